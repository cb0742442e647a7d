// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package j8;

/** KotlinJvmBinaryClass. */
public interface c_2 {
}
