// lifecycle-viewmodel's types under the R8 names the Kotlin callers use (v0_2 ViewModelStoreOwner, j_2
// HasDefaultViewModelProviderFactory, t0_2 ViewModelProvider, o0_2 ViewModel, o_2 Lifecycle.State); their R8 members
// are extensions in stubs/app/ui/bms/ViewModelMembers.kt.
package androidx.lifecycle

typealias v0_2 = ViewModelStoreOwner
typealias j_2 = HasDefaultViewModelProviderFactory
typealias t0_2 = ViewModelProvider
typealias o0_2 = ViewModel
typealias o_2 = Lifecycle.State
