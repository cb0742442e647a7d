// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package r8;

/** JvmPackageScope: b its context, c its package fragment. */
public class d_2 {
    public i2.p_2 b;
    public r_2 c;
}
