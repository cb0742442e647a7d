// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package e7

/** A list iterator. */
interface a_2 {
    operator fun hasNext(): Boolean
    operator fun next(): Any?
}
