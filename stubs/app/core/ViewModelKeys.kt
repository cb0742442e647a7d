// Plain declarations for TaggedHolder's ViewModelProvider kind 13: the extras key of a view model's key, and ViewModel's
// internal clear under its JVM name (Kotlin can't call an internal member of another module), handed on to the real one.
package app.core

import androidx.lifecycle.ViewModel

object ViewModelKeys {
    @JvmField val KEY: Any = Any()
}

fun ViewModel.`clear$lifecycle_viewmodel_release`() {
    ViewModel::class.java.getMethod("clear\$lifecycle_viewmodel_release").invoke(this)
}
