// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package p8

/** JavaMethodDescriptor; U0_2 its original. */
abstract class e_2 : e8.t_2 {
    abstract fun U0_2(): e8.t_2
}

/** JavaClassDescriptor. */
abstract class c_2
