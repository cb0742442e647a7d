/*
 * Chat input holding the user message and a required vehicleModel, plus optional make, dtcCodes
 * and earlier ChatTurn history.
 */
package com.dravonex.app.ai

data class ChatRequest(
    val userMessage: String,
    val vehicleMake: String? = null,
    val vehicleModel: String,
    val dtcCodes: List<String> = emptyList(),
    val history: List<ChatTurn> = emptyList(),
)
