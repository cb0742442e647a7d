// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package x9;

/** SimpleTypeMarker. */
public interface d_2 extends c_2, e_2 {
}
