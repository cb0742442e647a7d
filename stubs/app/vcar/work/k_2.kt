// Plain declaration of a Compose foundation gesture node under the R8 name app.vcar.work.SuspendTask 0 casts to; no job runs through it.
package app.vcar.work

interface k_2
