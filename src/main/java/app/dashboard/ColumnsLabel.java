/*
 * Renders the text of a column-count option as the count followed by " Spalten", so a count of 3
 * shows "3 Spalten".
 */
package app.dashboard;

import app.runtime.f5_2;

public final class ColumnsLabel implements o7.n_2 {
    public final int $count;

    public ColumnsLabel(int count) {
        $count = count;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 composer = (p0.r_2) arg0;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // in place of the text call.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f5_2.b(
                    (new StringBuilder()).append($count).append(" Spalten").toString(),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return c7.s_2.a;
    }
}
