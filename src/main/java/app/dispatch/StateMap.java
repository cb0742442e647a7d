/*
 * Map type that also carries the Kotlin mapped marker and Marker, declaring no members.
 */
package app.dispatch;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface StateMap extends Map, KMappedMarker, Marker {
}
