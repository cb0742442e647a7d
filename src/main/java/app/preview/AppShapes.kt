package app.preview

/** The app's corner radius in dp. */
object AppShapes {
    const val cornerRadius = 12f
}
