// Plain declaration of lifecycle's ViewModelProvider.OnRequeryFactory under its R8 name for TaggedHolder's kind 13; no job runs it.
package androidx.lifecycle;

public class s0_2 {
    /** onRequery. */
    public void a(ViewModel viewModel) {
    }
}
