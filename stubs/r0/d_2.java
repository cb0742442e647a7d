package r0;

/**
 * Stand-in: Compose's MutableVector under its R8 name (its constructor is internal): {@code f} the backing array,
 * {@code h} the size, {@code b} add, {@code n} remove, {@code o} remove at.
 */
public final class d_2 {
    public Object[] f;
    public int h;

    public d_2(Object[] content) {
        this.f = content;
    }

    public boolean b(Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(h * 2, 16));
        }
        f[h++] = element;
        return true;
    }

    public boolean n(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }

    public Object o(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }

    /** isNotEmpty. */
    public boolean m() {
        return h != 0;
    }

    /** isEmpty. */
    public boolean l() {
        return h == 0;
    }
}
