// Invented names that androidx.room.d_2 gives kotlin's function types of one and two arguments.
package functions

typealias Lambda1 = (Any?) -> Any?

typealias Lambda2 = (Any?, Any?) -> Any?
