// Stand-in: a navigator as the merged navigation lambdas call it (navigate, state); the served navigation library keeps this form internal.
package nav;

public interface NavigatorHolder {
    NavDestination navigate(NavDestination destination, android.os.Bundle arguments, NavArgsHolder options);

    NavigatorState getState();
}
