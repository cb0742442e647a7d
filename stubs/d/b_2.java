package d;

/** androidx.activity.contextaware.OnContextAvailableListener under its R8 name, handed the activity. */
public interface b_2 {
    void a(b.n_2 context);
}
