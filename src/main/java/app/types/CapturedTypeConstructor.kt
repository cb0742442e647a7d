/*
 * Wraps a projection as a type constructor whose supertypes come from an optional provider that
 * runs lazily. a() is always empty and d() always null.
 */
package app.types

import e8.g_2
import e8.q0_2
import h9.b_2
import attributes.o0_2
import attributes.w_2

class CapturedTypeConstructor(
    val projection: o0_2,
    var supertypesProvider: (() -> List<w_2>)? = null,
    val original: CapturedTypeConstructor? = null,
    val typeParameter: q0_2? = null,
) : b_2 {
    /**
     * The provider must be set before the first e() call. If it is still null then, null is
     * cached, so e() returns an empty list from then on.
     */
    val supertypes: Lazy<List<w_2>?> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { supertypesProvider?.invoke() }

    override fun a(): List<q0_2> {
        return emptyList()
    }

    override fun b(): Boolean {
        return false
    }

    override fun c(): o0_2 {
        return projection
    }

    override fun d(): g_2? {
        return null
    }

    override fun e(): Collection<w_2> {
        return supertypes.value ?: emptyList()
    }

    // Copies share identity with the constructor they were made from
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != CapturedTypeConstructor::class.java) return false
        other as CapturedTypeConstructor
        // Elvis binds tighter than ===, so each side resolves to its root. A copy whose original
        // is A equals A and also equals any other copy of A.
        return original ?: this === (other.original ?: other)
    }

    override fun hashCode(): Int {
        return original?.hashCode() ?: super.hashCode()
    }

    override fun o(): b8.i {
        return n8.j_2.P(projection.b())
    }

    override fun toString(): String {
        return "CapturedType($projection)"
    }
}
