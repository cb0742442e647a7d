// Plain declaration of Compose foundation's selection gesture body (a suspend lambda of 8 captures) named by app.vcar.work.SuspendTask 1; no job runs through it.
package u

class z_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, completion: Any?) : o7.n_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = c7.s_2.a
}
