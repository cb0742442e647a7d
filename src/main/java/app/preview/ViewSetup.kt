package app.preview

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * The theme preview's window setup (ThemeColors.PreviewContent runs it as a side effect outside edit mode): the status bar
 * takes the dark scheme's background, with light icons. Kind 0 is the only one the code builds.
 */
class ViewSetup(private val view: View, @Suppress("UNUSED_PARAMETER") kind: Int) : o7.a_2 {
    override fun e(): Any {
        val window = (view.context as? Activity)?.window ?: return Unit
        @Suppress("DEPRECATION")
        window.statusBarColor = Color(AppColors.background.toULong()).toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
        return Unit
    }
}
