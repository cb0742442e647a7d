// Plain declaration of DataStore's internal UnInitialized state named by PipelineContinuation kind 2; no job runs through it.
package app.store

object NotLoadedState : StoreState
