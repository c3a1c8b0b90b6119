/*
 * Supplies the activity hosting an EventListFragment through requireActivity(), looked up at each
 * call. Both index branches behave the same, and requireActivity throws IllegalStateException when
 * the fragment is not attached.
 */
package app.events.filter;

import se.jalsavex.soslive.ui.events.EventListFragment;

public final class FragmentListProvider implements zd.a_2 {
    public final EventListFragment fragment;
    public final int index;

    public FragmentListProvider(EventListFragment eventListFragment, int i) {
        this.index = i;
        this.fragment = eventListFragment;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
