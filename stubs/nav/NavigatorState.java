// Stand-in: a navigator's state that builds back stack entries (navigation NavigatorState); the served navigation library keeps this form internal.
package nav;

public interface NavigatorState {
    NavBackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments);
}
