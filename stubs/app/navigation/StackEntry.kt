// Plain declaration of the entry kind (predictive back of a sheet) that PipelineContinuation kind 20 reads from a list; no job runs through it.
package app.navigation

interface StackEntry
