// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** KotlinTypeChecker.TypeConstructorEquality: a tells whether two constructors count as equal. */
public interface c_2 {
    boolean a(u9.l0_2 first, u9.l0_2 second);
}
