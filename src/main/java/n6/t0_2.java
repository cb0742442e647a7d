package n6;

/** A scan's progress as the progress card reads it: a the label of the current step. */
public final class t0_2 {
    public final String a;

    public t0_2(String a) {
        this.a = a;
    }
}
