// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package x9;

/** KotlinTypeMarker. */
public interface c_2 {
}
