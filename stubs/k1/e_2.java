package k1;

/** Stand-in: Compose's DrawStyle under its R8 name. */
public abstract class e_2 {}
