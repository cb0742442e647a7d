package app.tasks

import app.dashboard.LiveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the dashboard's rate menu launches: saves the chosen update rate (Hz). */
class SetSpeedBlock(
    private val viewModel: LiveViewModel,
    private val speed: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefs.setUpdateRate(speed)
}
