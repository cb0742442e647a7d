// Plain declaration of Compose's ReusableGraphicsLayerScope under its R8 name (setters, f: changed bits, m: camera distance, r: density) named by CallbackLambda kinds 15 and 25; no job runs through it.
package i1;

public class n0_2 {
    public int f;
    public float m;
    public Density r;

    public void a(float alpha) {
        throw new UnsupportedOperationException();
    }

    public void b(long ambientShadowColor) {
        throw new UnsupportedOperationException();
    }

    public void e(boolean clip) {
        throw new UnsupportedOperationException();
    }

    public void f(float scaleX) {
        throw new UnsupportedOperationException();
    }

    public void g(float scaleY) {
        throw new UnsupportedOperationException();
    }

    public void h(float shadowElevation) {
        throw new UnsupportedOperationException();
    }

    public void i(Object shape) {
        throw new UnsupportedOperationException();
    }

    public void j(long spotShadowColor) {
        throw new UnsupportedOperationException();
    }

    public void l(long transformOrigin) {
        throw new UnsupportedOperationException();
    }

    /** c: the density. */
    public static class Density {
        public float c() {
            throw new UnsupportedOperationException();
        }
    }
}
