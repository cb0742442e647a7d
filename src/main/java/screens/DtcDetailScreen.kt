@file:JvmName("DtcScreens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diagnostics.AnalysisList
import app.diagnostics.ChatSession
import app.diagnostics.ScanContent
import app.dispatch.g2_2
import app.dispatch.x0_2

/**
 * Route "dtc/{dtcCode}": the top bar with the code, its description and the back button (ScanContent), then the
 * list AnalysisList fills: the code's card, its AI analysis (AnalysisCard over ChatSession.startAnalysis, with the
 * free analyses left this month) and, once analysed, the follow-up chat ("Nachfragen", the question row
 * LiveScreenLambda variant 1). [onBack] goes back. A null [viewModel] is taken from the current owner (the navigation
 * entry, whose "dtcCode" argument the view model reads) through the app's view-model factory.
 */
@Composable
fun DtcDetail(dtcCode: String, onBack: o7.a_2, viewModel: ChatSession?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(ChatSession::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val state = g2_2.of(vm.analysisState.collectAsState())
    val limit = g2_2.of(vm.preferences.monthlyAnalysisLimitFlow.collectAsState(0))
    val used = g2_2.of(vm.preferences.monthlyAnalysisCountFlow.collectAsState(0))
    val input = g2_2.of(vm.chatInput.collectAsState())
    val answering = g2_2.of(vm.loading.collectAsState())
    val record = remember { x0_2.of(mutableStateOf(null)) as p0.x0_2 }
    val messages = remember { x0_2.of(mutableStateOf(emptyList<Any>())) as p0.x0_2 }
    LaunchedEffect(vm) { vm.descriptionLazy.collect { record.value = it } }
    LaunchedEffect(vm) { vm.messages.collect { messages.value = it } }
    val topBar = x0.b(-1057233364, ScanContent(dtcCode, 0L, record, onBack), currentComposer)
    Column(Modifier.fillMaxSize()) {
        topBar.invoke(currentComposer, 0)
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            AnalysisList(record, 0L, vm, state, limit, used, messages, answering, input).invoke(y.h_2.of(this))
        }
    }
}
