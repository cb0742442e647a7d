package ua;

/**
 * An R8-named Nordic value listener as androidx.room.b0_2's value case fills it: a holds the target whose f
 * receives the value. The real library does this work; a plain declaration.
 */
public class a_2 {
    public final Target a = new Target();

    public static final class Target {
        public Object f;
    }
}
