// Plain declaration of Compose foundation's Interaction named by PipelineContinuation kind 7; no job runs through it.
package app.interaction

interface UserInteraction
