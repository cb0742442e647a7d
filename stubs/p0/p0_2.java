// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package p0;

/** KeyInfo: a the key, b the object key. */
public class p0_2 {
    public Object a;
    public Object b;
}
