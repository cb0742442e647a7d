/*
 * Fills a dropdown menu with entries whose clicks update the view model. Kind 0 lists three
 * update-rate choices, each labelled through ScreenContent kind 1 and acting through
 * SpeedSelectAction. Any other kind lists the column counts 2 and 3, each labelled by ColumnsLabel
 * and acting through ColumnSelectAction. Both actions receive the shared expanded state, which
 * they set to false after a pick. Each entry reuses its click action from the composer slot unless
 * the view model or the option value has changed.
 */
package app.dashboard;

import java.util.Iterator;
import java.util.List;

import app.dispatch.x0_2;

import x.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements o7.o_2 {
    public final int $kind;
    public final LiveViewModel viewModel;
    public final x0_2 expanded$delegate;

    public DropdownMenuContent(int kind, x0_2 expanded$delegate, LiveViewModel viewModel) {
        this.$kind = kind;
        this.viewModel = viewModel;
        this.expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        u_2 $this$DropdownMenu;
        p0.r_2 composer;
        int $changed;
        switch (this.$kind) {
            case 0:
                $this$DropdownMenu = (u_2) arg0;
                composer = (p0.r_2) arg1;
                $changed = ((Number) arg2).intValue();
                // A null receiver throws here, before any entry is built.
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Masking with 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0
                // clear), together with composer.x(), leads to composer.L() and no entries.
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Label and update rate of each speed option
                    c7.k_2[] options = new c7.k_2[3];
                    Float sparse = 0.2F;
                    options[0] = new c7.k_2("Sparsam", sparse);
                    Float normal = 0.5F;
                    options[1] = new c7.k_2("Normal", normal);
                    Float fast = 1.0F;
                    options[2] = new c7.k_2("Schnell", fast);
                    // Each pair's first value (f) is the shown label and its second value (g) is
                    // the rate passed on when picked; for example, "Normal" gives 0.5.
                    for (c7.k_2 option : (List<c7.k_2>) d7.r_2.P(options)) {
                        String label = (String) option.f;
                        float speed = ((Number) option.g).floatValue();
                        x0.a_2 content = x0.f_2.b(-1780666188, new ScreenContent(label, 1), composer);
                        composer.R(-580000506);
                        LiveViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.h and composer.c run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.h(viewModel) | composer.c(speed);
                        Object object4 = composer.G();
                        // A new SpeedSelectAction is stored with b0 when either comparison reports
                        // true or the slot still holds the p0.m_2.a sentinel. Otherwise the stored
                        // action is reused.
                        if (changed || object4 == p0.m_2.a) {
                            object4 = new SpeedSelectAction(viewModel, speed, expanded$delegate);
                            composer.b0(object4);
                        }
                        o7.a_2 onClick = (o7.a_2) object4;
                        composer.p(false);
                        m0.n_2.b(content, onClick, null, false, null, null, composer, 6);
                    }
                }
                return c7.s_2.a;
            default:
                $this$DropdownMenu = (u_2) arg0;
                composer = (p0.r_2) arg1;
                $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator $this$forEach$iv2 = d7.r_2.P(new Integer[]{2, 3}).iterator();
                    while ($this$forEach$iv2.hasNext()) {
                        int c = ((Number) $this$forEach$iv2.next()).intValue();
                        x0.a_2 content2 = x0.f_2.b(-349156244, new ColumnsLabel(c), composer);
                        composer.R(-579978140);
                        LiveViewModel viewModel2 = viewModel;
                        // Same reuse pattern as the speed entries, but keyed on the view model and
                        // the int count.
                        boolean changed2 = composer.h(viewModel2) | composer.d(c);
                        Object object4 = composer.G();
                        if (changed2 || object4 == p0.m_2.a) {
                            object4 = new ColumnSelectAction(c, expanded$delegate, viewModel2);
                            composer.b0(object4);
                        }
                        o7.a_2 onClick2 = (o7.a_2) object4;
                        composer.p(false);
                        m0.n_2.b(content2, onClick2, null, false, null, null, composer, 6);
                    }
                }
                return c7.s_2.a;
        }
    }
}
