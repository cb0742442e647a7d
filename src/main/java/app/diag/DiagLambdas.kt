package app.diag

/** Actions that do nothing when called; kind 10 is the BMS notice's dismiss, which leaves the notice up until it is confirmed. */
class DiagLambdas(@Suppress("UNUSED_PARAMETER") kind: Int) : o7.a_2 {
    override fun e(): Any = Unit
}
