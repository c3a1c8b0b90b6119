package app.events.filter;

import se.jalsavex.soslive.ui.events.EventFragment;

public final class EventFragmentGetter implements zd.a_2 {
    public final int mode;
    public final EventFragment fragment;

    public EventFragmentGetter(EventFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        // Every mode returns the same fragment.requireActivity() value, so mode never changes the result.
        switch (mode) {
            case 0:
                return fragment.requireActivity();
            default:
                return fragment.requireActivity();
        }
    }
}
