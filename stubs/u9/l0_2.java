// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** TypeConstructor: d its declaration descriptor, e its supertypes. */
public interface l0_2 extends x9.f_2 {
    e8.g_2 d();

    java.util.Collection e();
}
