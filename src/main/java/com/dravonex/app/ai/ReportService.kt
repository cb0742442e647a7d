/*
 * Fetches PDF reports of three kinds from the report API and saves each one as a file in the app's
 * cache. Each public generate method does the same steps: a token lookup, a one-time purge of old
 * cached reports, the API call, and then handleResponse. handleResponse either turns a failed HTTP
 * status into an exception or streams the body into a file named by makeOutputFile. Every failure
 * along the way comes back as a failed Result, not as a thrown exception. The only shared state is
 * the cleanup flag, so the purge runs once per instance, on whichever generate call comes first.
 */
package com.dravonex.app.ai

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Generischer PDF-Report-Service — multi-Typ (DTC / health_check / tuv).
 *
 * Download auf [File]: kopiert den gestreamten Body nach
 * `<cacheDir>/reports/<type>_<vinLast6>_<yyyyMMdd-HHmm>.pdf`. Cleanup
 * (>7 Tage) wird lazy beim ersten Aufruf pro Instanz ausgefuehrt.
 */
class ReportService @Inject constructor(
    private val api: ReportApi,
    @ApplicationContext private val ctx: Context,
    private val tokenHolder: TokenRepository,
) {

    /**
     * Only the caller whose compareAndSet flips this from false to true runs the purge; later and
     * concurrent callers return at once.
     */
    private val cleanupOnce = AtomicBoolean(false)

    /** Entfernt Dateien im reports-Cache-Verzeichnis, die aelter als 7 Tage sind. */
    private fun cleanupOldOnce() {
        if (!cleanupOnce.compareAndSet(false, true)) return
        // Files last modified before now minus 604,800,000 ms, which is seven days, count as
        // expired.
        val ageLimitMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
        val dir = File(ctx.cacheDir, "reports")
        if (!dir.isDirectory) return
        // listFiles returns null on an I/O error; the safe call then skips the purge, and the flag
        // stays set.
        dir.listFiles()?.forEach { f ->
            if (f.isFile && f.lastModified() < ageLimitMs) {
                // A failed delete is ignored, and this instance does not try that file again.
                runCatching { f.delete() }
            }
        }
    }

    /** Prueft das aktuelle Session-Token, bricht bei fehlendem Token aber nicht ab. */
    private suspend fun ensureToken() {
        tokenHolder.current()?.isBlank()
    }

    suspend fun generateDtcReport(request: DtcReportRequest): Result<File> =
        runCatching {
            ensureToken()
            // The purge runs before the API call, so it happens even when the request then fails.
            cleanupOldOnce()
            val result = api.dtc(request)
            // Exceptions thrown by handleResponse are caught by runCatching and returned as
            // Result.failure.
            handleResponse(result, type = "dtc", vin = request.vehicle.vin)
        }

    suspend fun generateHealthCheck(request: HealthCheckReportRequest): Result<File> =
        runCatching {
            ensureToken()
            cleanupOldOnce()
            val result = api.healthCheck(request)
            handleResponse(result, type = "health_check", vin = request.vehicle.vin)
        }

    suspend fun generateTuvReport(request: TuvReportRequest): Result<File> =
        runCatching {
            ensureToken()
            cleanupOldOnce()
            val result = api.tuv(request)
            handleResponse(result, type = "tuv", vin = request.vehicle.vin)
        }

    /**
     * 402 -> [ProAboRequiredException], 429 -> [QuotaExceededException] mit dem
     * Fehler-Body als Meldung, sonst [HttpException]. Bei Erfolg wird der Body
     * in die Cache-Datei kopiert.
     */
    private fun handleResponse(
        result: Response<ResponseBody>,
        type: String,
        vin: String?,
    ): File {
        val resp = result.raw()
        if (!resp.isSuccessful) {
            val code = resp.code()
            when (code) {
                402 -> throw ProAboRequiredException("Pro-Abo erforderlich fuer PDF-Bericht")
                429 -> {
                    // For 429, the server's error text becomes the exception message when there is
                    // one, and the fixed German text is used otherwise.
                    val body = result.errorBody()?.string() ?: "Monatliches KI-Kontingent erschoepft"
                    throw QuotaExceededException(body)
                }
                else -> throw HttpException(result)
            }
        }

        // A successful status with a null body fails with IllegalStateException.
        val body = result.body() ?: error("Leerer Response-Body von Report-Endpoint")
        val outFile = makeOutputFile(type = type, vin = vin)
        // The two use blocks close the network stream and the file even if the copy throws.
        body.byteStream().use { input ->
            FileOutputStream(outFile).use { output ->
                input.copyTo(output)
            }
        }
        return outFile
    }

    /**
     * Cache-Datei anlegen (Verzeichnis auto-create). Format:
     * `<type>_<vinLast6>_<yyyyMMdd-HHmm>.pdf` — VIN auf Grossbuchstaben.
     */
    private fun makeOutputFile(type: String, vin: String?): File {
        val dir = File(ctx.cacheDir, "reports")
        dir.mkdirs()
        // Takes the last six characters, or all of them if there are fewer: "abc12345" gives
        // "C12345", "ab1" gives "AB1", and a null VIN gives "novin".
        val vinTail = vin?.let { it.substring(it.length - minOf(6, it.length)).uppercase(Locale.ROOT) } ?: "novin"
        // Two downloads with the same type, VIN tail and minute get the same name, so the later
        // one replaces the earlier file.
        val stamp = SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(Date())
        return File(dir, "${type}_${vinTail}_$stamp.pdf")
    }

    /**
     * Liefert eine feste App-Versionszeile.
     *
     * Format-Konvention: `<versionName> (<versionCode>)`.
     */
    fun getAppVersion(): String {
        return "1.0.0-free (1)"
    }
}
