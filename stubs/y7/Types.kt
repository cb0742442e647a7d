// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package y7

/** KTypeImpl: q its classifier, f the KotlinType. */
abstract class j1_2 : kotlin.reflect.KType {
    abstract fun q(): kotlin.reflect.KClassifier?
    lateinit var f: u9.w_2
}

/** KTypeParameterImpl: g the lazy upper bounds (e). */
abstract class k1_2 : kotlin.reflect.KTypeParameter {
    lateinit var g: LazyValue

    interface LazyValue { fun e(): Any? }
}
