// Plain declaration of a library internal (a lambda bound to its holder, selected by kind) that TaggedHolder's kinds 8 and 14 name; no job runs it.
package lambdas

class BoundLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
