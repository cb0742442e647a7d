/*
 * Supplies the bodies of the report sections for one assessment, chosen by a variant number fixed
 * at construction. Variants 0 and 1 fill cards with identification values and counters, variant 2
 * maps the verdict to a status card, and variants 3, 4 and 5 hand the assessment to BmsPanels for
 * the readiness, findings and summary sections. InspectionLazyContent builds instances with
 * variants 2 to 5, and every branch first decides whether recomposition may skip its group.
 */
package app.loaders;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.diag.ClearedCounters;
import app.diag.TuvAssessment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Dividers;
import layout.VCardScope;
import lazy.LazyItemScope;
import material.Text;
import modifier.DefaultModifier;
import panels.BmsPanels;
import panels.StatusCards;
import app.ui.report.Severity;
import runtime.Composer;
import text.TextStyle;
import theme.PreviewColors;
import theme.Spacing;
import app.preview.TextStyleDefaults;

public final class SectionContent implements Function3 {
    /**
     * Values 0 to 4 select their own branch; anything else, including 5, falls to the default
     * summary branch.
     */
    public final int variant;
    public final TuvAssessment info;

    public SectionContent(TuvAssessment info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 expect a card scope as receiver and the later variants a
                    // list item scope; a wrong type throws ClassCastException.
                    VCardScope cardScope = (VCardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        // Example: changed 16 gives 16 & 0x11 = 16 and the card is skipped when
                        // the composer allows; changed 0 gives 0 and the card is drawn.
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle titleStyle = TextStyleDefaults.title;
                        Text.text("Steuergeräte-Identifikation", null, PreviewColors.titleColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        float spacing = Spacing.medium;
                        DefaultModifier modifier = DefaultModifier.INSTANCE;
                        // The same medium spacing and default modifier are reused for the divider
                        // after the identification rows, so both gaps match.
                        Dividers.divider(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                        TuvAssessment assessment = info;
                        String calId = assessment.calId;
                        // Each optional row sits in its own start and end group pair with a
                        // distinct key; the end call runs whether or not the row is drawn, keeping
                        // the groups balanced.
                        composer.startGroup(-523837173);
                        // A null CAL-ID omits only its row; the title, dividers and caption are
                        // still drawn.
                        if (calId != null) {
                            BmsPanels.labeledValue("CAL-ID", calId, composer, 6);
                        }
                        composer.endGroup(false);
                        String cvn = assessment.cvn;
                        composer.startGroup(-523835416);
                        // Same rule for the CVN: with both values null the card shows just title,
                        // dividers and caption.
                        if (cvn != null) {
                            BmsPanels.labeledValue("CVN", cvn, composer, 6);
                        }
                        composer.endGroup(false);
                        Dividers.divider(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                        TextStyle captionStyle = TextStyleDefaults.caption;
                        // The caption uses noteColor and the caption style, setting it apart from
                        // the title drawn in titleColor.
                        Text.text("Wird vom AU-Prüfer mit der Hersteller-Datenbank verglichen. Bei Chiptuning oder Software-Update können Abweichungen entstehen.",
                                null, PreviewColors.noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 390, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VCardScope cardScope = (VCardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle titleStyle = TextStyleDefaults.title;
                        Text.text("Seit letztem Code-Reset", null, PreviewColors.titleColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        Dividers.divider(androidx.compose.foundation.layout.c_2.d(DefaultModifier.INSTANCE, Spacing.medium), composer);
                        // Each counter is optional and gets a row only when non-null, in the fixed
                        // order distance, time, warm-ups, MIL duration.
                        ClearedCounters cleared = info.cleared;
                        Number kmSinceClear = cleared.kmSinceClear;
                        composer.startGroup(-482657650);
                        if (kmSinceClear != null) {
                            // intValue truncates toward zero, so a distance of 123.7 becomes the
                            // text 123 km.
                            BmsPanels.labeledValue("Kilometer gefahren", kmSinceClear.intValue() + " km", composer, 6);
                        }
                        composer.endGroup(false);
                        Number minutesSinceClear = cleared.minutesSinceClear;
                        composer.startGroup(-482653973);
                        if (minutesSinceClear != null) {
                            BmsPanels.labeledValue("Zeit vergangen", minutesSinceClear.intValue() + " Min", composer, 6);
                        }
                        composer.endGroup(false);
                        Number warmupsSinceClear = cleared.warmupsSinceClear;
                        composer.startGroup(-482650398);
                        if (warmupsSinceClear != null) {
                            // The warm-up count is shown as a bare number with no unit.
                            BmsPanels.labeledValue("Warmläufe", String.valueOf(warmupsSinceClear.intValue()), composer, 6);
                        }
                        composer.endGroup(false);
                        Number minutesWithMil = cleared.minutesWithMil;
                        // With every counter null, the card holds only its title and divider.
                        if (minutesWithMil != null) {
                            BmsPanels.labeledValue("MIL-Leuchtdauer", minutesWithMil.intValue() + " Min", composer, 6);
                        }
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
                        // The verdict's ordinal picks the status: 0 gives GREEN, 1 gives AMBER and
                        // 2 gives RED, each with its own title and subtitle; any other ordinal
                        // throws NoWhenBranchMatchedException, so a fourth verdict constant would
                        // fail here.
                        int ordinal = info.verdict.ordinal();
                        Triple status;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                status = new Triple(Severity.RED, "AU würde aktuell scheitern",
                                        "Mindestens ein kritischer Befund");
                            } else {
                                status = new Triple(Severity.AMBER, "AU-Vorprüfung unvollständig",
                                        "Einige Werte sind noch nicht belastbar");
                            }
                        } else {
                            status = new Triple(Severity.GREEN, "OBD-Vorprüfung ohne Befund",
                                    "Keine OBD-seitigen Hindernisse erkannt");
                        }
                        // The triple only bundles severity, title and subtitle for this one call;
                        // the fourth argument is passed as null.
                        StatusCards.statusCard((Severity) status.getFirst(), (String) status.getSecond(), (String) status.getThird(), null,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TuvAssessment assessment = info;
                        // Passes the readiness together with the fuel kind; InspectionLazyContent
                        // adds this section only when readiness is non-null, so from there
                        // readiness is never null.
                        BmsPanels.detailRow(assessment.readiness, assessment.fuelKind, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hands the whole assessment on with zero flags; InspectionLazyContent
                        // builds this variant when at least one cleared counter is non-null.
                        BmsPanels.findingsSection(info, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for variant 5 and any other unmatched value;
                        // InspectionLazyContent builds variant 5 when a CAL-ID or CVN is present.
                        BmsPanels.summarySection(info, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
