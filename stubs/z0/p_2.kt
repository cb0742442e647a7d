// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package z0

/** SnapshotStateList. */
class p_2 : ArrayList<Any?>()
