// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package equivalence

import descriptors.TypeParamInfo
import support.DescriptorPairAxiom

class EquivalenceRules {
    fun typeParamsEquivalent(a: TypeParamInfo, b: TypeParamInfo, allowCopies: Boolean, axiom: DescriptorPairAxiom): Boolean = a == b

    companion object {
        @JvmField
        val shared = EquivalenceRules()
    }
}
