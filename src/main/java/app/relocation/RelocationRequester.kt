package app.relocation

import b1.p_2

class RelocationRequester : p_2() {

    /**
     * While null, t0 and u0 change nothing.
     */
    var dispatcher: RelocationDispatcher? = null

    override fun q0(): Boolean = false

    // Registers this requester again with its current dispatcher
    override fun t0() {
        dispatcher?.requests?.n(this)
        dispatcher?.requests?.b(this)
        dispatcher = dispatcher
    }

    override fun u0() {
        dispatcher?.requests?.n(this)
    }
}
