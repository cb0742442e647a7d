package app.adapter

import app.dispatch.b1_2
import app.dispatch.x0_2
import app.preview.AppColors
import app.preview.AppTypography
import app.runtime.f5_2

/** The wizard's page body: page 0 intro, 1 adapter choice, 2 connect step on the remembered name and flag. */
class WizardPageContent(private val adapterName: x0_2, private val connecting: x0_2) : o7.p_2 {
    override fun q(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as p0.r_2
        when (page as Int) {
            0 -> AdapterScreens.IntroContent(0, c)
            1 -> AdapterScreens.ChooseAdapterContent(0, c)
            else -> AdapterScreens.ConnectStep(adapterName.value as String, o7.k_2 { adapterName.value = it; Unit },
                connecting.value as Boolean, o7.k_2 { connecting.value = it; Unit }, c, 0)
        }
        return Unit
    }
}

/** The main button: the next page, or on the last page the onboarding saved as done (ClickHandler kind 5). */
class PageSelectionHandler(
    private val isLastPage: Boolean, private val viewModel: AdapterViewModel, private val page: b1_2,
    private val adapterName: x0_2, private val connecting: x0_2,
) : o7.a_2 {
    override fun e(): Any {
        if (isLastPage) { connecting.value = true; app.preview.ClickHandler(viewModel, 5).e() } else page.intValue = page.intValue + 1
        return Unit
    }
}

/** The connect card: the adapter found so far, or that the first scan is awaited. */
class ConnectCardContent(
    private val adapterName: String, private val onConnected: o7.k_2, private val connecting: Boolean,
    private val onSubmit: o7.k_2,
) : o7.o_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any {
        val text = when {
            adapterName.isNotEmpty() -> "Adapter: $adapterName"
            connecting -> "Warte auf den ersten Scan …"
            else -> "Noch kein Adapter verbunden."
        }
        f5_2.b(text, null, AppColors.TextPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.Body,
            composer as p0.r_2, 0, 0, 65530)
        return Unit
    }
}

object WizardLabels {
    /** The secondary button's label. */
    @JvmField
    val secondaryButtonLabel = x0.a_2(-1, o7.o_2 { _, composer, _ ->
        f5_2.b("Überspringen", null, AppColors.Accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer as p0.r_2, 0, 0, 65530 or (1 shl 16)); Unit
    }, true)
}
