package n2

/** Stand-in: FontFamily's base type under its R8 name; n_2 is one. */
interface b_2
