package n6;

import androidx.compose.runtime.Composer;

/**
 * An R8 merge: c the note under experimental BMS values (handed on to Compose), w an Int as a packed sp TextUnit, I a
 * value and unit type (TextUnitType's packed bits) as a packed TextUnit,
 * K rememberSaveableStateHolder inside navigation-compose's DialogHost (no job runs through it).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void c(int changed, Composer composer) {
        app.runtime.BmsBridge.experimentalNote(composer, 0);
        p0.r_2.of(composer);
    }

    public static long w(int sp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    public static long I(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Object K(Composer composer) {
        throw new UnsupportedOperationException("DialogHost");
    }

    /** kotlin-reflect's variance of a type parameter as a type-system variance (no job runs through it). */
    public static int j(int variance) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
