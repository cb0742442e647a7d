// Plain declaration of Compose animation's transition target named by PipelineContinuation kind 6; no job runs through it.
package app.sheet

interface TransitionTarget
