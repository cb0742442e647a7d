// Plain declarations of library internals that androidx.room.d_2 names (a coroutine scope, its job and scope functions); no job runs them.
package coroutines

interface Work

interface Scope {
    fun context(): Any?
}

object ScopeFunctions {
    @JvmStatic
    fun withScope(block: Any?, completion: Any?): Any? = throw UnsupportedOperationException()

    @JvmStatic
    fun jobOf(context: Any?): Work = throw UnsupportedOperationException()

    @JvmStatic
    fun cancelAndJoin(job: Work, completion: Any?): Any? = throw UnsupportedOperationException()
}
