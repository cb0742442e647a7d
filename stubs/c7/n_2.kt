@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// kotlin.Result's static parts under its R8 name: a is exceptionOrNull of an unboxed result, f unboxes a boxed one.
package c7

object n_2 {
    @JvmStatic fun a(raw: Any?): Throwable? = (raw as? kotlin.Result.Failure)?.exception

    @JvmStatic fun f(boxed: Any?): Any? = (boxed as kotlin.Result<*>).value
}
