/*
 * Keeps registered requesters in a list created with 16 empty slots; dispatch walks that list and
 * passes each entry, with the given coordinates, to ItemProvider.invokeRequest one after another.
 */
package app.relocation

import v7.ItemProvider

class RelocationDispatcher {
    val requests = r0.d_2(arrayOfNulls<RelocationRequester>(16))

    suspend fun dispatch(coordinates: h1.d_2) {
        val list = requests
        val size = list.h
        val content = list.f
        for (i in 0 until size) {
            ItemProvider.invokeRequest(content[i] as RelocationRequester, coordinates)
        }
    }
}
