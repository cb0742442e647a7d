package app.diagnostics

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.ComposeRule
import androidx.lifecycle.SavedStateHandle
import app.diag.DiagnosticLog
import app.network.AuthInterceptor
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.preferences.PreferencesRepository
import app.repository.DtcRepository
import backend.BackendStandIn
import com.dravonex.app.ai.TokenRepository
import com.dravonex.app.ai.VehicleAiApi
import com.dravonex.app.ai.VehicleAnalysisClient
import com.dravonex.app.data.db.AppDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mb.m0_2
import mb.u0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatSessionTest {
    @get:Rule
    val compose = ComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a fresh instance per test, so each test gets its own server and database, and
     * close() shuts both down.
     */
    private val server = BackendStandIn()
    private val db = AppDatabase.create(app)

    private val prefs = PreferencesRepository(app)
    private val session = run {
        val tokens = TokenRepository(prefs)
        // As SingletonProviderSwitch builds the backend client, with the stand-in's URL.
        val retrofit = u0_2(
            wa.u_2(wa.t_2().apply { c.add(AuthInterceptor(tokens)); c.add(jb.b_2()) }),
            wa.n_2().c(null, server.url).a(),
            listOf(mb.c_2(0), nb.a_2(f6.x_2(f6.u_2(0, false).apply { f.add(f6.a_2(6)) }))) + m0_2.c.b(),
            m0_2.c.a(m0_2.a),
        )
        // The dtcCode entry is the code the session analyses and asks about, which is why the
        // checked answers start with P0300.
        ChatSession(SavedStateHandle(mapOf("dtcCode" to "P0300")), DtcRepository(db.dtcDao(), DiagnosticLog(app)),
            VehicleAnalysisClient(retrofit.b(VehicleAiApi::class.java), tokens), prefs)
    }

    @After
    fun close() {
        server.close()
        db.close()
    }

    /**
     * Waits until the analysis state has left both Idle and Loading, meaning a result, an error or
     * the limit was reached, and then returns that state.
     */
    private fun settle(session: ChatSession): UiState {
        settle { session.analysisState.value !== Idle && session.analysisState.value !== Loading }
        return session.analysisState.value
    }

    private fun settle(done: () -> Boolean) {
        // The wait is bounded at 20 seconds; on timeout the loop simply ends, and the following
        // assertion fails instead of the test hanging.
        val end = System.currentTimeMillis() + 20_000
        do {
            // Idling the main looper for 100 ms runs the posted state updates, and the short sleep
            // gives the network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        } while (!done() && System.currentTimeMillis() < end)
    }

    @Test
    fun analysesTheCodeCountsItAndStopsAtTheMonthlyLimit() {
        // The store is shared by the tests of this run, so counts are taken relative to the start.
        val used = runBlocking { prefs.monthlyAnalysisCountFlow.first() }
        session.startAnalysis()
        assertEquals(true, (settle(session) as SuccessResult).result.explanation.startsWith("P0300 "))
        assertEquals(used + 1, runBlocking { prefs.monthlyAnalysisCountFlow.first() })

        // A limit of used + 1 equals the count just reached, so the next start must give
        // LimitReached.
        val limitOne: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.AI_ANALYSES_LIMIT_PER_MONTH, used + 1) }
        runBlocking { prefs.update(limitOne) }
        // Without this reset, settle would return the old success result at once, because it is
        // neither Idle nor Loading.
        session.analysisState.value = Idle
        session.startAnalysis()
        assertEquals(LimitReached, settle(session))
        // Back to the default limit for the other tests of this run.
        val unset: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.AI_ANALYSES_LIMIT_PER_MONTH, null) }
        runBlocking { prefs.update(unset) }
    }

    @Test
    fun chatQuestionsGetTheServersAnswerWithTheHistory() {
        session.updateChatInput(" Ist das gefährlich? ")
        session.sendChatMessage()
        // The input is trimmed before sending, and the user's message appears before the server
        // answers.
        assertEquals(listOf(ChatMessage("user", "Ist das gefährlich?")), session.messages.value)
        settle { session.messages.value.size == 2 && !session.loading.value }
        val answer = session.messages.value[1]
        assertTrue(answer.text, answer.role == "assistant" && answer.text.startsWith("Zu Ihrer Frage „Ist das gefährlich?“ beim "))
        assertTrue(answer.text, "P0300 betrifft" in answer.text)

        session.updateChatInput("Was kostet das?")
        session.sendChatMessage()
        settle { session.messages.value.size == 4 && !session.loading.value }
        // The second answer refers to the first question and to the two messages before it. This
        // shows the history goes to the server with each question, and the input field is cleared
        // after sending.
        assertTrue("Anknüpfend an Ihre frühere Frage „Ist das gefährlich?“ (2 Nachrichten bisher)" in session.messages.value[3].text)
        assertEquals("", session.chatInput.value)
    }

    /** The detail screen shows the free analyses left, after "KI-Analyse starten" the explanation, at the limit the Pro prompt. */
    @Test
    fun screenStartsTheAnalysisAndShowsIt() {
        val used = runBlocking { prefs.monthlyAnalysisCountFlow.first() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { screens.DtcDetail("P0300", { }, session) }
        val screen = compose.screen(activity)
        // The count left is 10 minus the analyses already used this month, 10 being the default
        // limit.
        settle { compose.idle(); "Noch ${10 - used} von 10 kostenlosen Analysen" in screen.texts() }
        assertTrue(screen.texts().toString(), "Noch ${10 - used} von 10 kostenlosen Analysen" in screen.texts())
        screen.click("KI-Analyse starten")
        settle { compose.idle(); screen.texts().any { it.startsWith("P0300 ") } }
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("P0300 ") } && "Erneut analysieren" in screen.texts())

        // At the limit the card shows the Pro prompt in place of the button.
        val limitReached: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.AI_ANALYSES_LIMIT_PER_MONTH, used + 1) }
        runBlocking { prefs.update(limitReached) }
        screen.click("Erneut analysieren")
        settle { compose.idle(); "Upgrade auf Pro für unbegrenzte KI-Analysen." in screen.texts() }
        val unset: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.AI_ANALYSES_LIMIT_PER_MONTH, null) }
        runBlocking { prefs.update(unset) }
        // The limit is reset before this assertion, so a failure here does not leave it raised for
        // the other tests.
        assertTrue(screen.texts().toString(), "Monatliches Limit von ${used + 1} Analysen erreicht." in screen.texts() && "Erneut analysieren" !in screen.texts())
    }
}
