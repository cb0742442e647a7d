// Plain declaration of a Compose foundation selection callback (R8 multi-kind lambda) named by app.vcar.work.SuspendTask 1; no job runs through it.
package app.coroutine

class w1(val state: Any?, val kind: Int, val tracker: Any?)
