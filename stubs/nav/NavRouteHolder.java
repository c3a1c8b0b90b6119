// Stand-in: the holder of a navigation controller's state in a merged navigation lambda; the served navigation library keeps it internal.
package nav;

public final class NavRouteHolder {
    public final navstate.RouteState routeState;

    public NavRouteHolder(navstate.RouteState routeState) {
        this.routeState = routeState;
    }
}
