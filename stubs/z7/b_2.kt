// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package z7

/** The InvocationHandler of annotation instances built by reflection. */
class b_2(
    private val annotationClass: Class<*>, private val values: Map<*, *>, private val lazyClass: Lazy<*>, private val lazyMap: Lazy<*>,
    private val methods: List<*>,
) : java.lang.reflect.InvocationHandler {
    override fun invoke(proxy: Any?, method: java.lang.reflect.Method?, args: Array<out Any?>?): Any? =
        throw UnsupportedOperationException("kotlin-reflect")
}
