/*
 * Implements q4.b_2 with no members of its own and a shared INSTANCE.
 */
package app.scope;

public final class DefaultFactory implements q4.b_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
