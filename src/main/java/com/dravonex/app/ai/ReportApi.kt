/*
 * Declares three suspending Retrofit POSTs, one per report request type, each returning the raw
 * Response with an unparsed body.
 */
package com.dravonex.app.ai

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

interface ReportApi {
    @Streaming
    @POST("api/v1/reports/tuv")
    suspend fun tuv(@Body req: TuvReportRequest): Response<ResponseBody>

    @Streaming
    @POST("api/v1/reports/dtc")
    suspend fun dtc(@Body req: DtcReportRequest): Response<ResponseBody>

    @Streaming
    @POST("api/v1/reports/health-check")
    suspend fun healthCheck(@Body req: HealthCheckReportRequest): Response<ResponseBody>
}
