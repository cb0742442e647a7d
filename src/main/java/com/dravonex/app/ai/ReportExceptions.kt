package com.dravonex.app.ai

/** HTTP 402 from a report endpoint: the device's tier does not include PDF reports. */
class ProAboRequiredException(message: String) : Exception(message)

typealias ProRequiredException = ProAboRequiredException

/** HTTP 429 from a report endpoint; the message is the server's error body. */
class QuotaExceededException(message: String) : Exception(message)
