// Stand-in declaration of a library internal (R8 name); no job runs it.
package d6;

/**
 * An R8 merge: protobuf's CodedOutputStream (E writes a tag) and a text word iterator (a prepares it for an offset, e
 * its BreakIterator).
 */
public class o_2 {
    public Object e;

    public void E(int fieldNumber, int wireType) {
        throw new UnsupportedOperationException("library");
    }

    public void a(int offset) {
        throw new UnsupportedOperationException("library");
    }
}
