// Plain declaration of Compose UI's popup frame callback under its R8 name, named by app.vcar.work.SuspendTask 6; no job runs through it.
package x2

object b_2 {
    @JvmField val h: (Long) -> Unit = {}
}
