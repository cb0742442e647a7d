package z1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in: ComposeUiNode.Companion under its R8 name: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class j_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final i b = new i(NODE.getConstructor());
    public static final h_2 d = new h_2(NODE.getSetModifier());
    public static final h_2 e = new h_2(NODE.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(NODE.getSetMeasurePolicy());
    public static final h_2 g = new h_2(NODE.getSetCompositeKeyHash());

    j_2() {
    }
}
