// Plain declaration of an R8 multi-kind lambda (selection tracker role) named by app.vcar.work.SuspendTask 1; no job runs through it.
package p0

class g_2(val first: Any?, val kind: Int, val second: Any?)
