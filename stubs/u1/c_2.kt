// Plain declaration of Compose UI's VelocityTracker under the R8 name app.vcar.work.SuspendTask 1 builds; no job runs through it.
package u1

class c_2
