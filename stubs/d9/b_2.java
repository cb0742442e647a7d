// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package d9;

/** ClassId: g its package's fq name; b its package (e its parent, d whether it is the root); j builds one for an fq name, i its short class name. */
public class b_2 {
    public Package b;

    public static b_2 j(Object fqName) {
        throw new UnsupportedOperationException();
    }

    public Object i() {
        throw new UnsupportedOperationException();
    }

    public static class Package {
        public Package e() {
            throw new UnsupportedOperationException();
        }

        public boolean d() {
            throw new UnsupportedOperationException();
        }
    }

    public c_2 g() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
