/*
 * Declares the backend calls as Retrofit suspend functions: each sends one HTTP request to a path
 * under api/v1 and returns the decoded body, so it must run inside a coroutine, and a non-success
 * status is thrown as an exception instead of being returned.
 */
package com.dravonex.app.ai

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VehicleAiApi {
    @POST("api/v1/auth/register")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): DeviceInfo

    @GET("api/v1/auth/me")
    suspend fun me(): DeviceInfo

    @POST("api/v1/dtc/shortnames")
    suspend fun shortNames(@Body request: ShortNamesRequest): ShortNamesResponse

    @POST("api/v1/vehicle/decode")
    suspend fun decodeVehicle(@Body request: DecodeVehicleRequest): DecodeVehicleResponse

    @POST("api/v1/dtc/analyze")
    suspend fun analyzeDtc(@Body request: AnalyzeDtcRequest): AnalyzeDtcResponse

    @POST("api/v1/chat")
    suspend fun chat(@Body request: ChatRequest): ChatResponse
}
