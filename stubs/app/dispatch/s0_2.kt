package app.dispatch

/** Stand-in: the same R8 merge as p0.s0_2 (structural-equality policy [k], empty-slot marker m_2.a) under a second name. */
class s0_2(name: String) : p0.s0_2(name) {
    companion object {
        @JvmField val k = s0_2("StructuralEqualityPolicy")
    }
}
