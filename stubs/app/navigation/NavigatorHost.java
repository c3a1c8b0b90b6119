// Stand-in: navigation-fragment's FragmentNavigator as its internal lambda reads it (the navigator state); the served library keeps the state protected.
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public class NavigatorHost {
    public final NavState navState;

    public NavigatorHost(NavigatorState state) {
        this.navState = new NavState(state);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        navState.state.markTransitionComplete(entry);
    }

    public static final class NavState {
        public final NavigatorState state;
        public final StateFlow<Set<NavBackStackEntry>> transitionsInProgress;

        NavState(NavigatorState state) {
            this.state = state;
            this.transitionsInProgress = state.getTransitionsInProgress();
        }
    }
}
