// The when-mapping over app.unit.Direction that MultiCaseFunction1 case 24 switches on (Rtl maps to 1).
package app.runtime;

public final class LayoutWhenMappings {
    public static final int[] $SwitchMap$u2$k_2 = {0, 1};
}
