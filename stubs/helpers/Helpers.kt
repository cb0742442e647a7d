// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect lookups, an argument check); no job runs them.
package helpers

import common.NameTable
import descriptors.ClassRef
import names.SimpleName

object AnnotationLookup {
    @JvmStatic
    fun parameterByName(name: SimpleName, annotationClass: ClassRef): Any? = throw UnsupportedOperationException()
}

object Checks {
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}

object ProtoNames {
    @JvmStatic
    fun classId(nameResolver: NameTable, index: Int): Any? = throw UnsupportedOperationException()

    @JvmStatic
    fun name(nameResolver: NameTable, index: Int): Any? = throw UnsupportedOperationException()
}
