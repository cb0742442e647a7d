// Plain declarations of library internals (a registered callback, a start phase) that TaggedHolder's kinds 18 and 21 name; no job runs them.
package events

interface Callback

enum class Phase { INITIAL }
