// Stand-in: an R8-merged class under a made-up name: a modifier-local map (LazyListNode's provided values) that also holds
// navigation's findStartDestination as a merged lambda calls it; the served libraries keep these forms internal.
package modifiers;

public abstract class ModifierLocalMap {

    /** Follows start destinations down nested graphs to the first destination that is no graph. */
    public static nav.NavDestination findStartDestination(nav.NavGraph graph) {
        nav.NavDestination destination = graph;
        while (destination instanceof nav.NavGraph nested && nested.startDestination != null) {
            destination = nested.startDestination;
        }
        return destination;
    }
}
