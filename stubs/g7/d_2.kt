// kotlin.coroutines.Continuation under its R8 name (Kotlin callers only).
package g7

typealias d_2 = kotlin.coroutines.Continuation<*>
