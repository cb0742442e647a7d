// Plain declaration of Compose's SaveableStateHolder (its registered keys, SaveableStateProvider) under an invented name, named by MultiCaseFunction1/2 case 0; no job runs through it.
package app.core;

public class StateRegistryHolder {
    public java.util.Collection registeredKeys;

    public void provide(Object key, app.lambdas.ComposableBlock content, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
