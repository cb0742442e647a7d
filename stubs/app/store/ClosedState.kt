// Plain declaration of DataStore's internal Final state named by PipelineContinuation kind 2; no job runs through it.
package app.store

class ClosedState(@JvmField val error: Throwable) : StoreState
