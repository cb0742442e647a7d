// kotlin.ranges.IntRange under its R8 name, handing on to the real one; its iterator is a d7.d0_2.
package u7;

public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public b_2(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public d7.d0_2 iterator() {
        kotlin.collections.IntIterator it = real.iterator();
        return new d7.d0_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public int nextInt() {
                return it.nextInt();
            }
        };
    }
}
