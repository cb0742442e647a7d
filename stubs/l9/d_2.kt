// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package l9

/** JvmPrimitiveType; e its primitive type. */
enum class d_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    fun e(): Any? = throw UnsupportedOperationException("kotlin-reflect")
}

/** JvmClassName: c of a class id, e its internal name. */
class c_2 private constructor(private val name: String) {
    fun e(): String = name

    companion object {
        @JvmStatic fun c(classId: Any?): c_2 = throw UnsupportedOperationException("kotlin-reflect")
    }
}
