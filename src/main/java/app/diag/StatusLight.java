package app.diag;

/**
 * Three-level status, ordered GREEN, YELLOW, RED with ordinals 0 to 2.
 */
public enum StatusLight {
    GREEN,
    YELLOW,
    RED
}
