// Plain declaration of Compose runtime's DisposableEffect (keys, effect) under an invented name, named by MultiCaseFunction1/2; no job runs through it.
package app.coroutine;

public class EffectRunner {
    public void run(Object[] keys, kotlin.jvm.functions.Function1 effect, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
