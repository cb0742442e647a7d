/*
 * Builds a single t0_2 color set when the class loads, from AppColors fields, three l0_2.d
 * literals and o0.b_2 constants. PreviewContent hands that set and TypographyDefaults.typography
 * to b2.a. Outside edit mode it first caches a ViewSetup for the current View and passes it to
 * p0.d_2.h. It then attaches an opcode-0 ActionFunction to the scope that composer.r() returns,
 * and that function calls PreviewContent again.
 */
package app.preview;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.component.EcuEntry;

import i1.l0_2;

import app.runtime.b2;
import app.runtime.k5_2;
import app.runtime.t0_2;
import app.runtime.v0_2;

import app.dispatch.h2_2;
import app.dispatch.l1_2;
import app.dispatch.m_2;
import app.dispatch.r_2;

public abstract class ThemeColors {
    /**
     * Assigned once in the static initializer; every PreviewContent call passes this same
     * instance.
     */
    public static final t0_2 colors;

    static {
        long primary = AppColors.primary;
        long dark7 = AppColors.background;
        h2_2 colorSchemeLocal = v0_2.a;
        // Arguments are positional. dark7 (AppColors.background) fills five slots, primary two and
        // onBackground three, so inserting or moving one argument shifts every color after it.
        colors = new t0_2(primary, dark7, AppColors.primaryContainer, AppColors.onPrimaryContainer, AppColors.inversePrimary, AppColors.secondary, dark7, AppColors.secondaryContainer, AppColors.onSecondaryContainer, AppColors.tertiary, dark7, l0_2.d(4282067456L), AppColors.onTertiaryContainer, dark7, AppColors.onBackground, AppColors.surface, AppColors.onBackground, AppColors.surfaceVariant, AppColors.onSurfaceVariant, primary, AppColors.onBackground, AppColors.surface, AppColors.error, dark7, AppColors.errorContainer, AppColors.onErrorContainer, AppColors.outline, l0_2.d(4281084976L), l0_2.d(2566914048L), o0.b_2.a, o0.b_2.g, o0.b_2.b, o0.b_2.c, o0.b_2.d, o0.b_2.e, o0.b_2.f);
    }

    // Applies the app colors and typography; the view setup effect only runs outside edit mode.
    public static final void PreviewContent(int i, r_2 composer) {
        x0.a_2 registry = EcuEntry.ENTRY;
        composer.T(-1602176020);
        // When (i & 3) equals 2 and composer.x() returns true, only composer.L() runs, and no
        // colors or typography are applied on this call.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.R(-1870035314);
            // Each composer.R call is matched by a composer.p(false) on the same path. The outer
            // one still runs in edit mode, so keep the pairs together when editing.
            if (!view.isInEditMode()) {
                composer.R(-1870033925);
                boolean changed = composer.h(view);
                Object rememberedValue = composer.G();
                // A new ViewSetup is built only when composer.h(view) reports true or G returns
                // the m_2.a marker; b0 then stores it. Otherwise the stored instance is reused.
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new ViewSetup(view, 0);
                    composer.b0(rememberedValue);
                }
                o7.a_2 block = (o7.a_2) rememberedValue;
                composer.p(false);

                // Passes the cached block, not a fresh one, to p0.d_2.h on each call.
                p0.d_2.h(block, composer);
            }
            composer.p(false);
            k5_2 typography = TypographyDefaults.typography;
            b2.a(colors, null, typography, composer, 3462);
        }
        // Runs on both paths. When r() yields a scope, its d is set to an opcode-0 ActionFunction,
        // whose invoke calls PreviewContent with p0.d_2.V(7).
        l1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionFunction(i);
        }
    }
}
