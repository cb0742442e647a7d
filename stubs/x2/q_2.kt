// Plain declaration of Compose UI's PopupLayout (its screen-location buffer F, its owner view q, j() updates the position) named by app.vcar.work.SuspendTask 6; no job runs through it.
package x2

abstract class q_2 {
    @JvmField val F = IntArray(2)
    abstract val q: android.view.View

    abstract fun j()
}
