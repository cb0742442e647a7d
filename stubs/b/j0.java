package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;

/** androidx.activity.SystemBarStyle under its R8 name (light scrim, dark scrim, dark-mode test). */
public final class j0 {
    public final SystemBarStyle style;

    public j0(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
