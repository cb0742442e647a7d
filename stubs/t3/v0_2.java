package t3;

/**
 * Plain declaration of an R8 merge of library classes under one name (WindowInsetsAnimationCompat.BoundsCompat,
 * a saver wrapper built from a save and a restore function with a kind, an id counter in {@code h}); no job runs
 * through it.
 */
public class v0_2 {
    public Object a;
    public int kind;
    public Object b;
    public Object h = new java.util.concurrent.atomic.AtomicInteger();

    public v0_2() {
    }

    public v0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
