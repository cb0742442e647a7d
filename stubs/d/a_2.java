package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** androidx.activity.contextaware.ContextAwareHelper under its R8 name: the listeners and, once there, the context. */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.n_2 b;

    public void c(b.n_2 context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
