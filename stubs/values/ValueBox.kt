// Plain declaration of a library internal (a value holder built from a size or a text) that TaggedHolder's kinds 10 and 18 name; no job runs it.
package values

class ValueBox(@JvmField val size: Int) {
    @JvmField var text: String? = null

    companion object {
        @JvmStatic
        fun ofText(text: String): ValueBox = ValueBox(text.length).also { it.text = text }
    }
}
