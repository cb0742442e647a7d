package app.bluetooth.ui

import app.diag.VehicleInfo

/** State shown by the connection screen. */
abstract class UiState

/** The adapter is connected and initialised; [info] is the vehicle read from its VIN. */
data class ConnectedState(@JvmField val info: VehicleInfo) : UiState()
