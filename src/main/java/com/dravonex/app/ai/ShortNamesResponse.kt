package com.dravonex.app.ai

/** Antwort: `{ "names": { "<code>": "<short>" } }`. */
data class ShortNamesResponse(val names: Map<String, String>)
