// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (interaction states).
package w

/** InteractionSource. */
interface i
