@file:JvmName("SohScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.g2_2
import app.loaders.InspectionComposables
import app.loaders.InspectionViewModel
import app.runtime.erased
import app.runtime.lambda
import app.ui.report.FindingCardContent
import app.ui.report.ReportContent

/**
 * Route "tuv": the AU (emissions test) pre-check. The top bar (title, "Erneut prüfen") and the body per state
 * (ReportContent kind 2: start, step progress, the report list with its PDF export, an error) are the first
 * commit's pieces; the export's refusal ("Pro-Abo erforderlich.") shows as a snackbar. A null [viewModel] is taken
 * from the current owner (the navigation entry) through the app's view-model factory.
 */
@Composable
fun SohDetail(viewModel: InspectionViewModel?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(InspectionViewModel::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val context = LocalContext.current
    val state = vm.inspectionState.collectAsState()
    val exporting = vm.exporting.collectAsState()
    val error by vm.errorMessage.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(error) { error?.let { snackbar.showSnackbar(it) } }
    CompositionLocalProvider(panels.LocalInspectionViewModel provides vm) { Scaffold(
        topBar = {
            TopAppBar(
                title = erased(InspectionComposables.precheckButtonLambda),
                actions = erased<@Composable RowScope.() -> Unit>(lambda(FindingCardContent(vm, 4))),
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        p0.r_2.enter(currentComposer) { ReportContent(vm, context, g2_2.of(state), g2_2.of(exporting), 2).k(x.j0.of(padding), it, 0) }
    } }
}
