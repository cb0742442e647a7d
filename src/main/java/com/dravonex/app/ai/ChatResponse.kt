/*
 * Holds the reply text returned for a chat as one string field.
 */
package com.dravonex.app.ai

data class ChatResponse(val reply: String)
