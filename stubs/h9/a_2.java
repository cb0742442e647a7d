// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package h9;

/** CapturedType. */
public abstract class a_2 extends u9.a0_2 implements x9.b_2 {
}
