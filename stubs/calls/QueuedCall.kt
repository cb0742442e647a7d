// Plain declarations of library internals that MultiRoleHolder names for its kind 17 (OkHttp's dispatcher; the app runs the real OkHttp): an async call and its parts; no job runs them.
package calls

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class QueuedCall(@JvmField val networkCall: NetworkCall, @JvmField val callback: Callback) : Runnable {
    @JvmField val callsPerHost = AtomicInteger(0)

    override fun run() {
        throw UnsupportedOperationException()
    }

    class NetworkCall(@JvmField val client: Client) {
        fun noMoreExchanges(e: IOException?): IOException? = e
    }

    class Client(@JvmField val dispatcher: app.internal.MultiRoleHolder)

    interface Callback {
        fun onFailure(e: IOException)
    }
}
