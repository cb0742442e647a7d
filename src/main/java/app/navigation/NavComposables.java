package app.navigation;

// Composable lambdas wrapping the two fixed screen contents.
public abstract class NavComposables {
    /**
     * defaultContent ends up drawing BmsScreen, and alternateContent draws SohDetail. Each has its
     * own fixed key.
     */
    public static final x0.a_2 defaultContent = new x0.a_2(1355997051, PlaceholderScreen.placeholder, false);
    public static final x0.a_2 alternateContent = new x0.a_2(2004224508, PlaceholderScreen.fallback, false);
}
