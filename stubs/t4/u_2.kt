package t4

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** Stand-in: navigation-common's NavDestination under its R8 name: [real] with k (id) and l (route). */
open class u_2(@JvmField val real: NavDestination) {
    @JvmField val k: Int = real.id
    @JvmField val l: String? = real.route

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The companion's place (the code reads it before using hierarchy); nothing uses its value. */
        @JvmField val n: Int = 0

        @JvmStatic fun of(d: NavDestination?): u_2? = when (d) {
            null -> null
            is NavGraph -> x_2(d)
            else -> u_2(d)
        }
    }
}

/** Stand-in: NavGraph under its R8 name ([real] is the graph). */
class x_2(real: NavGraph) : u_2(real) {
    companion object {
        /** The companion's place (findStartDestination is its member); nothing uses its value. */
        @JvmField val s: Int = 0
    }
}

/** Stand-in: the R8 lambda class of NavGraph.findStartDestination; n is its step (a graph's start node, else null). */
object b_2 {
    @JvmField val n: Function1<Any?, Any?> = { d -> ((d as u_2).real as? NavGraph)?.let { u_2.of(it.findNode(it.startDestinationId)) } }
}
