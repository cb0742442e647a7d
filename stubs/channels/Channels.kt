// Plain declarations of library internals that MultiRoleHolder names for its kind 2 (an actor's message queue): a kotlinx.coroutines Channel of the given capacity.
package channels

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, flags: Int, onUndelivered: Any?): Any? = Channel<Any?>(capacity)
}
