package routes;

/**
 * A destination of the navigation graph: route is the string the NavHost knows it by ("dashboard", "dtc", ...).
 */
public abstract class Route {
    public final Object route;

    public Route(String route) {
        this.route = route;
    }
}
