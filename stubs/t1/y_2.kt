// Plain declaration of Compose UI's PointerInputScope under the R8 name app.vcar.work.SuspendTask 0 and 1 cast to; no job runs through it.
package t1

interface y_2
