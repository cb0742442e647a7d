// Plain declaration of Compose material's ripple node (interaction handler) named by PipelineContinuation kind 8; no job runs through it.
package app.ripple

interface RippleHandler
