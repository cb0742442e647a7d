package ka

import app.battery.EmptyProfile
import app.battery.ProfileFactory
import app.bms.ui.DetectedVehicle
import app.diag.VinDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view model's preference flow mapped to what its screen shows (an R8-merged map operator). Kind 5
 * (ScanViewModel): the stored VIN to the DetectedVehicle, with BMS support when a battery profile
 * fits its maker; no VIN gives DetectedVehicle(7) ("Standard", "Unbekannt", none).
 */
class p_2(private val upstream: Flow<*>, private val owner: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(vehicle(it as String?)) }

    private fun vehicle(vin: String?): DetectedVehicle {
        if (vin.isNullOrBlank()) return DetectedVehicle(7)
        val info = VinDecoder.decode(vin)
        return DetectedVehicle(info.dtcBrand, info.displayName(), ProfileFactory.forBrand(info.dtcBrand) !is EmptyProfile)
    }
}
