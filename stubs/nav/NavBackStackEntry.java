// Stand-in: a navigation back stack entry as the merged navigation lambdas read it (destination, arguments); the served navigation library keeps this form internal.
package nav;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final navargs.NavArgHolder argHolder;

    public NavBackStackEntry(NavDestination destination, navargs.NavArgHolder argHolder) {
        this.destination = destination;
        this.argHolder = argHolder;
    }
}
