// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e8;

/** SourceElement.NO_SOURCE (a). */
public final class n0_2 implements o0_2 {
    public static final n0_2 a = new n0_2();
}
