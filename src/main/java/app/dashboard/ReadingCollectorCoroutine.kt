/*
 * Two flow collectors for LiveViewModel, chosen by variant: 0 collects prefs.settings and any
 * other value collects obdSession.connectionState. Each emitted value goes to a fresh
 * LivePidCollector built with index 0 or 1 respectively.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The two collectors LiveViewModel launches at construction: variant 0 the PID selection, 1 the connection state. */
class ReadingCollectorCoroutine(private val vm: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (variant == 0) vm.collectReadings(scope) else vm.collectTransitions(scope)
}

internal suspend fun LiveViewModel.collectReadings(scope: CoroutineScope) {
    prefs.settings.collect { LivePidCollector(this, 0).emit(it) }
}

internal suspend fun LiveViewModel.collectTransitions(scope: CoroutineScope) {
    obdSession.connectionState.collect { LivePidCollector(this, 1).emit(it) }
}
