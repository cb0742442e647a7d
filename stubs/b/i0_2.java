package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The dark-mode test of androidx.activity.SystemBarStyle.auto under its R8 name: g tells whether resources are in night mode. */
public final class i0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final i0_2 g = new i0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
