@file:JvmName("BatteryScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.beta.BetaScreenLambda
import app.diagnostics.ButtonComposables
import app.diagnostics.DtcScanSession
import app.diagnostics.ErrorCountCard
import app.diagnostics.ErrorState
import app.diagnostics.LoadedState
import app.diagnostics.Scanning
import app.dispatch.x0_2
import ui.ErrorList

/**
 * Route "dtc": the top bar's read and clear actions (BetaScreenLambda case 3), "Fehlercodes lesen", the codes as
 * ErrorList (ErrorListContent) orders them (stored, pending, permanent, then the UDS codes by control unit); a click hands
 * the code to [onCode] (route "dtc/{dtcCode}"). Clearing asks first, then clears (ActionRunner kind 2). The labels are
 * ButtonComposables'. A null [viewModel] is taken from the current owner through the app's view-model factory.
 */
@Composable
fun BatteryDetail(onCode: o7.k_2, viewModel: DtcScanSession?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(DtcScanSession::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val state by vm.scanState.collectAsState()
    val confirmClear = remember { x0_2.of(mutableStateOf(false)) }
    val actions = x0.b(-1820125337, BetaScreenLambda(vm, 3, confirmClear), currentComposer)
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("Fehlercodes (DTC)") }, actions = { actions.invoke(this, currentComposer, 0) })
        val button: @Composable (x0.a_2) -> Unit = { label ->
            Button(onClick = { vm.startScan() }, Modifier.fillMaxWidth().padding(16.dp)) { label.invoke(this, currentComposer, 0) }
        }
        when (val current = state) {
            null -> button(ButtonComposables.readErrorCodesLambda)
            is LoadedState -> {
                Column(Modifier.weight(1f)) { ErrorList(current) { onCode.invoke(it) } }
                button(ButtonComposables.readAgainLambda)
            }
            is ErrorState -> Column(Modifier.padding(16.dp)) {
                Text(current.message)
                button(ButtonComposables.retryButtonLambda)
            }
            else -> Column(Modifier.padding(16.dp)) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Text("Lesen…", Modifier.padding(top = 8.dp))
                // While the control units are read: the codes found so far (ErrorCountCard).
                if (current is Scanning) {
                    val count = x0.b(-1395511474, ErrorCountCard(MaterialTheme.colorScheme.primary.value.toLong(),
                        current.progress.dtcsFoundSoFar), currentComposer)
                    Card(Modifier.fillMaxWidth().padding(top = 8.dp)) { count.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
    if (confirmClear.value == true) AlertDialog(
        onDismissRequest = { confirmClear.value = false },
        icon = { ButtonComposables.clearIconLambda.invoke(currentComposer, 0) },
        title = { ButtonComposables.clearConfirmLambda.invoke(currentComposer, 0) },
        text = { ButtonComposables.clearWarningLambda.invoke(currentComposer, 0) },
        confirmButton = {
            TextButton(onClick = { app.navigation.ActionRunner(vm, 2, confirmClear).invoke() }) {
                ButtonComposables.confirmButtonLambda.invoke(this, currentComposer, 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { confirmClear.value = false }) { ButtonComposables.cancelButtonLambda.invoke(this, currentComposer, 0) }
        },
    )
}
