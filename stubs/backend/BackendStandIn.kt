// STAND-IN for the app's backend (api/v1/...): a local HTTP server computing its answers; details below.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * STAND-IN for the app's backend (`https://api.service.example`, the paths of VehicleAiApi and ReportApi), which
 * cannot be had here. A JDK HttpServer on 127.0.0.1 with an ephemeral port; every answer is computed from the request:
 * - `api/v1/auth/register` issues a token per device; every other path checks `Authorization: Bearer <token>`
 *   and answers 401 for an unknown one. `api/v1/auth/me` gives tier and quota.
 * - `dtc/shortnames`, `dtc/analyze`, `chat`: texts built from the fault code's structure (SAE J2012: system letter,
 *   generic/manufacturer digit, subsystem digit), the vehicle and the question with its history. Free devices get
 *   10 analyses a month, then 429.
 * - `vehicle/decode`: make from the VIN's WMI, model year from its 10th character, fuel kind from the model hint.
 * - `reports/tuv|dtc|health-check`: 402 for a free device; a device set paid by a test's own call ([setPaid])
 *   gets a small valid PDF listing the request's content.
 * Start it, point the app at [url] with the system property [URL_PROPERTY], close it when done.
 */
class BackendStandIn : AutoCloseable {
    class Device(val token: String, val deviceId: String) {
        @Volatile var tier = "free"
        @Volatile var quotaUsed = 0
        @Volatile var quotaMonth = YearMonth.now().toString()
    }

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val devices = ConcurrentHashMap<String, Device>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/api/v1/") { ex ->
            ex.use { runCatching { handle(it) }.onFailure { e -> send(ex, 400, mapOf("error" to "$e")) } }
        }
        server.start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Sets the device holding this token paid (tier "pro"); only a test's or the start command's own call does. */
    fun setPaid(token: String) {
        devices.getValue(token).tier = "pro"
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/api/v1/")
        val body = ex.requestBody.readBytes().let { if (it.isEmpty()) emptyMap<String, Any?>() else json.fromJson(String(it)) as Map<*, *> }
        if (path == "auth/register" && ex.requestMethod == "POST") {
            val device = Device("tok-" + UUID.randomUUID(), body["deviceId"] as? String ?: "anonymous")
            devices[device.token] = device
            return send(ex, 200, info(device))
        }
        val device = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { devices[it] }
            ?: return send(ex, 401, mapOf("error" to "unbekanntes Token"))
        when (path) {
            "auth/me" -> send(ex, 200, info(device))
            "dtc/shortnames" -> send(ex, 200, mapOf("names" to (body["codes"] as List<*>).associate { "$it" to shortName("$it") }))
            "vehicle/decode" -> send(ex, 200, decode(body["vin"] as String, body["hint"] as String?))
            "dtc/analyze" -> {
                val month = YearMonth.now().toString()
                synchronized(device) {
                    if (device.quotaMonth != month) { device.quotaMonth = month; device.quotaUsed = 0 }
                    if (device.tier == "free" && device.quotaUsed >= FREE_QUOTA) {
                        return send(ex, 429, mapOf("error" to "Monatliches KI-Kontingent erschoepft"))
                    }
                    device.quotaUsed++
                }
                send(ex, 200, analyze(body))
            }
            "chat" -> send(ex, 200, mapOf("reply" to chat(body)))
            "reports/tuv", "reports/dtc", "reports/health-check" ->
                if (device.tier == "free") send(ex, 402, mapOf("error" to "Pro-Abo erforderlich"))
                else sendBytes(ex, 200, "application/pdf", pdf(path.removePrefix("reports/"), body))
            else -> send(ex, 404, mapOf("error" to "unbekannter Pfad $path"))
        }
    }

    private fun info(d: Device) = mapOf(
        "token" to d.token, "tier" to d.tier, "quotaUsed" to d.quotaUsed,
        "quotaLimit" to if (d.tier == "free") FREE_QUOTA else PRO_QUOTA, "quotaMonth" to d.quotaMonth, "disabled" to false,
    )

    private fun send(ex: HttpExchange, code: Int, answer: Any) =
        sendBytes(ex, code, "application/json; charset=utf-8", json.toJson(answer).toByteArray())

    private fun sendBytes(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** What a fault code's structure tells: its area, urgency, causes, checks, repairs and a cost range in EUR. */
    private class Area(val name: String, val urgency: String, val causes: List<String>, val checks: List<String>,
                       val repairs: List<String>, val min: Int, val max: Int)

    private fun area(code: String): Area {
        val c = code.uppercase()
        return when {
            c.startsWith("P030") -> Area(if (c[4] == '0') "Zündaussetzer, mehrere Zylinder" else "Zündaussetzer Zylinder ${c[4]}", "hoch",
                listOf("Zündkerze verschlissen", "Zündspule defekt", "Einspritzventil undicht oder verstopft"),
                listOf("Zündkerze und Spule des Zylinders tauschen und prüfen, ob der Fehler mitwandert", "Kompression messen"),
                listOf("Defekte Zündkerze oder Zündspule ersetzen", "Einspritzventil reinigen oder ersetzen"), 80, 450)
            c.startsWith("P042") || c.startsWith("P043") -> Area("Katalysator Bank ${if (c[3] == '2') 1 else 2} Wirkungsgrad", "mittel",
                listOf("Katalysator gealtert", "Lambdasonde nach Kat defekt", "Undichtigkeit in der Abgasanlage"),
                listOf("Signale der Lambdasonden vor und nach Kat vergleichen", "Abgasanlage auf Lecks prüfen"),
                listOf("Lambdasonde ersetzen", "Katalysator ersetzen"), 150, 1500)
            c[0] == 'P' -> when (c.getOrNull(2)) {
                '0', '1', '2' -> Area("Gemisch- und Luftzumessung", "mittel",
                    listOf("Falschluft nach dem Luftmassenmesser", "Luftmassenmesser verschmutzt", "Kraftstoffdruck zu niedrig"),
                    listOf("Kraftstoff-Trimmwerte im Live-Modus ansehen", "Ansaugtrakt auf Falschluft prüfen"),
                    listOf("Undichte Schläuche ersetzen", "Luftmassenmesser reinigen oder ersetzen"), 60, 600)
                '3' -> Area("Zündsystem", "hoch", listOf("Zündspule oder Kabel defekt", "Kurbel-/Nockenwellensensor gestört"),
                    listOf("Stecker und Leitungen der Zündung prüfen"), listOf("Defektes Zündbauteil ersetzen"), 80, 400)
                '4' -> Area("Abgasnachbehandlung", "mittel", listOf("AGR- oder Tankentlüftungsventil klemmt", "Sensor der Abgasanlage defekt"),
                    listOf("Ventile ansteuern und Funktion prüfen"), listOf("Ventil oder Sensor ersetzen"), 100, 800)
                '5' -> Area("Geschwindigkeit und Leerlaufregelung", "niedrig", listOf("Drosselklappe verschmutzt", "Geschwindigkeitssensor defekt"),
                    listOf("Leerlaufdrehzahl und Sensorsignal prüfen"), listOf("Drosselklappe reinigen und anlernen", "Sensor ersetzen"), 50, 350)
                '6' -> Area("Steuergerät und Ausgangssignale", "mittel", listOf("Spannungsversorgung gestört", "Steuergerät intern defekt"),
                    listOf("Batteriespannung und Masseverbindungen prüfen"), listOf("Software aktualisieren", "Steuergerät ersetzen"), 100, 1200)
                '7', '8', '9' -> Area("Getriebe", "mittel", listOf("Getriebeöl alt oder zu wenig", "Magnetventil im Getriebe defekt"),
                    listOf("Ölstand und Ölzustand prüfen", "Getriebe-Fehlerspeicher auslesen"), listOf("Getriebeölservice", "Ventilkörper instand setzen"), 150, 2000)
                else -> Area("Hybrid-/Antriebssystem", "hoch", listOf("Hochvoltsystem meldet Isolations- oder Zellfehler"),
                    listOf("Hochvoltsystem nur von geschultem Personal prüfen lassen"), listOf("Fachwerkstatt mit HV-Qualifikation aufsuchen"), 200, 3000)
            }
            c[0] == 'C' -> Area("Fahrwerk", "hoch", listOf("Raddrehzahlsensor verschmutzt oder defekt", "ABS/ESP-Hydraulik gestört"),
                listOf("Sensorsignale aller Räder vergleichen"), listOf("Sensor reinigen oder ersetzen"), 80, 700)
            c[0] == 'B' -> Area("Karosserie und Komfort", "niedrig", listOf("Stecker korrodiert", "Schalter oder Stellmotor defekt"),
                listOf("Bauteil und Leitung durchmessen"), listOf("Bauteil ersetzen"), 40, 400)
            else -> Area("Kommunikation der Steuergeräte", "mittel", listOf("CAN-Leitung unterbrochen", "Steuergerät ohne Versorgung"),
                listOf("Busleitungen und Abschlusswiderstände messen"), listOf("Leitung instand setzen", "Steuergerät ersetzen"), 80, 900)
        }
    }

    private fun shortName(code: String): String =
        area(code).name + if (code.getOrNull(1) == '1' || code.getOrNull(1) == '3') " (herstellerspezifisch)" else ""

    private fun vehicle(make: Any?, model: Any?) = listOfNotNull(make, model).joinToString(" ").ifBlank { "Fahrzeug" }

    private fun analyze(b: Map<*, *>): Map<String, Any?> {
        val code = (b["dtc"] as String).uppercase()
        val a = area(code)
        val name = (b["knownShortName"] as String?) ?: shortName(code)
        val km = (b["odometryKm"] as Number?)?.toInt() ?: 0
        val year = (b["vehicleYear"] as Number).toInt()
        val age = LocalDate.now().year - year
        val causes = a.causes + listOfNotNull("Alterung von Bauteilen nach $age Jahren".takeIf { age >= 10 || km >= 150_000 })
        return mapOf(
            "explanation" to "$code ($name) am ${vehicle(b["vehicleMake"], b["vehicleModel"])}, Baujahr $year" +
                (if (km > 0) ", $km km" else "") + ": Das Steuergerät hat einen Fehler im Bereich ${a.name} erkannt.",
            "causes" to causes, "diagnosisSteps" to listOf("Fehlerspeicher und Freeze-Frame von $code sichern") + a.checks,
            "solutionSteps" to a.repairs + "Fehler löschen und Probefahrt machen", "urgency" to a.urgency,
            "costEstimate" to mapOf("min" to a.min, "max" to a.max, "currency" to "EUR", "country" to (b["country"] ?: "DE")),
        )
    }

    private fun chat(b: Map<*, *>): String {
        val question = (b["userMessage"] as String).trim()
        val history = (b["history"] as List<*>?).orEmpty().map { it as Map<*, *> }
        val codes = ((b["dtcCodes"] as List<*>?).orEmpty() + Regex("\\b[PCBU][0-9A-F]{4}\\b").findAll(question.uppercase()).map { it.value })
            .map { "$it".uppercase() }.distinct()
        val lastQuestion = history.lastOrNull { it["role"] == "user" }?.get("content")
        return buildString {
            append("Zu Ihrer Frage „$question“ beim ${vehicle(b["vehicleMake"], b["vehicleModel"])}: ")
            if (lastQuestion != null) append("Anknüpfend an Ihre frühere Frage „$lastQuestion“ (${history.size} Nachrichten bisher). ")
            if (codes.isEmpty()) append("Es liegen keine Fehlercodes vor; beschreiben Sie bitte, wann das Problem auftritt.")
            codes.forEach { val a = area(it); append("$it betrifft ${shortName(it)}. Prüfen Sie zuerst: ${a.checks.first()}. Dringlichkeit: ${a.urgency}. ") }
        }.trim()
    }

    private fun decode(vin: String, hint: String?): Map<String, Any?> {
        val v = vin.trim().uppercase()
        val make = WMI.entries.firstOrNull { v.startsWith(it.key) }?.value
        // 10th character: model year in a 30-year cycle; the latest year not after next year is taken.
        val year = v.getOrNull(9)?.let { YEAR_CODES.indexOf(it) }?.takeIf { it >= 0 }?.let { i ->
            generateSequence(1980 + i) { it + 30 }.takeWhile { it <= LocalDate.now().year + 1 }.last()
        }
        val h = hint?.lowercase().orEmpty()
        val fuel = when {
            Regex("\\d{2,3} ?de\\b").containsMatchIn(h) -> "PHEV_DIESEL"
            Regex("\\d{2,3} ?e\\b|phev|plug-in|hybrid").containsMatchIn(h) -> "PHEV_PETROL"
            Regex("\\d{2,3} ?d\\b|diesel|tdi|cdi|bluetec|dci|hdi|crdi").containsMatchIn(h) -> "DIESEL"
            Regex("\\bi[34x]\\b|\\beq[a-z]|e-tron|elektro|electric|\\bid\\.\\d").containsMatchIn(h) || v.startsWith("WBY") -> "BEV"
            Regex("tsi|tfsi|benzin|petrol|\\d{3}i\\b").containsMatchIn(h) -> "PETROL"
            else -> "UNKNOWN"
        }
        val confidence = if (fuel == "UNKNOWN") "low" else if (make != null && hint != null) "high" else "medium"
        return mapOf("vin" to v, "fuelKind" to fuel, "make" to make, "model" to hint, "engine" to null, "year" to year, "confidence" to confidence)
    }

    /** A one-page PDF (Helvetica, WinAnsi) listing the report type and the request's vehicle, verdict, findings and codes. */
    private fun pdf(type: String, b: Map<*, *>): ByteArray {
        val car = b["vehicle"] as Map<*, *>? ?: emptyMap<String, Any?>()
        val tuv = b["tuv"] as Map<*, *>?
        val lines = listOfNotNull(
            "Bericht: $type", "FIN: ${car["vin"] ?: "-"}", "Fahrzeug: ${vehicle(car["make"], car["model"])}",
            tuv?.let { "Urteil: ${it["verdict"]}" },
        ) + (tuv?.get("findings") as List<*>?).orEmpty().map { "- ${(it as Map<*, *>)["title"]}" } +
            (b["dtcs"] as List<*>?).orEmpty().map { "Fehlercode: $it" } + "Version: ${b["app_version"]}"
        val text = lines.mapIndexed { i, l ->
            "BT /F1 11 Tf 50 ${790 - 16 * i} Td (${l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
        }.joinToString("\n").toByteArray(Charsets.ISO_8859_1)
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>".toByteArray(),
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>".toByteArray(),
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>".toByteArray(),
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".toByteArray(),
            "<< /Length ${text.size} >>\nstream\n".toByteArray() + text + "\nendstream".toByteArray(),
        )
        val out = ByteArrayOutputStream()
        out.write("%PDF-1.4\n".toByteArray())
        val offsets = objects.mapIndexed { i, o ->
            out.size().also { out.write("${i + 1} 0 obj\n".toByteArray()); out.write(o); out.write("\nendobj\n".toByteArray()) }
        }
        val xref = out.size()
        out.write(("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { "%010d 00000 n \n".format(it) } +
            "trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toByteArray())
        return out.toByteArray()
    }

    companion object {
        /** The system property the app reads its base URL from (the fixed URL in the code stays the default). */
        const val URL_PROPERTY = "app.backend.url"
        const val FREE_QUOTA = 10
        const val PRO_QUOTA = 200
        private const val YEAR_CODES = "ABCDEFGHJKLMNPRSTVWXY123456789"
        private val WMI = mapOf(
            "WDB" to "Mercedes-Benz", "WDD" to "Mercedes-Benz", "WDC" to "Mercedes-Benz", "W1K" to "Mercedes-Benz",
            "W1N" to "Mercedes-Benz", "WBA" to "BMW", "WBS" to "BMW", "WBY" to "BMW", "WMW" to "MINI", "WVW" to "Volkswagen",
            "WVG" to "Volkswagen", "WV1" to "Volkswagen", "WV2" to "Volkswagen", "WAU" to "Audi", "WUA" to "Audi",
            "WP0" to "Porsche", "WP1" to "Porsche", "W0L" to "Opel", "WF0" to "Ford", "TMB" to "Škoda", "VSS" to "Seat",
            "VF1" to "Renault", "VF3" to "Peugeot", "VF7" to "Citroën", "ZFA" to "Fiat", "YV1" to "Volvo", "SAL" to "Land Rover",
            "JT" to "Toyota", "KMH" to "Hyundai", "KNA" to "Kia",
        )
    }
}
