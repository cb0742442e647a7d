// Plain declaration of DataStore's internal Data state named by PipelineContinuation kind 2; no job runs through it.
package app.store

class StateData(@JvmField val value: Any?) : StoreState
