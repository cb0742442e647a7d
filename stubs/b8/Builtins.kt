// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package b8

/** StandardNames.FqNames: J (i the unsafe fqName). */
object n_2 {
    @JvmField val J = FqName()
    @JvmField val P = FqName()
    /** The fq name of kotlin.annotation.AnnotationRetention (app/runtime/DispatchLambda.kt). */
    @JvmField val v: Any? = null

    class FqName {
        fun i(): Any? = throw UnsupportedOperationException("kotlin-reflect")
    }
}
