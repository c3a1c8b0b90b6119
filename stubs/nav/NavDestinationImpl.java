// Stand-in: a navigation destination's inner state (navigation NavDestinationImpl: id); the served navigation library keeps it internal.
package nav;

public final class NavDestinationImpl {
    public int id;
}
