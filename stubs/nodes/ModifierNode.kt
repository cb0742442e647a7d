// Plain declaration of a Compose UI internal (Modifier.Node) that TaggedHolder's kind 16 names; no job runs it.
package nodes

open class ModifierNode
