/*
 * One conversation entry that pairs a free-form role string with its content text.
 */
package com.dravonex.app.ai

data class ChatTurn(val role: String, val content: String)
