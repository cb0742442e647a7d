// Plain declarations of kotlin-reflect internals (the lazy Java resolver context) that TaggedHolder's kind 15 names; no job runs it.
package context

class LazyContext {
    @JvmField var components: Any? = null
}
