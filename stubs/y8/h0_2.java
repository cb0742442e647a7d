// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.QualifiedNameTable.QualifiedName.Kind. */
public enum h0_2 {
    CLASS, PACKAGE, LOCAL
}
