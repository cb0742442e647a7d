package lambda;

/** Stand-in: Compose's rememberComposableLambda under an invented name (x0.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return x0.f_2.b(key, block, composer);
    }
}
