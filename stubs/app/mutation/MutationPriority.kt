// Plain declaration of Compose foundation's MutatePriority named by PipelineContinuation kind 16; no job runs through it.
package app.mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
