/*
 * Holds four float constants, rising from SMALL at 8 through 12 and 16 to MAX at 999.
 */
package app.preview;

public abstract class SizeConstants {
    public static final float SMALL = 8;

    public static final float MEDIUM = 12;

    public static final float LARGE = 16;

    public static final float MAX = 999;
}
