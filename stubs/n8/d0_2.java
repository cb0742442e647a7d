// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package n8;

/** An R8 interface KotlinTypeBridge implements with no members of its own in the cut. */
public interface d0_2 {
}
