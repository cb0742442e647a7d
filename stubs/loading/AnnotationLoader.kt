// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect annotation loader); no job runs it.
package loading

import classdata.ArgumentsCollector
import names.ClassKey
import names.SimpleName
import sources.SourceRef

open class AnnotationLoader {
    fun loadAnnotation(classId: ClassKey, source: Any?, result: MutableList<Any?>): ArgumentsCollector =
        throw UnsupportedOperationException()

    fun loadAnnotationIfNeeded(classId: ClassKey, source: SourceRef, result: MutableList<Any?>): ArgumentsCollector? =
        throw UnsupportedOperationException()

    fun isRepeatableContainer(classId: ClassKey): Boolean = false

    companion object {
        @JvmStatic
        fun createConstant(loader: AnnotationLoader, name: SimpleName?, value: Any?): Any? = throw UnsupportedOperationException()
    }
}
