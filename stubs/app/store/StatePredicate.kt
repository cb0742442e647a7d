// Plain declaration of DataStore's internal state filter named by PipelineContinuation kind 2; no job runs through it.
package app.store

class StatePredicate(val kind: Int, val flags: Int)
