@file:JvmName("TuvPanels")

package panels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.diag.FuelType
import app.diag.ReadinessMonitors
import app.diag.VinDecoder
import app.loaders.InspectionComposables
import app.loaders.InspectionViewModel
import app.preview.Palette
import app.preview.TextStyleDefaults
import app.runtime.erased
import app.runtime.lambda
import java.util.Locale

/** A card whose content is the code's card body ([content]: a Function3 of VCardScope, composer, changed). */
@Composable
fun VCard(content: Any) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { erased<@Composable ColumnScope.() -> Unit>(lambda(content))(this) }
    }
}

@Composable
fun LabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color(Palette.normal.toULong()), style = TextStyleDefaults.body.real)
        Text(value, color = Color(Palette.strong.toULong()), style = TextStyleDefaults.body.real, fontWeight = FontWeight.SemiBold)
    }
}

/** A monitor's state as the report's readiness panel names it. */
@Composable
fun CheckRow(text: String, supported: Boolean, ready: Boolean) {
    val status = if (!supported) "nicht relevant" else if (ready) "bereit" else "nicht bereit"
    val color = if (!supported) Palette.muted else if (ready) app.ui.report.Severity.GREEN.color else app.ui.report.Severity.RED.color
    LabeledValue(text, status, Color(color.toULong()))
}

@Composable
private fun LabeledValue(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color(Palette.normal.toULong()), style = TextStyleDefaults.body.real)
        Text(value, color = color, style = TextStyleDefaults.body.real, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The readiness monitors; for diesel only misfire, fuel system, components and EGR count (as the pre-check counts
 * them), the others are shown as not relevant.
 */
@Composable
fun ReadinessCard(m: ReadinessMonitors, fuel: FuelType) {
    val diesel = fuel == FuelType.DIESEL || fuel == FuelType.PHEV_DIESEL
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text("Readiness-Monitore", color = Color(theme.PreviewColors.titleColor.toULong()), style = TextStyleDefaults.title.real)
            Spacer(Modifier.height(theme.Spacing.medium.dp))
            val rows = listOf(
                Triple("Fehlzuendungen", m.misfire, m.misfireReady),
                Triple("Kraftstoffsystem", m.fuelSystem, m.fuelSystemReady),
                Triple("Komponenten", m.components, m.componentsReady),
                Triple("Katalysator", m.catalyst && !diesel, m.catalystReady),
                Triple("Kat-Heizung", m.heatedCatalyst && !diesel, m.heatedCatalystReady),
                Triple("Verdunstung", m.evapSystem && !diesel, m.evapSystemReady),
                Triple("Sekundaerluft", m.secAirSys && !diesel, m.secAirSysReady),
                Triple("Klima-Kaeltemittel", m.acRefrigerant && !diesel, m.acRefrigerantReady),
                Triple("Lambdasonden", m.oxygenSensor && !diesel, m.oxygenSensorReady),
                Triple("Lambda-Heizung", m.oxygenSensorHeater && !diesel, m.oxygenSensorHeaterReady),
                Triple("AGR (Abgasrueckfuehrung)", m.egrSystem, m.egrSystemReady),
            )
            for ((name, supported, ready) in rows) BmsPanels.checkRow(name, supported, ready, currentComposer, 0)
        }
    }
}

/** The pre-check screen's view model for the panels below it (SohDetail provides it). */
@JvmField
val LocalInspectionViewModel = staticCompositionLocalOf<InspectionViewModel?> { null }

/** The vehicle of the stored VIN, decoded: maker and model, VIN, country and model year. */
@Composable
fun VehiclePanel() {
    val vm = LocalInspectionViewModel.current ?: return
    val vin by vm.prefs.vehicleVinFlow.collectAsState(null)
    val info = vin?.trim()?.uppercase(Locale.ROOT)?.let { VinDecoder.decode(it) } ?: return
    val title = listOfNotNull(info.manufacturer, info.model).joinToString(" ")
    val subtitle = listOfNotNull(info.vin, info.country, info.modelYear?.let { "Modelljahr $it" }).joinToString(" · ")
    bms.BmsComposables.reportBlock(
        title, subtitle, null, app.preview.AppColors.AccentBackground, app.preview.AppColors.TextPrimary, currentComposer, 0,
    )
}

@Composable
fun FindingsHeading() {
    Text("Befunde", color = Color(theme.PreviewColors.titleColor.toULong()), style = TextStyleDefaults.title.real)
}

@Composable
fun LegalNotice() = VCard(InspectionComposables.legalNoticeLambda)

/** The list's end: the PDF export (disabled while one is made) and a new run. */
@Composable
fun Footer(onRetry: Function0<*>, exporting: Boolean, onExport: Function0<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button({ onExport() }, Modifier.fillMaxWidth(), enabled = !exporting) {
            Text(if (exporting) "PDF wird erstellt …" else "PDF-Bericht exportieren")
        }
        OutlinedButton({ onRetry() }, Modifier.fillMaxWidth(), content = erased<@Composable RowScope.() -> Unit>(InspectionComposables.outlinedRetryLambda))
    }
}
