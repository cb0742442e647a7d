/*
 * Singleton route for the "trips" destination, the fifth item in the BottomNavItems array,
 * labelled "Fahrten".
 */
package app.navigation;

import routes.Route;

public final class TripsRoute extends Route {
    public static final TripsRoute instance = new TripsRoute("trips");

    /**
     * Equality checks only the class, so every TripsRoute equals instance whatever its string, and
     * all of them share one hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -530491524;
    }

    public final String toString() {
        return "Trips";
    }

    public TripsRoute(String route) {
        super(route);
    }
}
