/*
 * Lazy list header that shows a title followed by the item count in parentheses; e.g. title
 * "Motor" with three items gives "Motor (3)". Variant 0 and every other value run identical code.
 * ErrorListContent passes 0 for status-zero groups and 1 for status-bearing ones.
 */
package app.diagnostics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ErrorScreens;

public final class ErrorSectionHeader implements Function3 {
    public final List $items;
    public final int variant;
    public final String $title;

    public ErrorSectionHeader(int variant, String title, List items) {
        this.variant = variant;
        this.$title = title;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when (changed & 17) is 16 and composer.x() is true;
                // otherwise items.size() is read at that moment, so the count reflects the list as
                // it stands when the header is composed.
                if ((changed & 17) != 16 || !composer.x()) {
                    int size = this.$items.size();
                    ErrorScreens.SectionHeader(this.$title + " (" + size + ")", composer, 0);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            default:
                y.b_2 item2 = (y.b_2) obj;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    int size2 = this.$items.size();
                    ErrorScreens.SectionHeader(this.$title + " (" + size2 + ")", composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
        }
    }
}
