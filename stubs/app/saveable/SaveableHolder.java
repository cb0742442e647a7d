// Plain declaration of Compose's SaveableStateHolder (SaveableStateProvider) named by MultiCaseFunction2's default case; no job runs through it.
package app.saveable;

public class SaveableHolder {
    public void provide(Object key, app.lambdas.ComposableBlock content, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
