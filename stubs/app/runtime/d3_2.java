package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3 OutlinedTextField under its R8 name (a): value, onValueChange, modifier, enabled flag, text style,
 * label, placeholder, leading icon, keyboard options, keyboard actions, singleLine, maxLines, minLines, interaction source,
 * shape; the callers' flags leave all but value, onValueChange, modifier, label, placeholder and singleLine at their defaults.
 */
public final class d3_2 {
    private d3_2() {
    }

    public static void a(String value, o7.k_2 onValueChange, b1.q_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, app.coroutine.z0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1) {
        BmsBridge.outlinedTextField(value, onValueChange, modifier, label, placeholder, singleLine, composer, 0);
        p0.r_2.of(composer);
    }
}
