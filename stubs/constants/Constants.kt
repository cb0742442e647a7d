// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect annotation-argument constants); no job runs them.
package constants

import annotations.AnnotationRef
import names.ClassKey
import names.SimpleName

open class ClassLiteral

class NormalClassRef(@JvmField val value: ClassLiteral)

class ClassRefConstant(@JvmField val value: NormalClassRef)

class EnumValue(@JvmField val enumClassId: ClassKey, @JvmField val entryName: SimpleName)

class AnnotationValue(@JvmField val value: AnnotationRef)

class TypedArrayValue(@JvmField val value: Any?, @JvmField val type: Any?)
