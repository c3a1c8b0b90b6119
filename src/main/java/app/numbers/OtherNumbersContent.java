/*
 * Composable body for the other numbers page, chosen by kind. Kind 0 wraps a kind 1 instance for
 * the same fragment in AppTheme. Kind 1 reads the links from the fragment's notification
 * preferences and passes them, with a callback to the view model's trackVisit, to
 * NumbersComposables.trackScreenVisit. Both kinds draw only when the composer's N check returns
 * true, and call Q otherwise.
 */
package app.numbers;

import app.callbacks.NoArgReference;
import se.jalsavex.soslive.models.Links;
import app.config.NotificationPreferences;
import app.theme.AppThemeKt;

import e1.u_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import se.jalsavex.soslive.ui.numbers.OtherNumbersFragment;
import se.jalsavex.soslive.util.LinkUtilKt;

public final class OtherNumbersContent implements Function2 {
    public final int kind;
    public final OtherNumbersFragment fragment;

    public OtherNumbersContent(OtherNumbersFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        e1.p_2 composer = (e1.p_2) composerValue;
        int intValue = (Integer) changedValue;
        switch (kind) {
            case 0: {
                // Example: changedValue 2 gives changed false and flags 0, while 3 gives changed
                // true and flags 1; N decides from this pair whether to draw.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    // A new kind 1 instance for the same fragment is created each time this branch
                    // draws.
                    AppThemeKt.AppTheme(false, m1.d_2.d(-712214062, new OtherNumbersContent(this.fragment, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    OtherNumbersFragment current = this.fragment;
                    // Reading the lazy values here creates them the first time this branch draws,
                    // if nothing has read them before.
                    Links links2 = LinkUtilKt.getLinks((NotificationPreferences) ((Lazy) current.lazyDefaultValue).getValue());
                    VisitViewModel cacheViewModel = (VisitViewModel) ((Lazy) current.lazyNumbersViewModel).getValue();
                    // The trackVisit reference is rebuilt only when h returns true for the view
                    // model or the remembered slot still holds e1.o_2.a; otherwise the stored
                    // object is reused across redraws.
                    boolean viewModelChanged = composerImpl.h(cacheViewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == e1.o_2.a) {
                        NoArgReference reference = new NoArgReference(0, cacheViewModel, VisitViewModel.class, "trackVisit", "trackVisit()V", 0, 0, 4);
                        composerImpl.i0(reference);
                        remembered = reference;
                    }
                    NumbersComposables.trackScreenVisit(links2, (zd.a_2) remembered, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
