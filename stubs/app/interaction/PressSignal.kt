// Plain declaration of Compose foundation's PressInteraction named by PipelineContinuation kind 14; no job runs through it.
package app.interaction

interface PressSignal
