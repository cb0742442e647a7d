// Plain declaration of Compose runtime's ProduceStateScope named by PipelineContinuation kinds 11 and 12; no job runs through it.
package app.state

interface StateProducer
