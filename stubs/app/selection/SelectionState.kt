// Plain declaration of Compose foundation's text selection state named by PipelineContinuation kind 4; no job runs through it.
package app.selection

interface SelectionState
