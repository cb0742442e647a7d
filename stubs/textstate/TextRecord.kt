// Plain declaration of a Compose foundation internal (a text field state record) that TaggedHolder's kind 11 names; no job runs it.
package textstate

class TextRecord {
    @JvmField var value: Any? = null
}
