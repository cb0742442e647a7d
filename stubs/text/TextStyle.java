package text;

/** Stand-in: Compose's TextStyle under an invented name; i2.j0 (its R8 name) is one. */
public interface TextStyle {
}
