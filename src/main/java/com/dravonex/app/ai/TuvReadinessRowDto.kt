/*
 * Pairs a name with a status; both are required plain strings.
 */
package com.dravonex.app.ai

data class TuvReadinessRowDto(val name: String, val status: String)
