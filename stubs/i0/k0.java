// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package i0;

/** The when-mapping of e0.o0_2 (Handle) in TextFieldSelectionManager: Cursor and SelectionStart 1 and 2, SelectionEnd 3. */
public final class k0 {
    private k0() {
    }

    public static final int[] $SwitchMap$e0$o0_2 = {1, 2, 3};
}
