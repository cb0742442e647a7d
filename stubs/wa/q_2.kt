// OkHttp's MediaType under its R8 name: the parsed type (d type/subtype pattern, e parameter pattern) as OkHttp builds it.
package wa

class q_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Array<String?>) {
    override fun toString() = a

    companion object {
        @JvmField val d: java.util.regex.Pattern = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
        @JvmField val e: java.util.regex.Pattern =
            java.util.regex.Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?")
    }
}
