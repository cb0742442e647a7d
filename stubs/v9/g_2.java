// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** ClassicTypeSystemContext's default implementations, each taking the type-system marker it reads. */
public final class g_2 {
    private g_2() {
    }

    /**
     * Every method of this stub throws UnsupportedOperationException. Kotlin-reflect's
     * ClassicTypeSystemContext defaults instead work out their answer from the marker they are
     * given.
     */
    public static int t(u9.o0_2 projection) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static e8.q0_2 q(x9.f_2 constructor, int index) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean J(x9.b_2 captured) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.y0_2 O(x9.b_2 captured) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.o0_2 T(h9.b_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean z(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.q_2 g(x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.o0_2 p(x9.c_2 type, int index) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean D(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.l0_2 W(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static java.util.Collection V(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 Q(u9.m_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean y(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static x9.c_2 a0(b_2 context, x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 Z(x9.d_2 type, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.y0_2 P(x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 h(x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean K(u9.o0_2 projection) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static int c(x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static x9.b_2 e(b_2 context, x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.m_2 f(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean A(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 j(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean B(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static j_2 X(x9.b_2 captured) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean G(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static a_2 U(b_2 context, x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 N(u9.q_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.a0_2 Y(u9.q_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean x(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean v(e8.q0_2 parameter, x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static x9.e_2 d(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static int R(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.y0_2 r(u9.o0_2 projection) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean w(x9.d_2 type, x9.d_2 type2) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean F(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static java.util.Collection S(b_2 context, x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean b(x9.f_2 constructor, x9.f_2 constructor2) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static void M(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.p0_2 i(x9.c_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean E(x9.f_2 constructor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static u9.y0_2 m(b_2 context, x9.d_2 type, x9.d_2 type2) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static void L(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean H(x9.d_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static int k(x9.b_2 captured) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
