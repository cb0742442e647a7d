// Plain declaration of an R8 multi-kind lambda (selection update role) named by app.vcar.work.SuspendTask 1; no job runs through it.
package a0

class a0_2(val first: Any?, val kind: Int, val second: Any?)
