// Plain declaration of a constraintlayout-core internal (ConstraintWidgetContainer) that TaggedHolder's kind 1 names; no job runs it.
package constraint;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;

    public void layout() {
    }
}
