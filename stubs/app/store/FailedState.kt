// Plain declaration of DataStore's internal ReadException state named by PipelineContinuation kind 2; no job runs through it.
package app.store

class FailedState(@JvmField val error: Throwable) : StoreState
