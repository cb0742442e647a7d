// Plain declaration of kotlin-reflect's TypeConstructor (R8 name) that CapturedTypeConstructor implements: a parameters,
// b final, c projection, d declaration descriptor, e supertypes, o built-ins. No job runs through it.
package h9

interface b_2 {
    fun a(): List<e8.q0_2>
    fun b(): Boolean
    fun c(): attributes.o0_2
    fun d(): e8.g_2?
    fun e(): Collection<attributes.w_2>
    fun o(): b8.i
}
