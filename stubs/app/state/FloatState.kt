// Plain declaration of Compose runtime's FloatState named by PipelineContinuation kind 20; no job runs through it.
package app.state

interface FloatState {
    fun floatValue(): Float
}
