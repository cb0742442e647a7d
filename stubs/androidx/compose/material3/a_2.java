package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) under its R8 name (a); {@code f} and
 * {@code g} are plain declarations of the slider's two animation specs (no job runs through the slider).
 */
public final class a_2 {
    public static final Object f = null;
    public static final Object g = null;

    private a_2() {
    }

    public static void a(boolean checked, o7.k_2 onCheckedChange, b1.q_2 modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        app.runtime.BmsBridge.switchControl(checked, onCheckedChange, composer, 0);
        p0.r_2.of(composer);
    }
}
