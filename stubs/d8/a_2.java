// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package d8;

/** CloneableClassScope. */
public final class a_2 {
    public a_2(t9.l_2 storageManager, h8.k_2 containingClass) {
    }
}
