// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v8;

/** RawTypeImpl. */
public class g_2 {
}
