// Plain declaration of DataStore's multi-process coordinator under its R8 name (l: the update channel, n: its lazy file) named by CallbackLambda kind 8; no job runs through it.
package d4;

public class a0_2 {
    public Channel l;
    public Lazy n;

    /** M: sends a message. */
    public static class Channel {
        public Object M(Object message) {
            throw new UnsupportedOperationException();
        }
    }

    /** The lazy value: g the stored value (c7.r_2.a until set). */
    public static class Lazy {
        public Object g = c7.r_2.a;

        public Object getValue() {
            throw new UnsupportedOperationException();
        }
    }
}
