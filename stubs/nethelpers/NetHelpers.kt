// Plain declarations of library internals that MultiRoleHolder names for its kind 17 (OkHttp's dispatcher: the client name and a named thread factory).
package nethelpers

import java.util.concurrent.ThreadFactory

object NetUtil {
    @JvmField val clientName: String = "OkHttp"
}

class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
