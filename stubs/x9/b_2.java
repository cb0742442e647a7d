// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package x9;

/** CapturedTypeMarker. */
public interface b_2 extends d_2 {
}
