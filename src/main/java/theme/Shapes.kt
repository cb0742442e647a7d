package theme

import app.preview.AppShapes

/** The fault card's code badge corner radius in dp (DeviceErrorCard). */
object Shapes {
    const val cornerRadius = AppShapes.cornerRadius
}
