// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** The captured-type view of a simple type (h of the type-system context). */
public class a_2 {
}
