// ShaderSpan under its R8 name (ShaderBrushSpan), which app/runtime/DispatchLambda.kt kind 20 casts its receiver to.
package s2

typealias b_2 = app.ui.text.ShaderSpan
