// kotlin.ranges.IntProgressionIterator (step 1) under its R8 name: h whether another value follows.
package u7;

public class c_2 extends d7.d0_2 {
    private final int last;
    public boolean h;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.h = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        if (!h) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next++;
        }
        return value;
    }
}
