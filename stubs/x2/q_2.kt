// Plain declaration of Compose UI's PopupLayout (a View: its screen-location buffer F, its owner view q, j() updates the position,
// h its animation job, s its window manager) named by app.vcar.work.SuspendTask 6 and DisposeAction 10; no job runs through it.
package x2

abstract class q_2(context: android.content.Context) : android.view.View(context) {
    @JvmField val F = IntArray(2)
    abstract val q: android.view.View
    @JvmField var h: app.animation.e4? = null
    @JvmField var s: android.view.WindowManager? = null

    abstract fun j()
}
