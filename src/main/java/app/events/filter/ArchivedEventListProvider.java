package app.events.filter;

import kotlin.jvm.functions.Function0;
import se.jalsavex.soslive.ui.events.ArchivedEventListFragment;

/**
 * When a is 0, this returns the fragment's activity. Every other value returns the fragment itself.
 */
public final class ArchivedEventListProvider implements Function0 {
    public final int a;
    public final ArchivedEventListFragment fragment;

    public ArchivedEventListProvider(ArchivedEventListFragment archivedEventListFragment, int i) {
        this.a = i;
        this.fragment = archivedEventListFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }
}
