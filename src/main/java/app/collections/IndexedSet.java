/*
 * Declares a Set type that also carries Kotlin's KMappedMarker and adds no members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IndexedSet extends Set, Collection, KMappedMarker {
}
