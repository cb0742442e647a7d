/*
 * Singleton route for the "bms" destination, which BottomNavItems pairs with the "Batterie" label.
 */
package app.navigation;

import routes.Route;

public final class BmsRoute extends Route {
    public static final BmsRoute instance = new BmsRoute("bms");

    /**
     * Equality ignores the route string, so new BmsRoute("x") equals instance, and the constant
     * hashCode matches that.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BmsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2095517590;
    }

    public final String toString() {
        return "Bms";
    }

    public BmsRoute(String route) {
        super(route);
    }
}
