// Compose UI's Rect under the name PipelineContinuation kind 1 uses (intersect, equality).
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
