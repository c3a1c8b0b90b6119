// Stand-in: a navigation destination as the merged navigation lambdas read it (parent, impl, addInDefaultArgs); the served navigation library keeps this form internal.
package nav;

public class NavDestination {
    public NavGraph parent;
    public final NavDestinationImpl impl = new NavDestinationImpl();
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    /** The given arguments over the destination's defaults. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        // Never null; NavDestination gives null for null args without defaults.
        final android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
