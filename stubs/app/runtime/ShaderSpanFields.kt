// ShaderSpan's fields under the R8 names app/runtime/DispatchLambda.kt kind 20 reads: h the size state, f the brush.
package app.runtime

internal val app.ui.text.ShaderSpan.h get() = sizeState
internal val app.ui.text.ShaderSpan.f get() = brush
