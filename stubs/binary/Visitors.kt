// Plain declarations of library internals that MultiRoleHolder names for its kotlin-reflect kinds (binary-class annotation visitors, member signatures); no job runs them.
package binary

import constants.ClassLiteral
import names.ClassKey
import names.SimpleName
import sources.SourceRef

interface AnnotationVisitor {
    fun visitAnnotationType(classId: ClassKey, sourceRef: SourceRef): ArgumentVisitor?

    fun visitEnd()
}

interface ArgumentVisitor {
    fun visitValue(name: SimpleName?, value: Any?)

    fun visitClassLiteral(name: SimpleName?, value: ClassLiteral)

    fun visitEnum(name: SimpleName?, enumClassId: ClassKey, entryName: SimpleName)

    fun visitAnnotation(name: SimpleName?, classId: ClassKey): ArgumentVisitor?

    fun visitArray(name: SimpleName?): ArrayArgumentVisitor?

    fun visitEnd()
}

interface ArrayArgumentVisitor {
    fun visitElement(value: Any?)

    fun visitElementEnum(classId: ClassKey, entryName: SimpleName)

    fun visitElementClassLiteral(value: ClassLiteral)

    fun visitElementAnnotation(classId: ClassKey): ArgumentVisitor?

    fun visitEnd()
}

class MemberSignature(@JvmField val signature: String)
