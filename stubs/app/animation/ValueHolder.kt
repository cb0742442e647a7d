// Plain declaration of a library-internal value box (kotlin.jvm.internal.Ref.ObjectRef role) named by PipelineContinuation kinds 3 and 5; no job runs through it.
package app.animation

class ValueHolder(@JvmField var value: Any?)
