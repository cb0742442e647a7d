// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package w9;

/** ErrorTypeKind. */
public enum h_2 {
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
