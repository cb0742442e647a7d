/*
 * Draws single composables from the app in a ComponentActivity and reads their semantics through
 * ComposeRule. show() builds an activity, sets an x1_2 view with the given content as its content
 * view, lets Compose settle, and returns a Screen. Every controller it starts is kept and closed
 * after the test.
 */
package app.compose

import androidx.activity.ComponentActivity
import app.animation.x1_2
import app.dashboard.ColumnsLabel
import app.navigation.BottomNavItem
import app.navigation.DashboardRoute
import app.navigation.ScaffoldContent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The code's compiled composables drawn by real Compose through the wrapped composer. */
@RunWith(RobolectricTestRunner::class)
class ComposeBridgeTest {
    @get:Rule
    val compose = ComposeRule()

    private val started = mutableListOf<AutoCloseable>()

    @After
    fun close() = started.forEach { it.close() }

    private fun show(content: Function2<*, *, *>): ComposeRule.Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started += it }.get()
        activity.setContentView(x1_2(activity).apply { setContent(content) })
        compose.idle()
        return compose.screen(activity)
    }

    @Test
    fun columnsLabelShowsItsCount() {
        val screen = show(ColumnsLabel(3))
        // The message lists the texts found if the label is missing.
        assertTrue(screen.texts().toString(), "3 Spalten" in screen.texts())
    }

    @Test
    fun bottomBarItemShowsLabelAndIconDescription() {
        val item = BottomNavItem(DashboardRoute.instance, "Dashboard", v7.f0_2.x())
        // With 1 the label appears as text; with 0 it is checked among the content descriptions.
        assertTrue(show(ScaffoldContent(item, 1)).texts().contains("Dashboard"))
        assertTrue(show(ScaffoldContent(item, 0)).contentDescriptions().contains("Dashboard"))
    }
}
