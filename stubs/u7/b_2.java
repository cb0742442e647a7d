// kotlin.ranges.IntRange under its R8 name, handing on to the real one; its iterator is a u7.c_2.
package u7;

public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public b_2(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.getFirst(), real.getLast());
    }
}
