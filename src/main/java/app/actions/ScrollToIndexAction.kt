package app.actions

import app.dashboard.LiveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the dashboard's columns menu launches (kind 1): saves the chosen column count. */
class ScrollToIndexAction(
    private val viewModel: LiveViewModel,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefs.setDashboardColumns(count)
}
