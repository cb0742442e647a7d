// Plain declaration of Compose foundation's selection gesture callbacks (R8 multi-kind lambda) named by app.vcar.work.SuspendTask 1; no job runs through them.
package u

class a0_2(val state: Any?, val kind: Int)
