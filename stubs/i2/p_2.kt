// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package i2

/** LazyJavaResolverContext. */
abstract class p_2
