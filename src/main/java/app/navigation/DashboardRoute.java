/*
 * Singleton route for the "dashboard" destination, which BottomNavItems pairs with the "Dashboard"
 * label and the home icon built there.
 */
package app.navigation;

import routes.Route;

public final class DashboardRoute extends Route {
    public static final DashboardRoute instance = new DashboardRoute("dashboard");

    /**
     * Any two DashboardRoute objects are equal whatever string they were built with, which is
     * consistent with the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1897019938;
    }

    public final String toString() {
        return "Dashboard";
    }

    public DashboardRoute(String route) {
        super(route);
    }
}
