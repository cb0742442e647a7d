@file:JvmName("DtcScreens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.LiveScreenLambda
import app.diagnostics.ChatSession
import app.diagnostics.DiagnosticComposables
import app.diagnostics.ErrorResult
import app.diagnostics.Idle
import app.diagnostics.LimitReached
import app.diagnostics.Loading
import app.diagnostics.ScanContent
import app.diagnostics.SuccessResult
import app.dispatch.g2_2
import app.dispatch.x0_2

/**
 * Route "dtc/{dtcCode}": the top bar with the code, its description and the back button (ScanContent), its AI
 * analysis (ChatSession.startAnalysis, as AnalysisCard shows it, with the free analyses left this month) and the
 * follow-up chat ("Nachfragen", the question row LiveScreenLambda variant 1). The labels are DiagnosticComposables'.
 * [onBack] goes back. A null [viewModel] is taken from the current owner (the navigation entry, whose "dtcCode"
 * argument the view model reads) through the app's view-model factory.
 */
@Composable
fun DtcDetail(dtcCode: String, onBack: o7.a_2, viewModel: ChatSession?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(ChatSession::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val state by vm.analysisState.collectAsState()
    val limit by vm.preferences.monthlyAnalysisLimitFlow.collectAsState(0)
    val used by vm.preferences.monthlyAnalysisCountFlow.collectAsState(0)
    val messages by vm.messages.collectAsState()
    val input = g2_2.of(vm.chatInput.collectAsState()) as runtime.State
    val answering = g2_2.of(vm.loading.collectAsState()) as runtime.State
    val record = remember { x0_2.of(mutableStateOf(null)) as p0.x0_2 }
    LaunchedEffect(vm) { vm.descriptionLazy.collect { record.value = it } }
    val topBar = x0.b(-1057233364, ScanContent(dtcCode, 0L, record, onBack), currentComposer)
    val chatInput = x0.b(-1990474360, LiveScreenLambda(vm, input, answering), currentComposer)
    val button: @Composable (x0.a_2) -> Unit = { label ->
        Button(onClick = { vm.startAnalysis() }, Modifier.fillMaxWidth()) { label.invoke(this, currentComposer, 0) }
    }
    Column(Modifier.fillMaxSize()) {
        topBar.invoke(currentComposer, 0)
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            item { Text("KI-Analyse", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium) }
            item {
                Column {
                    when (val current = state) {
                        Idle -> {
                            button(DiagnosticComposables.analyzeButtonLambda)
                            // A limit of zero or less hides the remaining-count line; a negative remainder shows as 0.
                            if (limit > 0) Text("Noch ${maxOf(limit - used, 0)} von $limit kostenlosen Analysen")
                        }
                        Loading -> {
                            LinearProgressIndicator(Modifier.fillMaxWidth())
                            Text("KI analysiert Fehlercode…")
                        }
                        is SuccessResult -> {
                            Text(current.result.explanation)
                            for (cause in current.result.causes) Text("· $cause")
                            Text(current.result.disclaimer, style = MaterialTheme.typography.bodySmall)
                            button(DiagnosticComposables.reanalyzeButtonLambda)
                        }
                        is ErrorResult -> {
                            Text("Analyse fehlgeschlagen: ${current.message}")
                            button(DiagnosticComposables.retryItemLambda)
                        }
                        LimitReached -> {
                            Text("Monatliches Limit von $limit Analysen erreicht.")
                            Text("Upgrade auf Pro für unbegrenzte KI-Analysen.")
                        }
                    }
                }
            }
            item { DiagnosticComposables.dividerItemLambda.invoke(this, currentComposer, 0) }
            item { DiagnosticComposables.askItemLambda.invoke(this, currentComposer, 0) }
            for (message in messages) item { Text(message.text, Modifier.padding(top = 8.dp)) }
            if (answering.value == true) item { DiagnosticComposables.responseItemLambda.invoke(this, currentComposer, 0) }
            item { chatInput.invoke(this, currentComposer, 0) }
        }
    }
}
