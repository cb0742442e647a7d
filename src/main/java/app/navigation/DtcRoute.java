/*
 * Singleton route for the "dtc" destination, which BottomNavItems pairs with the "Diagnose" label.
 */
package app.navigation;

import routes.Route;

public final class DtcRoute extends Route {
    public static final DtcRoute instance = new DtcRoute("dtc");

    /**
     * Only the type decides equality, so DtcRoute("other") equals instance; the constant hashCode
     * keeps hashing consistent with that.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DtcRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2095519713;
    }

    public final String toString() {
        return "Dtc";
    }

    public DtcRoute(String route) {
        super(route);
    }
}
