package com.dravonex.app.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Eine aufgezeichnete Fahrt.
 *
 * Die Statistikfelder werden beim Beenden der Aufzeichnung vervollständigt.
 */
@Entity(tableName = "trips")
data class TripEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    /** Unix-Ms des Zeitpunkts, an dem die Aufzeichnung begann */
    val startTime: Long,

    /** Unix-Ms des Endes der Aufzeichnung */
    val endTime: Long,

    /** Vergangene Zeit in Sekunden */
    val durationSeconds: Long,

    /** Zurückgelegte Distanz in Kilometern */
    val distanceKm: Float,

    /** Durchschnittsgeschwindigkeit in km/h */
    val avgSpeedKmh: Float,

    /** Maximal erreichte Geschwindigkeit in km/h */
    val maxSpeedKmh: Float,

    /** Durchschnittlicher Kraftstoffverbrauch in L/h */
    val avgFuelLitresPerHour: Float,

    /** DTC-Anzahl während der Fahrt */
    val dtcCountDuringTrip: Int = 0,

    /** Fahrzeugprofil-ID */
    val vehicleProfileId: Int = 0,

    // ── PHEV-Felder ──

    /** Elektrische Reichweite gefahren in km */
    val electricRangeKm: Float = 0f,

    /** SOC zu Beginn der Fahrt (-1 wenn unbekannt) */
    val socAtStart: Float = -1f,

    /** SOC am Ende der Fahrt (-1 wenn unbekannt) */
    val socAtEnd: Float = -1f,

    /** True wenn dieser Eintrag eine PHEV-Fahrt ist */
    val isPhev: Boolean = false
)
