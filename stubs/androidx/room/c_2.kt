// Plain declaration of androidx.room.c_2 (R8 name): the inner suspend blocks that androidx.room.d_2's cases 0, 4 and 8 hand to their scopes; no job runs them.
package androidx.room

import coroutinecontext.Resumable

class c_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Resumable?,
    @JvmField val kind: Int
)
