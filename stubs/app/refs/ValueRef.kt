// Plain declaration of kotlin.jvm.internal.Ref.ObjectRef as PipelineContinuation kind 2 names it; no job runs through it.
package app.refs

class ValueRef {
    @JvmField var element: Any? = null
}
