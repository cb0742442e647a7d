// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n8;

/** Jsr305Settings: a the global level, b the migration level, c the levels per annotation. */
public class y_2 {
    public f0_2 a;
    public f0_2 b;
    public java.util.Map<Object, Object> c;
}
