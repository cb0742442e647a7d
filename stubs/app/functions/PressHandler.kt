// Plain declaration of Compose foundation's onPress callback (detectTapGestures) named by PipelineContinuation kind 19; no job runs through it.
package app.functions

import app.geometry.Point
import app.gestures.PressContext

interface PressHandler {
    suspend fun onPress(scope: PressContext, position: Point)
}
