// Plain declarations of kotlin-reflect internals (qualified names, class ids; SimpleName is in SimpleName.kt) that TaggedHolder's kind 15 names; no job runs them.
package names

class QualifiedName(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val DEFAULT = QualifiedName("")
    }
}

class ClassIdentifier(@JvmField val packageName: QualifiedName, @JvmField val name: SimpleName)
