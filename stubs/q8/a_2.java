// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package q8;

/** JavaResolverComponents: b the Java class finder, o the module lookup, q the annotation type qualifier resolver. */
public final class a_2 {
    public final Object a, b, c;
    public final Deserializer d;
    public final Object e, f, h, i, j, k, l, m, n;
    public final Modules o;
    public final Object p;
    public final Qualifiers q;
    public final Object r, s, t, u, v, w;

    public a_2(Object a, Object b, Object c, Deserializer d, Object e, Object f, Object h, Object i, Object j, Object k, Object l,
            Object m, Object n, Modules o, Object p, Qualifiers q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    /** The module lookup: o its module (i finds a class, whose k gives its type). */
    public static class Modules {
        public Module o() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Module {
        public Found i(Object classId) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Found {
        public Object k() {
            throw new UnsupportedOperationException();
        }
    }

    /** DeserializedDescriptorResolver: a the member scope of a package part. */
    public static class Deserializer {
        public s9.p_2 a(Object packageFragment, j8.c_2 kotlinClass) {
            throw new UnsupportedOperationException();
        }
    }

    /** b resolves the default type qualifiers with more annotations. */
    public static class Qualifiers {
        public Object b(n8.x_2 defaults, Object annotations) {
            throw new UnsupportedOperationException();
        }
    }
}
