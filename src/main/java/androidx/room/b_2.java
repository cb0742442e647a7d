/*
 * Abstract a5.b_2 implementation that declares no members of its own.
 */
package androidx.room;

public abstract class b_2 implements a5.b_2 {
}
