package app.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A small stand-in for compose-ui-test (ui-test-junit4 is not served here).
 *
 * As a JUnit rule it gives every test a fresh Recomposer driven by a frame clock the test
 * owns (compose-ui-test does the same): Compose's default AndroidUiDispatcher is cached per
 * thread/class loader, so in the second Robolectric test of a sandbox it points at a stale
 * Choreographer and state changes never recompose.
 *
 * screen(activity) reads the semantics tree through the public ViewRootForTest
 * that the AndroidComposeView in the View tree implements.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class ComposeRule : ExternalResource() {
    private lateinit var clock: BroadcastFrameClock

    override fun before() {
        clock = BroadcastFrameClock()
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + clock
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(context) }
    }

    override fun after() {
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }

    /** Applies snapshot writes, runs the main looper and sends frames until things settle. */
    fun idle() {
        repeat(20) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun screen(activity: Activity) = Screen({ activity.window.decorView }, this)

    /** The dialog shown last (a Compose AlertDialog has a window of its own). */
    fun dialog() = Screen({ ShadowDialog.getLatestDialog().window!!.decorView }, this)

    class Screen(private val window: () -> View, private val rule: ComposeRule) {
        /** Measured first, as compose-ui-test does: Robolectric draws no frames, and a change that keeps the root's size is measured on a draw. */
        private val root: ViewRootForTest
            get() = (find(window()) ?: error("no Compose view in the window")).also { it.measureAndLayoutForTest() }

        private fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }

        private fun nodes(n: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
            listOf(n) + n.children.flatMap { nodes(it) }

        private fun SemanticsNode.ownTexts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

        fun texts(): List<String> = nodes().flatMap { it.ownTexts() }

        /** The texts of the nodes that their layout has placed (a composed node need not be). */
        fun placedTexts(): List<String> = nodes().filter { it.layoutInfo.isPlaced }.flatMap { it.ownTexts() }

        fun contentDescriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

        /** Clicks the clickable node whose own or children's content description is [description] (an icon button). */
        fun clickDescription(description: String) {
            val node = nodes().first { n ->
                SemanticsActions.OnClick in n.config &&
                    nodes(n).any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            }
            node.config[SemanticsActions.OnClick].action!!.invoke()
            rule.idle()
        }

        /** Clicks the clickable node that holds, or whose children hold, [label]. */
        fun click(label: String) {
            val node = nodes().first { n ->
                SemanticsActions.OnClick in n.config && nodes(n).any { label in it.ownTexts() }
            }
            node.config[SemanticsActions.OnClick].action!!.invoke()
            rule.idle()
        }
    }
}
