package app.ui;

import androidx.lifecycle.e1_2;

import app.lifecycle.ForegroundObserver;
import app.services.ActivityService;
import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;
import se.jalsavex.soslive.viewmodels.MainViewModel;

/**
 * Supplies a dependency per kind: 0 ForegroundObserver, 1 ActivityService, 2 MainViewModel, 3
 * EventBundleViewModel, and any other value BannerViewModel.
 */
public final class ViewModelProvider implements zd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return b9.f_2.u(activity).a(ae.y_2.a(ForegroundObserver.class), null, null);
            case 1:
                return b9.f_2.u(activity).a(ae.y_2.a(ActivityService.class), null, null);
            // The view-model kinds pass the activity's e() and c() along with the scope handle,
            // while kinds 0 and 1 use only the scope from b9.f_2.u.
            case 2: {
                b.p_2 owner = activity;
                e1_2 store = owner.e();
                p5.e_2 extras = owner.c();
                qg.a_2 scopeHandle = b9.f_2.u(owner);
                return va.b_2.P(ae.y_2.a(MainViewModel.class), store, extras, scopeHandle);
            }
            case 3: {
                b.p_2 owner2 = activity;
                e1_2 store2 = owner2.e();
                p5.e_2 extras = owner2.c();
                qg.a_2 scopeHandle2 = b9.f_2.u(owner2);
                return va.b_2.P(ae.y_2.a(EventBundleViewModel.class), store2, extras, scopeHandle2);
            }
            default: {
                b.p_2 owner3 = activity;
                e1_2 store3 = owner3.e();
                p5.e_2 mapExtras = owner3.c();
                qg.a_2 scopeHandle3 = b9.f_2.u(owner3);
                return va.b_2.P(ae.y_2.a(BannerViewModel.class), store3, mapExtras, scopeHandle3);
            }
        }
    }
}
