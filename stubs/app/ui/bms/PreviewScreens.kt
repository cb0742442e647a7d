// Plain declarations: the parameterless composables that app.preview.ActionFunction reruns in kinds 10, 11 and 15-17. The first
// commit holds none of their bodies, and no code in the build creates those kinds (only ThemeColors.PreviewContent builds kind 0),
// so nothing calls them.
package app.ui.bms

object ScreenRoutes {
    @JvmStatic fun open(changed: Int, composer: p0.r_2): Unit = absent()
    @JvmStatic fun close(changed: Int, composer: p0.r_2): Unit = absent()
}

object ErrorScreens {
    @JvmStatic fun showDetail(changed: Int, composer: p0.r_2): Unit = absent()
    @JvmStatic fun showList(changed: Int, composer: p0.r_2): Unit = absent()
    @JvmStatic fun showError(changed: Int, composer: p0.r_2): Unit = absent()
}

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")
