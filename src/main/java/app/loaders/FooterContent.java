package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The report list's last item: the PDF export ([onExport], off while [exporting]) and a new run ([onRetry]). */
public final class FooterContent implements Function3 {
    public final Function0 onRetry;
    public final boolean exporting;
    public final Function0 onExport;

    public FooterContent(Function0 onRetry, boolean exporting, Function0 onExport) {
        this.onRetry = onRetry;
        this.exporting = exporting;
        this.onExport = onExport;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        panels.TuvPanels.Footer(onRetry, exporting, onExport, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
