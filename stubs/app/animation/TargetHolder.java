// Plain declaration of a Compose holder of one target (text drag observer, draw-context parent) named by MultiCaseFunction1 cases 17 and 24; no job runs through it.
package app.animation;

public class TargetHolder {
    public Object target;

    public void updateSelection(Object value, long position, boolean isStartOfSelection, AdjustMode adjustment) {
        throw new UnsupportedOperationException();
    }
}
