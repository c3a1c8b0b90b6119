/*
 * Runs one of two actions for ArchivedEventListFragment, chosen by the int given at construction,
 * and returns Unit either way. Value 0 starts work on the fragment's EventListViewModel. Any other
 * value navigates to the archived event list destination.
 */
package app.events.filter;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import se.jalsavex.soslive.R;
import se.jalsavex.soslive.ui.events.ArchivedEventListFragment;
import se.jalsavex.soslive.util.NavigationUtilKt;

public final class ArchivedEventListCallback implements Function0 {
    public final int a;
    public final ArchivedEventListFragment fragment;

    public ArchivedEventListCallback(ArchivedEventListFragment archivedEventListFragment, int i) {
        this.a = i;
        this.fragment = archivedEventListFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0: {
                // The fragment's viewModel field is read as a Lazy, and getValue yields the
                // EventListViewModel instance.
                EventListViewModel eventListViewModel = (EventListViewModel) ((Lazy) this.fragment.viewModel).getValue();
                eventListViewModel.getClass();
                // SuspendActionLambda is built with the view model and variant 3, then handed to
                // me.y_2.x together with the view model's lifecycle scope.
                me.y_2.x(androidx.lifecycle.t0_2.i(eventListViewModel), null, null, new app.coroutine.SuspendActionLambda(eventListViewModel, null, 3), 3);
                break;
            }
            default: {
                // The destination id is wrapped as an action that carries no arguments.
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(R.id.to_archivedEventListFragment);
                NavigationUtilKt.safeNavigate(this.fragment, directions);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
