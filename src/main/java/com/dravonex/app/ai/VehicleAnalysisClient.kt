/*
 * Wraps the vehicle AI HTTP API so each call first has a device token. A missing token is obtained
 * by registering the device under a mutex, and the result is stored in the TokenRepository.
 * withAuthRetry runs each request; an HTTP 401 clears the stored token, registers again and
 * repeats the request once. The public methods build request objects, blanking empty optional
 * strings to null, and wrap every failure in a Result through runCatching.
 */
package com.dravonex.app.ai

import android.os.Build
import app.diagnostics.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Client that ensures a token exists before each call and retries
 * once on 401. All public methods return Result.
 */
class VehicleAnalysisClient @Inject constructor(
    private val api: VehicleAiApi,
    private val tokenHolder: TokenRepository,
) {

    // Single-flight guard so parallel calls don't register the device twice.
    private val registerLock = Mutex()

    private suspend fun ensureToken(): String {
        // Fast path without locking: a stored non-blank token is returned at once, so registration
        // only runs when the repository is empty or holds a blank value.
        tokenHolder.current()?.takeIf { it.isNotBlank() }?.let { return it }
        return registerLock.withLock {
            // Re-check inside the lock; another coroutine may have just registered.
            tokenHolder.current()?.takeIf { it.isNotBlank() }?.let { return@withLock it }
            val resp = api.registerDevice(
                RegisterDeviceRequest(
                    deviceId = "android-${Build.VERSION.SDK_INT}",
                    appVersion = "1.0.0-free",
                ),
            )
            // The token is stored before the lock is released, so coroutines waiting on the mutex
            // find it in the re-check and skip a second registration.
            tokenHolder.set(resp.token)
            resp.token
        }
    }

    /**
     * The token that ensureToken returns is not passed to block; ensureToken here only makes sure
     * the repository holds one before the request.
     */
    private suspend fun <T> withAuthRetry(block: suspend () -> T): T {
        ensureToken()
        return try {
            block()
        } catch (e: HttpException) {
            // Only a 401 is retried, and only once: if the repeated block fails again, that
            // exception propagates to the caller's runCatching.
            if (e.code() == 401) {
                // Clearing first is needed because otherwise ensureToken would return the rejected
                // token from its fast path instead of registering again.
                tokenHolder.clear()
                ensureToken()
                block()
            } else {
                throw e
            }
        }
    }

    suspend fun analyzeDtc(
        dtcCode: String,
        vehicleMake: String?,
        vehicleModel: String,
        vehicleYear: Int,
        odometryKm: Int,
        language: String = "de",
        country: String = "DE",
        knownShortName: String? = null,
    ): Result<AiAnalysisResult> = runCatching {
        // isNullOrBlank sends a null or whitespace-only make or known short name as null, so "  "
        // becomes null and "BMW" is kept.
        withAuthRetry {
            val resp = api.analyzeDtc(
                AnalyzeDtcRequest(
                    dtc = dtcCode,
                    vehicleMake = vehicleMake.takeIf { !it.isNullOrBlank() },
                    vehicleModel = vehicleModel,
                    vehicleYear = vehicleYear,
                    odometryKm = odometryKm,
                    language = language,
                    country = country,
                    knownShortName = knownShortName.takeIf { !it.isNullOrBlank() },
                ),
            )
            // Maps the response field by field into AiAnalysisResult; no field is changed along
            // the way.
            AiAnalysisResult(
                explanation = resp.explanation,
                causes = resp.causes,
                diagnosisSteps = resp.diagnosisSteps,
                solutionSteps = resp.solutionSteps,
                urgency = resp.urgency,
                costEstimate = resp.costEstimate,
            )
        }
    }

    suspend fun chat(
        userMessage: String,
        vehicleMake: String?,
        vehicleModel: String,
        dtcCodes: List<String> = emptyList(),
        history: List<ChatMessage> = emptyList(),
    ): Result<String> = runCatching {
        withAuthRetry {
            api.chat(
                ChatRequest(
                    userMessage = userMessage,
                    vehicleMake = vehicleMake.takeIf { !it.isNullOrBlank() },
                    vehicleModel = vehicleModel,
                    dtcCodes = dtcCodes,
                    history = history.map { ChatTurn(it.role, it.text) },
                ),
            ).reply
        }
    }

    /** [chat] as compiled code calls it with its own continuation (app.vcar.work.SuspendTask 3): the unboxed Result, or COROUTINE_SUSPENDED. */
    fun chat_hUnOzRk(userMessage: String, vehicleMake: String?, vehicleModel: String, dtcCodes: List<*>, history: List<ChatMessage>, completion: Continuation<*>): Any? {
        // Runs chat directly on the supplied continuation, so no dispatcher is involved when it
        // starts.
        @Suppress("UNCHECKED_CAST")
        val call: suspend () -> Any? = { chat(userMessage, vehicleMake, vehicleModel, dtcCodes as List<String>, history) }
        @Suppress("UNCHECKED_CAST")
        val result = call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        // If chat suspends, the marker goes back unchanged and completion is resumed later; an
        // immediate result is passed through c7.n_2.f before it is returned.
        return if (result === COROUTINE_SUSPENDED) result else c7.n_2.f(result)
    }

    suspend fun decodeVehicle(
        vin: String,
        modelHint: String? = null,
    ): Result<DecodeVehicleResponse> = runCatching {
        withAuthRetry {
            api.decodeVehicle(
                DecodeVehicleRequest(
                    vin = vin.trim().uppercase(),
                    hint = modelHint?.takeIf { it.isNotBlank() },
                ),
            )
        }
    }

    suspend fun getDeviceInfo(): Result<DeviceInfo> = runCatching {
        withAuthRetry { api.me() }
    }

    suspend fun getDtcShortNames(
        codes: List<String>,
        vehicleMake: String?,
        vehicleModel: String,
        language: String = "de",
    ): Result<Map<String, String>> {
        // An empty code list succeeds with an empty map straight away, with no token check or
        // network call.
        if (codes.isEmpty()) return Result.success(emptyMap())
        return runCatching {
            withAuthRetry {
                api.shortNames(
                    ShortNamesRequest(
                        codes = codes,
                        vehicleMake = vehicleMake.takeIf { !it.isNullOrBlank() },
                        vehicleModel = vehicleModel,
                        language = language,
                    ),
                ).names
            }
        }
    }
}
