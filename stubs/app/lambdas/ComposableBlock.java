// Compose's ComposableLambdaImpl under an invented name (MultiCaseFunction1/2): the composable-lambda stand-in x0.a_2.
package app.lambdas;

public class ComposableBlock extends x0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object p2, app.composer.ComposerHandle composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
