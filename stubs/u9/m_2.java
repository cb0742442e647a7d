// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** DefinitelyNotNullType. */
public abstract class m_2 extends a0_2 {
}
