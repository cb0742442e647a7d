// Plain declaration of foundation's FlingBehavior under its R8 name (LazyVerticalGrid's parameter, no job runs through it).
package u

interface k_2
