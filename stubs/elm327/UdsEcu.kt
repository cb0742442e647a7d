/*
 * Part of the ELM327 stand-in (see Elm327.kt): an ECU that answers UDS (ISO 14229) on its CAN header from
 * its own fault memory and data: DiagnosticSessionControl 0x10, ClearDiagnosticInformation 0x14,
 * ReadDTCInformation 0x19 02 (codes by status mask) and ReadDataByIdentifier 0x22 (F190 the VIN, more
 * DIDs in dids). What it cannot answer it refuses as an ECU does: 7F, the service, the NRC (0x11 service
 * not supported, 0x12 sub-function not supported, 0x13 wrong length, 0x31 request out of range).
 * Other services go to obd, the ECU's OBD-II side, when it has one.
 * Start: elm.ecus["7E0"] = UdsEcu(elm.car.vin, elm.car); elm.ecus["7E4"] = UdsEcu().
 */
package elm327

class UdsEcu(@Volatile var vin: String? = null, private val obd: Ecu? = null, private val twoByteCodes: Boolean = false) : Ecu {

    /** Fault memory: DTC (3 bytes, e.g. 0x012345 for P012345; 2 with twoByteCodes) to its status byte (bit 3 confirmed, 2 pending, 0 failing now). */
    val codes: MutableMap<Int, Int> = java.util.Collections.synchronizedMap(LinkedHashMap())

    /** Data identifiers besides F190, with their data bytes. */
    val dids: MutableMap<Int, List<Int>> = java.util.concurrent.ConcurrentHashMap()

    /** The active diagnostic session: 1 default, 2 programming, 3 extended. */
    @Volatile var session = 1

    override fun answer(request: List<Int>): List<Int>? {
        val sid = request.firstOrNull() ?: return null
        return when (sid) {
            0x10 -> when {
                request.size != 2 -> refuse(sid, 0x13)
                request[1] !in 1..3 -> refuse(sid, 0x12)
                // Positive reply with P2 (50 ms) and P2* (5000 ms in 10 ms units).
                else -> { session = request[1]; listOf(0x50, request[1], 0x00, 0x32, 0x01, 0xF4) }
            }
            0x14 -> if (request.size != 4) refuse(sid, 0x13) else { codes.clear(); listOf(0x54) }
            0x19 -> when {
                request.getOrNull(1) != 0x02 -> refuse(sid, 0x12)
                request.size != 3 -> refuse(sid, 0x13)
                else -> listOf(0x59, 0x02, 0xFF) + synchronized(codes) {
                    codes.filter { it.value and request[2] != 0 }.flatMap { (code, status) ->
                        (if (twoByteCodes) listOf(code shr 8, code) else listOf(code shr 16, code shr 8, code)).map { it and 0xFF } + status
                    }
                }
            }
            0x22 -> {
                if (request.size != 3) return refuse(sid, 0x13)
                val did = (request[1] shl 8) or request[2]
                val data = if (did == 0xF190) vin?.map { it.code } else dids[did]
                if (data == null) refuse(sid, 0x31) else listOf(0x62, request[1], request[2]) + data
            }
            else -> obd?.answer(request) ?: refuse(sid, 0x11)
        }
    }

    private fun refuse(sid: Int, nrc: Int) = listOf(0x7F, sid, nrc)
}
