// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o1;

/** A vector painter's scope: g the invalidation counter, j the count it was drawn at. */
public class c0_2 {
    public Counter g;
    public int j;

    /** A mutable int state: e reads, f writes. */
    public static class Counter {
        public int e() {
            throw new UnsupportedOperationException();
        }

        public void f(int value) {
            throw new UnsupportedOperationException();
        }
    }
}
