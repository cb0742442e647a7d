package app.bms.actions

import app.dispatch.x0_2

/** "Speichern" of the "Fahrzeugprofil" dialog: hands the model text and the manual switch to [onConfirm]. */
class ClickAction(private val onConfirm: o7.n_2, private val model: x0_2, private val manual: x0_2) : o7.a_2 {
    override fun e(): Any {
        onConfirm.invoke(model.value, manual.value)
        return Unit
    }
}
