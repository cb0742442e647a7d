package app.ui.common

/** A click that calls [onClick] (kind 2: the "Pro freischalten" prompt). */
class ClickCallback(private val onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : o7.a_2 {
    override fun e(): Any {
        onClick.invoke()
        return Unit
    }
}
