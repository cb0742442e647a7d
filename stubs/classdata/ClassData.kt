// Plain declarations of library internals that MultiRoleHolder names for its kotlin-reflect kinds (class data of a package, an annotation's argument collector); no job runs them.
package classdata

import binary.ArgumentVisitor
import binary.ArrayArgumentVisitor
import common.NameTable
import constants.ClassLiteral
import names.ClassKey
import names.SimpleName
import proto.ClassProto
import versions.MetadataVersion

class ClassDataRecord(
    @JvmField val nameResolver: NameTable,
    @JvmField val classProto: ClassProto,
    @JvmField val metadataVersion: MetadataVersion,
    @JvmField val sourceElement: Any?
)

interface ClassDataSource {
    fun findClassData(classId: ClassKey): ClassDataRecord?
}

interface SourceLookup {
    fun invoke(classId: ClassKey): Any?
}

/**
 * Every visit is ignored here, and visitAnnotation and visitArray give null, so nothing is
 * collected; kotlin-reflect's collector records each argument.
 */
open class ArgumentsCollector : ArgumentVisitor {
    @JvmField var annotationClass: Any? = null
    @JvmField var annotationClassId: Any? = null
    @JvmField var arguments: Any? = null
    @JvmField var loader: Any? = null
    @JvmField var result: Any? = null

    override fun visitValue(name: SimpleName?, value: Any?) {}

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {}

    override fun visitEnum(name: SimpleName?, enumClassId: ClassKey, entryName: SimpleName) {}

    override fun visitAnnotation(name: SimpleName?, classId: ClassKey): ArgumentVisitor? = null

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? = null

    override fun visitEnd() {}
}
