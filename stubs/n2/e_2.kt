// Plain declaration of an R8 multi-kind lambda (kotlin-reflect and gesture roles) named by app.vcar.work.SuspendTask 0 and KotlinTypeBridge; no job runs through it.
package n2

class e_2(val first: Any?, val kind: Int, val second: Any?) : (Any?) -> Any? {
    constructor(first: Any?, kind: Int) : this(first, kind, null)

    override fun invoke(value: Any?): Any? = null
}
