// Compose's packed TextRange helpers (collapsed, length) under an invented name, named by MultiCaseFunction1 case 18.
package app.text;

public final class SelectionRange {
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
