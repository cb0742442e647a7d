/*
 * Draws one bottom navigation item's parts: kind 0 shows the item's icon via n1.a with its label
 * as the second argument, and any other kind shows the label via f5_2.b.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.f5_2;
import app.runtime.n1;

import app.dispatch.r_2;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final BottomNavItem item;

    public ScaffoldContent(BottomNavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // Both kinds call composer.L() instead of drawing when the low two flag bits equal
                // 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f5_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
