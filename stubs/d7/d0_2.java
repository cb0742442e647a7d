// kotlin.collections.IntIterator under its R8 name.
package d7;

public abstract class d0_2 extends kotlin.collections.IntIterator {
}
