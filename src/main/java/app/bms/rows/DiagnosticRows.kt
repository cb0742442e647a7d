/*
 * Shows one DiagnosticValue as a full-width row in the body-medium style, with the label and the
 * value side by side.
 */
package app.bms.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bms.diagnostics.DiagnosticValue

/** The rows of ListItemContent kind 1. */
object DiagnosticRows {
    /** [value]'s label on the left, its value after it. */
    @JvmStatic
    @Composable
    fun DiagnosticRow(value: DiagnosticValue) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            // Weight 1 gives the label only the width the value leaves free, so a long label wraps
            // while the value keeps its width at the right.
            Text(value.label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value.value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
