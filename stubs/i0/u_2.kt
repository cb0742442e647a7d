// Plain declaration of a Compose foundation gesture body (suspend lambda) named by app.vcar.work.SuspendTask 0; no job runs through it.
package i0

class u_2(val captured: Any?, completion: Any?, val kind: Int)
