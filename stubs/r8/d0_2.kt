// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package r8

/** A class's static scope of Java members. */
abstract class d0_2
