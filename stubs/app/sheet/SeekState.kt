// Plain declaration of Compose animation's SeekableTransitionState named by PipelineContinuation kind 12; no job runs through it.
package app.sheet

interface SeekState
