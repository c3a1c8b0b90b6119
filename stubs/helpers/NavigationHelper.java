// Stand-in: the helper a merged link handler navigates through; the served navigation library keeps it internal.
package helpers;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(platform.NavBackStack backStack, java.lang.String route) {
        backStack.navigate(route);
    }
}
