package app.dispatch;

/** Stand-in: the same R8 merge of Compose runtime helpers as p0.d_2, under a second name. */
public final class d_2 extends p0.d_2 {
    private d_2() {
    }
}
