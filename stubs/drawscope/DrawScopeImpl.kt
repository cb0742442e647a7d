// Plain declarations of Compose UI internals (CanvasDrawScope and its draw params) that TaggedHolder's kind 6 names; no job runs them.
package drawscope

import graphics.DrawCanvas
import unit.Density
import unit.LayoutDirection

class DrawScopeImpl {
    @JvmField val drawParams = DrawParams()
}

class DrawParams {
    @JvmField var canvas: DrawCanvas = DrawCanvas()
    @JvmField var density: Density = Density()
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var size: Long = 0L
}
