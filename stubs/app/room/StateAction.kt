// Plain declaration of DataStore's data-flow step (a state lambda) named by PipelineContinuation kind 2; no job runs through it.
package app.room

class StateAction(val state: Any?, val kind: Int)
