package app.diagnostics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import app.runtime.f5_2
import app.runtime.n1

/**
 * The fault-code screens' fixed contents that ButtonComposables and DiagnosticComposables wrap: the top-bar icons
 * (read, delete, back), the clear dialog's icon, title and warning, and the labels of the DTC and chat buttons.
 * Icon contents take (composer, changed), button contents (row scope, composer, changed).
 */
object DiagnosticsScreenContent {
    @JvmField val dtcButtonContent: Any = label("Fehlercodes (DTC)")
    @JvmField val readButtonContent: Any = icon(Icons.Filled.Refresh, "Fehlercodes lesen")
    @JvmField val deleteIconContent: Any = icon(Icons.Filled.Delete, "Fehlercodes löschen")
    @JvmField val clearIconContent: Any = icon(Icons.Filled.Warning, null)
    @JvmField val clearConfirmContent: Any = text("Fehlercodes löschen?")
    @JvmField val clearWarningContent: Any = text("Fehlercodes werden gelöscht. Dies betrifft auch den Readiness-Monitor Status.")
    @JvmField val backButtonContent: Any = icon(Icons.AutoMirrored.Filled.ArrowBack, "Zurück")
    @JvmField val askQuestionContent: Any = label("Frage stellen")

    private fun icon(vector: androidx.compose.ui.graphics.vector.ImageVector, description: String?) = o7.n_2 { c, changed ->
        val composer = c as p0.r_2
        if (((changed as Number).toInt() and 3) == 2 && composer.x()) composer.L()
        else n1.a(o1.e_2(vector), description, null, 0L, composer, 0, 12)
        Unit
    }

    private fun text(value: String) = o7.n_2 { c, changed ->
        val composer = c as p0.r_2
        if (((changed as Number).toInt() and 3) == 2 && composer.x()) composer.L()
        else f5_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    }

    private fun label(value: String) = o7.o_2 { _, c, changed ->
        val composer = c as p0.r_2
        if (((changed as Number).toInt() and 17) == 16 && composer.x()) composer.L()
        else f5_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    }
}
