// Invented name of Compose foundation's MutatePriority that androidx.room.d_2's case 9 passes.
package scheduling

typealias Priority = androidx.compose.foundation.MutatePriority
