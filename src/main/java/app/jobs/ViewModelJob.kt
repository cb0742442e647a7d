package app.jobs

import app.animation.runBmsScan
import app.bms.ui.ScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ScanViewModel.startScan launches in its scope: one BMS scan (runBmsScan). */
class ViewModelJob(private val vm: ScanViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runBmsScan()
}
