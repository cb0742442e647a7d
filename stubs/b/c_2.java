package b;

/** Plain declaration of androidx.activity's Cancellable under its R8 name; no job runs through it. */
public interface c_2 {
    void cancel();
}
