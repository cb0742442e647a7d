// Compose runtime's updateChangedFlags under an invented name (MultiCaseFunction2); hands on to the runtime.
package app.composer;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
