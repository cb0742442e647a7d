package t4

import androidx.navigation.NavOptions

/**
 * Stand-in: navigation-common's NavOptionsBuilder under its R8 name, its fields as the code sets them: b launchSingleTop,
 * c restoreState, d popUpToId (-1 none), e popUpToRoute, f inclusive, g saveState. [build] makes the real NavOptions.
 */
class e0_2 {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false

    fun build(): NavOptions = NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).let {
        if (e != null) it.setPopUpTo(e, f, g) else it.setPopUpTo(d, f, g)
    }.build()
}

/** Stand-in: PopUpToBuilder under its R8 name: a inclusive, b saveState. */
class i0_2 {
    @JvmField var a = false
    @JvmField var b = false
}

/** Stand-in: navigation-common's NavGraphBuilder under its R8 name ([real] is the builder NavHost hands over). */
class y_2(@JvmField val real: androidx.navigation.NavGraphBuilder)

