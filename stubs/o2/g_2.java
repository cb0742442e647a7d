// Plain declaration of Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under its R8 name; no job runs through it.
package o2;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
