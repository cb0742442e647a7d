// Plain declaration of androidx.room.d_2 for DiagnosticSession kind 0 (a back-handler coroutine no job runs through).
// Delete this file when src/main/java/androidx/room/d_2.kt leaves build/left-out.txt.
package androidx.room

class d_2(val first: Any?, val second: Any?, val third: Any?, val completion: Any?, val caseIndex: Int)
