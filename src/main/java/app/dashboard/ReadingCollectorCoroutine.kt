package app.dashboard

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as prefs.settings keeps emitting, passing each value to collectAndApply.
 */
internal suspend fun LiveViewModel.collectReadings(scope: CoroutineScope) {
    prefs.settings.collect { collectAndApply(it) }
}

internal suspend fun LiveViewModel.collectTransitions(scope: CoroutineScope) {
    // Each connection state goes to applyTransition in emission order.
    obdSession.connectionState.collect { applyTransition(it) }
}
