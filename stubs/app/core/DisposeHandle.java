// Plain declaration of Compose's DisposableEffectResult objects (kind tags the release) named by MultiCaseFunction1; no job runs through it.
package app.core;

public final class DisposeHandle implements p0.g0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException();
    }
}
