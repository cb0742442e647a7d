// Plain declarations of OkHttp's TaskRunner internals (Task a name, TaskQueue b name, TaskRunner's logger i) under their R8 names.
package za

abstract class a_2(@JvmField val a: String)

abstract class b_2(@JvmField val b: String)

object c_2 {
    @JvmField val i: java.util.logging.Logger = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner")
}
