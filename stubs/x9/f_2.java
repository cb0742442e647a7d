// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package x9;

/** TypeConstructorMarker. */
public interface f_2 {
}
