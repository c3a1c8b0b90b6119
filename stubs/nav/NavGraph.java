// Stand-in: a navigation graph destination as the merged navigation lambdas read it; the served navigation library keeps this form internal.
package nav;

public class NavGraph extends NavDestination {
    public NavDestination startDestination;
}
