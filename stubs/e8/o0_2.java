// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e8;

/** SourceElement. */
public interface o0_2 {
}
