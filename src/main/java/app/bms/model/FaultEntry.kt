package app.bms.model

/** One control-unit fault of the BMS fault list (BmsUiHelpers.FaultList): its code and text. */
class FaultEntry(@JvmField val code: String, @JvmField val description: String)
