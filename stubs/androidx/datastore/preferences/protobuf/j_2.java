package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * Plain declaration of androidx.core's WindowInsetsAnimationCompat.Callback under this R8 name (the constructor
 * takes the dispatch mode): d on end, e on prepare, f on progress, g on start. No job runs through it.
 */
public abstract class j_2 {
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void d(t3.c1_2 animation) {
    }

    public void e() {
    }

    public abstract t3.q1_2 f(t3.q1_2 insets, List list);

    public t3.v0_2 g(t3.v0_2 bounds) {
        return bounds;
    }
}
