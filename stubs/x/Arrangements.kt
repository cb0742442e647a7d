// Plain declarations of foundation's PaddingValues (k0) and Arrangement.Vertical/Horizontal (h_2, f_2) under their R8 names,
// as LazyVerticalGrid's parameters (no job runs through it).
package x

interface k0

interface h_2

interface f_2
