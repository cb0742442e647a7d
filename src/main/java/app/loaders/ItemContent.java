/*
 * Supplies the content of fixed list items, card bodies and button labels on the inspection
 * screen, one behavior per variant number carried by the seven shared instances. Every branch
 * casts the receiver scope to the type its caller provides, rejects a null receiver, and then
 * either skips recomposition or emits its content through the given composer. Variants 0 to 2
 * delegate to BmsPanels, while the others draw button contents or the legal notice card directly.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.BluetoothDevices;
import kotlin.jvm.internal.Intrinsics;
import layout.Dividers;
import layout.ReadSuccess;
import layout.VCardScope;
import lazy.LazyItemScope;
import material.Button;
import material.Text;
import modifier.DefaultModifier;
import panels.BmsPanels;
import runtime.Composer;
import text.TextStyle;
import theme.PreviewColors;
import theme.Spacing;
import app.preview.TextStyleDefaults;

public final class ItemContent implements Function3 {
    public static final ItemContent informationItem = new ItemContent(0);
    public static final ItemContent secondaryItem = new ItemContent(1);
    public static final ItemContent statusItem = new ItemContent(2);
    public static final ItemContent outlinedRetryItem = new ItemContent(3);
    public static final ItemContent legalNoticeItem = new ItemContent(4);
    public static final ItemContent startButtonItem = new ItemContent(5);
    public static final ItemContent retryButtonItem = new ItemContent(6);
    /**
     * Fixed per instance; invoke switches on it, and any value outside 0 to 5 lands in the default
     * branch that draws the retry label.
     */
    public final int variant;

    public ItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    // The scope's runtime type must match the branch: a list item scope here and
                    // in variants 1 and 2, a button scope in variants 3, 5 and the default, and a
                    // card scope in variant 4; a mismatch throws ClassCastException.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    // The changed value arrives boxed; its bits decide below whether drawing may
                    // be skipped.
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        // Example: changed 16 gives 16 & 0x11 = 16, so the group is skipped if the
                        // composer allows it; changed 17 gives 17 and the panel is drawn again.
                        composer.skipToGroupEnd();
                    } else {
                        // The panel receives 0 as its flags rather than the incoming changed
                        // value.
                        BmsPanels.introPanel(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other panel branches, this one passes 6 rather than 0 as the
                        // flags argument.
                        BmsPanels.retryPanel(6, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skip rule and zero flags as variant 0, but draws
                        // BmsPanels.emptyPanel.
                        BmsPanels.emptyPanel(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ReadSuccess buttonScope = (ReadSuccess) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emission order inside the button is icon, then a divider built from the
                        // default modifier and 6, then the label; reordering these calls reorders
                        // them inside the button.
                        Button.button(BluetoothDevices.refreshIcon(), null, null, 0L, composer, 48, 12);
                        Dividers.divider(androidx.compose.foundation.layout.c_2.i(DefaultModifier.INSTANCE, 6), composer);
                        Text.text("Erneut prüfen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    VCardScope cardScope = (VCardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle overline = TextStyleDefaults.overline;
                        long noteColor = PreviewColors.noteColor;
                        // The overline heading and the body text below share noteColor, so the
                        // whole notice card is drawn in one color.
                        Text.text("Rechtlicher Hinweis", null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overline,
                                composer, 390, 1572864, 65530);
                        // A divider built with Spacing.large separates the heading from the body
                        // text.
                        Dividers.divider(androidx.compose.foundation.layout.c_2.d(DefaultModifier.INSTANCE, Spacing.large), composer);
                        // The notice is a fixed German string; changing it changes the legal
                        // notice for every user of legalNoticeItem.
                        Text.text("Diese Vorprüfung deckt nur den OBD-Teil der AU ab. Die offizielle Abgasuntersuchung umfasst zusätzlich eine Endrohrmessung (Diesel: Trübung; Benziner: CO/HC/Lambda) sowie eine mechanische HU (Bremsen, Beleuchtung, Fahrwerk). VCar ersetzt keine offizielle Untersuchung nach §29 StVZO.",
                                null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.body, composer,
                                390, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ReadSuccess buttonScope = (ReadSuccess) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits only the button's label text; nothing else is drawn inside the
                        // button.
                        Text.text("Prüfung starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReadSuccess buttonScope = (ReadSuccess) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for variant 6 and any other unmatched value, so an out-of-range
                        // variant still renders this retry label.
                        Text.text("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
