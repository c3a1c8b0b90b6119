// Stand-in: a navigation controller's state as a merged navigation lambda reads it (current destination, graph); the served navigation library keeps this form internal.
package navstate;

public interface RouteState {
    nav.NavDestination getCurrentDestination();

    nav.NavGraph getGraph();
}
