/*
 * Supplies the two fixed composable contents for the precheck area: variant 0 draws the precheck
 * title text and any other variant draws a refresh button with the re-check label. Two shared
 * instances cover both cases, and InspectionComposables builds its wrappers around them.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.BluetoothDevices;
import material.Button;
import material.Text;
import runtime.Composer;
import style.Palette;

public final class PrecheckContent implements Function2 {
    public static final PrecheckContent auPrecheck = new PrecheckContent(0);
    public static final PrecheckContent retryPrecheck = new PrecheckContent(1);
    public final int variant;

    public PrecheckContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) value;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        // The skip test reads only the low two bits: changed 2 gives 2 and may
                        // skip, while 0 or 3 give values other than 2 and the content is drawn.
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("AU-Vorprüfung", null, 0L, 0L, Palette.surface, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the outlined retry item in ItemContent, the label here is passed
                        // straight into the button call.
                        Button.button(BluetoothDevices.refreshIcon(), "Erneut prüfen", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
