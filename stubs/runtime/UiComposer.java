package runtime;

/** Stand-in: Compose's Composer under an invented name; [inserting]/[compoundKeyHash] are read as fields. */
public class UiComposer extends Composer {
    /**
     * Set only by restored(), so they can lag between calls, unlike Compose's live properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        restored();
    }

    @Override
    public void restored() {
        inserting = O;
        compoundKeyHash = P;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public app.dispatch.h1_2 currentLocalMap() {
        return m();
    }
}
