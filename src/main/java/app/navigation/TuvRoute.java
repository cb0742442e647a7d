/*
 * Singleton route for the "tuv" destination, which BottomNavItems pairs with the "TÜV" label and
 * the verified-user icon.
 */
package app.navigation;

import routes.Route;

public final class TuvRoute extends Route {
    public static final TuvRoute instance = new TuvRoute("tuv");

    /**
     * Only the type is compared, so any TuvRoute equals instance, which matches the single
     * constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TuvRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2095535139;
    }

    public final String toString() {
        return "Tuv";
    }

    public TuvRoute(String route) {
        super(route);
    }
}
