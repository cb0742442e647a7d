// Plain declarations of kotlin-reflect internals (Kotlin types, projections, constructors and factories) that TaggedHolder's kind 15 (the Java type resolver) names; no job runs them.
package types

import annotations.Annotations
import annotations.NoAnnotations

open class KotlinType {
    @JvmField var annotations: Annotations = NoAnnotations.INSTANCE
}

open class UnwrappedType : KotlinType()

open class SimpleType : UnwrappedType() {
    fun withNullability(nullable: Boolean): SimpleType = throw UnsupportedOperationException()

    fun attributes(): TypeAttributes? = null

    /**
     * Gives null in this stub, while a kotlin-reflect type always has a type constructor.
     */
    fun typeConstructor(): TypeConstructor? = null
}

class LazyType(@JvmField val storageManager: Any?, @JvmField val computation: Any?) : KotlinType()

class TypeAttributes

object Attributes {
    @JvmStatic
    fun of(annotations: Annotations): TypeAttributes = TypeAttributes()
}

interface TypeConstructor {
    fun parameters(): List<Any?>
}

interface TypeProjection

class TypeProjectionImpl(@JvmField val variance: Int, @JvmField val type: KotlinType) : TypeProjection

object Projections {
    @JvmStatic
    fun star(parameter: Any?, attr: Any?): TypeProjection = throw UnsupportedOperationException()
}

object TypeFactory {
    @JvmStatic
    fun flexibleType(lower: SimpleType, upper: SimpleType): UnwrappedType = throw UnsupportedOperationException()

    /**
     * Throws in this stub, where kotlin-reflect's type factory builds and returns the simple type.
     */
    @JvmStatic
    fun simpleType(arguments: List<Any?>, attributes: TypeAttributes?, constructor: TypeConstructor, nullable: Boolean): SimpleType =
        throw UnsupportedOperationException()
}
