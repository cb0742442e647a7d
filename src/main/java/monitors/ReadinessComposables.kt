package monitors

import app.preview.AppColors
import app.preview.AppTypography
import app.runtime.f5_2

/** The readiness card's rows (BetaScreenLambda's default kind): one monitor, its support and its state. */
object ReadinessComposables {
    /** "name: bereit" / "nicht bereit" for a supported monitor, "nicht unterstützt" otherwise. */
    @JvmStatic
    fun MonitorRow(name: String, available: Boolean, complete: Boolean, composer: p0.r_2, changed: Int) {
        val (state, color) = when {
            !available -> "nicht unterstützt" to AppColors.TextSecondary
            complete -> "bereit" to AppColors.success
            else -> "nicht bereit" to AppColors.warning
        }
        f5_2.b("$name: $state", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 65530)
    }
}
