// Plain declarations of library internals that MultiRoleHolder names for its kotlin-reflect kinds (class lookups of a module); no job runs them.
package descriptors

import names.ClassKey

open class ClassRef

class ClassRequest(@JvmField val classId: ClassKey, @JvmField val typeParametersCount: List<*>)

open class ModuleRef

object SourceElements {
    @JvmField val NONE: Any? = null
}

class StubLookupLambda(@JvmField val owner: Any?, @JvmField val kind: Int)
