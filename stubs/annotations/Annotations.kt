// Plain declarations of kotlin-reflect internals (annotation lists and descriptors) that TaggedHolder's kind 15 (the Java type resolver) names; no job runs them.
package annotations

interface Annotations : Iterable<Any?>

interface AnnotationDescriptor {
    fun fqName(): Any?
}

class CompositeAnnotations(private val parts: List<Any?>) : Annotations {
    constructor(all: Array<Annotations>) : this(all.flatMap { it })

    constructor(flags: Int, list: List<Any?>) : this(list)

    override fun iterator(): Iterator<Any?> = parts.iterator()
}

class NoAnnotations : Annotations {
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()

    companion object {
        @JvmField val INSTANCE = NoAnnotations()
    }
}
