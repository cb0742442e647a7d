// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package u8

/** JavaAnnotationOwner. */
interface b_2
