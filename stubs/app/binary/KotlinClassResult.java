// Plain declaration of a kotlin-reflect internal, a found Kotlin class (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.binary;

public class KotlinClassResult {
    public final Object kotlinClass;
    public final int kind;

    public KotlinClassResult(Object kotlinClass, int kind) {
        this.kotlinClass = kotlinClass;
        this.kind = kind;
    }
}
