// Plain declaration of Compose foundation's text-field selection state under the R8 name app.vcar.work.SuspendTask 1 casts to; no job runs through it.
package u

interface w0_2
