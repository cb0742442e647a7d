// Names that androidx.room.d_2's case 2 (DiagnosticSession's kind 0, the back handler) gives: the options are app.uds.BackCallback, the channel holder a DiagnosticSession; CollectCheck is plain.
package progress

import refs.BooleanHolder

typealias ProgressOptions = app.uds.BackCallback

interface ProgressChannel {
    val channel: Any?
}

class CollectCheck(@JvmField val collected: BooleanHolder, @JvmField val completion: Any?, @JvmField val kind: Int)
