package p0

/** Stand-in: Compose's MutableState under a second R8 name (app.dispatch.x0_2's boxes are one). */
interface x0_2 : app.dispatch.x0_2
