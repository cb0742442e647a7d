/*
 * Copies a collection's elements into an array, and copes with an iterator that yields more or
 * fewer elements than the size reported. a returns an Object array and uses the shared empty array
 * when there are no elements. b fills the caller's array when it is large enough, and otherwise
 * creates a new array of the same component type.
 */
@file:JvmName("j_2")

package p7

@JvmField
val a = arrayOfNulls<Any>(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return a
    val it = collection.iterator()
    if (!it.hasNext()) return a
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow by about 1.5x, capped near the maximum array size
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) return result.copyOf(i)
        }
    }
}

fun b(collection: Collection<*>, a: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (a.isNotEmpty()) a[0] = null
        return a
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        if (a.isNotEmpty()) a[0] = null
        return a
    }
    var result = if (a.size >= size) a else (java.lang.reflect.Array.newInstance(a.javaClass.getComponentType(), size) as Array<Any?>)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow by about 1.5x, capped near the maximum array size
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) break
        }
    }
    // This is reached only after the break, so i is below the array length and the null marks the
    // end of the copied elements.
    if (result === a) {
        a[i] = null
        return a
    }
    return result.copyOf(i)
}
