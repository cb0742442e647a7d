/*
 * Caches the API device token in memory over a DataStore preference. current() loads the stored
 * value once, under double-checked locking. set() and clear() overwrite the cache first and then
 * persist it, and they mark the cache initialized so later reads never touch the store.
 */
package com.dravonex.app.ai

import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import app.preferences.PreferencesRepository

class TokenRepository @Inject constructor(
    private val prefs: PreferencesRepository,
) {
    @Volatile private var cached: String? = null
    @Volatile private var initialized: Boolean = false

    fun current(): String? {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    // First access reads the stored value once, blocking the caller.
                    cached = runBlocking { prefs.apiDeviceTokenFlow.firstOrNull() }
                    // Written after cached, so a thread that sees true through the volatile read
                    // also sees the loaded token.
                    initialized = true
                }
            }
        }
        return cached
    }

    suspend fun set(token: String?) {
        synchronized(this) {
            cached = token
            initialized = true
        }
        // current() already returns the new token before this write finishes.
        prefs.dataStore.edit {
            if (token == null) {
                it.remove(PreferencesRepository.API_TOKEN)
            } else {
                it[PreferencesRepository.API_TOKEN] = token
            }
        }
    }

    suspend fun clear() {
        synchronized(this) {
            cached = null
            initialized = true
        }
        prefs.dataStore.edit { it.remove(PreferencesRepository.API_TOKEN) }
    }
}
