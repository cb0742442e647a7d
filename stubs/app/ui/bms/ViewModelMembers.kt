// lifecycle-viewmodel's members under the R8 names BmsUiHelpers.getViewModel calls: e viewModelStore, c the default
// factory, d the default extras, a.t the provider's get(key, class).
package app.ui.bms

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

internal fun ViewModelStoreOwner.e() = viewModelStore
internal fun HasDefaultViewModelProviderFactory.c() = defaultViewModelProviderFactory
internal fun HasDefaultViewModelProviderFactory.d() = defaultViewModelCreationExtras
internal val ViewModelProvider.a: ViewModelProvider get() = this

@Suppress("UNCHECKED_CAST")
internal fun ViewModelProvider.t(modelClass: KClass<*>, key: String): ViewModel = get(key, modelClass.java as Class<ViewModel>)
