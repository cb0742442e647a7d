/*
 * Works out a vehicle's fuel type through a fallback chain: a PID request, then a server VIN
 * decode, then model-name pattern matching. Each of the first two steps returns null to hand over
 * to the next. Every step that settles on a type writes it into the shared FuelTypeHolder, logs it
 * and returns it, so the holder ends up with the winning step's result. collectVehicleFuel
 * separately fills the holder's value list and status flags from another request.
 */
package app.fuel

import app.diag.FuelType
import app.diag.NegativeResponse
import app.diag.NoData
import app.diag.ObdPidDecoder
import app.loaders.InspectionViewModel
import java.util.regex.Pattern

/**
 * The elvis chain stops at the first non-null result; heuristicFuel never returns null, so the
 * chain always yields a FuelType.
 */
internal suspend fun resolveFuelFromPid(
    viewModel: InspectionViewModel,
    target: FuelTypeHolder,
    vin: String?,
    model: String,
): FuelType =
    readPidFuel(viewModel, target)
        ?: decodeFuelFromServer(viewModel, target, vin, model)
        ?: heuristicFuel(viewModel, target, model)

private suspend fun readPidFuel(
    viewModel: InspectionViewModel,
    target: FuelTypeHolder,
): FuelType? {
    val fuelResp = viewModel.sendRequest(ObdPidDecoder.FUEL_TYPE)
    // Only a NegativeResponse is read for the code here; any other response type yields null and
    // passes control to the server decode.
    if (fuelResp !is NegativeResponse) return null

    // The cast throws if raw is not an Int. For example, raw 0x23 maps to PHEV_DIESEL and is
    // logged as "0x23".
    val code = fuelResp.raw as Int
    target.fuelType = when (code) {
        0x01 -> FuelType.PETROL
        0x04 -> FuelType.DIESEL
        0x08 -> FuelType.BEV
        0x21, 0x23 -> FuelType.PHEV_DIESEL
        0x22 -> FuelType.PHEV_PETROL
        else -> FuelType.UNKNOWN
    }
    viewModel.diagnosticLog.logInfo(
        "TUEV Fuel-PID 0151 = 0x${"%02X".format(code)} -> ${target.fuelType}"
    )
    return target.fuelType
}

/**
 * VIN-basierte Server-Dekodierung. Nur genutzt, wenn der PID-Pfad keine Antwort lieferte.
 *
 * Die VIN muss 11 bis 17 Zeichen lang sein, sonst wird der Aufruf übersprungen.
 */
private suspend fun decodeFuelFromServer(
    viewModel: InspectionViewModel,
    target: FuelTypeHolder,
    vin: String?,
    model: String,
): FuelType? {
    // A VIN shorter than 11 or longer than 17 characters skips the network call entirely.
    if (vin.isNullOrBlank() || vin.length !in 11..17) return null

    val modelHint = model.takeIf { it.isNotBlank() }
    val decoded = viewModel.analysisRepository.decodeVehicle(
        vin = vin,
        modelHint = modelHint,
    ).getOrNull() ?: return null

    // "UNKNOWN" in any case and with surrounding spaces falls through to the heuristic.
    val fuelKind = decoded.fuelKind.trim().uppercase()
    if (fuelKind == "UNKNOWN") {
        viewModel.diagnosticLog.logInfo(
            "TUEV Server-VIN-Decode UNKNOWN/low (conf=${decoded.confidence}), weiter mit lokaler Heuristik"
        )
        return null
    }

    target.fuelType = when (fuelKind) {
        "PETROL" -> FuelType.PETROL
        "DIESEL" -> FuelType.DIESEL
        "BEV" -> FuelType.BEV
        "PHEV_PETROL" -> FuelType.PHEV_PETROL
        "PHEV_DIESEL" -> FuelType.PHEV_DIESEL
        else -> FuelType.UNKNOWN
    }

    viewModel.diagnosticLog.logInfo(
        "TUEV Fuel via Server-VIN-Decode: ${target.fuelType} " +
            "(${decoded.make} ${decoded.model}, conf=${decoded.confidence})"
    )
    return target.fuelType
}

/**
 * Letzte Instanz: Modell-Heuristik. Nur aktiv, wenn weder PID noch
 * Server-Decode einen Treffer geliefert haben.
 */
private fun heuristicFuel(
    viewModel: InspectionViewModel,
    target: FuelTypeHolder,
    model: String,
): FuelType {
    // The branches are tested in order and the first match wins, so "s560e", which appears in both
    // hybrid lists, becomes PHEV_PETROL. Matching is case-sensitive, so "320d" is DIESEL but
    // "320D" matches none of the patterns and stays UNKNOWN.
    target.fuelType = when {
        model.isBlank() -> FuelType.UNKNOWN
        Pattern.compile("\\b(330e|530e|745e|225e|225xe|745le|530le|s560e\\b|gle550e)\\b").matcher(model).find() -> FuelType.PHEV_PETROL
        Pattern.compile("\\b(e300de|c300de|s560e|gle350de|glc300de)\\b").matcher(model).find() -> FuelType.PHEV_DIESEL
        Pattern.compile("""\b(\d{2,3}d|\d{2,3}tdi|cdi|bluetec|hdi|tdci|cdti)\b""").matcher(model).find() -> FuelType.DIESEL
        Pattern.compile("""\b(\d{2,3}i\b|\d{2,3}xi|tfsi|fsi|tsi|gti)\b""").matcher(model).find() -> FuelType.PETROL
        Pattern.compile("\\b(eqs|eqe|eqa|eqb|eqc|i3|i4|i5|i7|ix|ix3|tycan|etron|id\\.\\d)\\b").matcher(model).find() -> FuelType.BEV
        else -> FuelType.UNKNOWN
    }
    viewModel.diagnosticLog.logInfo("TUEV Heuristik aus '$model' -> ${target.fuelType}")
    return target.fuelType
}

internal suspend fun collectVehicleFuel(
    viewModel: InspectionViewModel,
    target: FuelTypeHolder,
) {
    val resp = viewModel.sendRequest(ObdPidDecoder(0x11))
    // This function never sets flag to true. NoData only clears flag, while any response type not
    // listed here also marks failed. A raw value that is not a List leaves values empty.
    when (resp) {
        is NegativeResponse -> target.values = resp.raw as? List<*> ?: emptyList<Any>()
        is NoData -> target.flag = false
        else -> {
            target.flag = false
            target.failed = true
        }
    }
}

/**
 * Nimmt die Ergebnisse der Kraftstoff- und PID-Abfragen auf.
 */
class FuelTypeHolder {
    /**
     * This starts as UNKNOWN and is overwritten by whichever resolver step produces a result.
     */
    var fuelType: FuelType = FuelType.UNKNOWN
    var values: List<*> = emptyList<Any>()
    var flag: Boolean = false
    var failed: Boolean = false
}
