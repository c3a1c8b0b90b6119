/*
 * Renders the main screen's overlays: a titled dialog, the main overlay with a count, and, when
 * banner data is present, a banner whose text, button label, click action and colours come from
 * BannerViewModel.BannerData. The inputs are read from the x2_2 holders through getValue on every
 * pass, while the boolean dismissed is fixed at construction. The layout node setup steps run
 * before any child content. In the banner section every X call is matched by a p(false), on both
 * the null and the non-null path.
 */
package app.ui;

import app.components.MainOverlayKt;
import app.textfield.AppComposablesKt;
import app.textfield.BannerStyle;

import e1.c1_2;
import e1.r1_2;
import e1.x2_2;

import java.util.Set;

import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.models.UiText;
import se.jalsavex.soslive.viewmodels.BannerViewModel;

public final class MainBannerContent implements zd.e_2 {
    public final MainActivity activity;
    public final x2_2 isVisible;
    public final x2_2 title;
    public final x2_2 onDismiss;
    public final c1_2 count;
    public final x2_2 bannerData;
    public final boolean dismissed;

    public MainBannerContent(MainActivity activity, c1_2 isVisible,
                             c1_2 title, c1_2 onDismiss,
                             c1_2 count, c1_2 bannerData,
                             boolean dismissed) {
        this.activity = activity;
        this.isVisible = isVisible;
        this.title = title;
        this.onDismiss = onDismiss;
        this.count = count;
        this.bannerData = bannerData;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        e1.p_2 composer = (e1.p_2) composerObj;
        int params = (Integer) paramsObj;
        Set set = MainActivity.TOP_LEVEL_DESTINATION_IDS;
        // The low two bits of params decide changed: 2 (binary 10) gives false, while 0, 1 or 3
        // give true. force is bit 0, so params 3 gives changed true and force 1.
        boolean changed = (params & 3) != 2;
        int force = params & 1;
        e1.u_2 composerImpl = (e1.u_2) composer;
        // When N returns false the whole body is skipped and only Q is called; the return value is
        // the same either way.
        if (composerImpl.N(force, changed)) {
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int hashKey = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            q1.s_2 modifier = q1.a_2.c(composerImpl, q1.p_2.a);
            p2.i nodeFactory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, measurePolicy, p2.j.f);
            e1.c_2.x(composerImpl, localMap, p2.j.e);
            p2.h_2 setHashKey = p2.j.g;
            // The hash key goes to p0.c_2.t only when S is set or when the value from K() differs
            // from hashKey by ae.l_2.a, so an unchanged key skips that call.
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), hashKey)) {
                p0.c_2.t(hashKey, composerImpl, hashKey, setHashKey);
            }
            e1.c_2.x(composerImpl, modifier, p2.j.d);

            // The dialog gets the current visibility, title and dismiss action, each read fresh
            // from its holder.
            AppComposablesKt.TitledDialog((Boolean) isVisible.getValue(), (String) title.getValue(),
                    (zd.a_2) onDismiss.getValue(), composerImpl, 0);
            int countValue = ((Number) count.getValue()).intValue();
            boolean visible = (Boolean) isVisible.getValue();
            MainActivity activity = this.activity;
            // A new MainActivityActions(activity, 3) is built only when h reports the activity
            // changed or K() yields e1.o_2.a; otherwise the earlier object is reused, so
            // MainOverlay keeps the same action instance across passes.
            boolean activityChanged = composerImpl.h(activity);
            Object overlayAction = composerImpl.K();
            if (activityChanged || overlayAction == e1.o_2.a) {
                overlayAction = new MainActivityActions(activity, 3);
                composerImpl.i0(overlayAction);
            }
            MainOverlayKt.MainOverlay(countValue, visible, (zd.a_2) overlayAction, composerImpl, 0);

            BannerViewModel.BannerData bannerViewModel = (BannerViewModel.BannerData) bannerData.getValue();
            // A null banner takes only the X(-566231537) key and draws no banner; the p(false)
            // after this if/else runs for both paths.
            if (bannerViewModel == null) {
                composerImpl.X(-566231537);
            } else {
                composerImpl.X(-566231536);
                composerImpl.X(-572453400);
                BannerStyle bannerStyle = bannerViewModel.getBannerStyle();
                UiText text = bannerViewModel.getText();
                MainActivityActions bannerClick = null;

                String text1;
                // A null text or button text passes a null string to Banner; each branch opens its
                // own X key and closes it with p(false), so both paths keep the same count.
                if (text == null) {
                    composerImpl.X(197994198);
                    composerImpl.p(false);
                    text1 = null;
                } else {
                    composerImpl.X(1530407563);
                    text1 = text.asString(composerImpl, 0);
                    composerImpl.p(false);
                }

                UiText buttonText = bannerViewModel.getButtonText();
                String buttonText1;
                if (buttonText == null) {
                    composerImpl.X(198066614);
                    composerImpl.p(false);
                    buttonText1 = null;
                } else {
                    composerImpl.X(1530409899);
                    buttonText1 = buttonText.asString(composerImpl, 0);
                    composerImpl.p(false);
                }

                BannerViewModel.BannerType bannerType = bannerViewModel.getBannerType();
                // Only TERMS and SETTINGS get a click action, MainActivityActions kinds 5 and 6;
                // any other type leaves bannerClick null, and a null type throws
                // NullPointerException at the switch.
                switch (bannerType) {
                    case TERMS:
                        bannerClick = new MainActivityActions(activity, 5);
                        break;
                    case SETTINGS:
                        bannerClick = new MainActivityActions(activity, 6);
                        break;
                    default:
                        break;
                }

                // The banner's visible flag is isVisible and not dismissed; for example isVisible
                // true with dismissed true passes false. The dismiss click, both colours and the
                // remote-config flag come straight from the banner data.
                AppComposablesKt.Banner(bannerStyle, text1, buttonText1, bannerClick,
                        bannerViewModel.getDismissClick(), bannerViewModel.getBackgroundColor_QN2ZGVo(),
                        bannerViewModel.getContentColor_QN2ZGVo(), (Boolean) isVisible.getValue() && !dismissed,
                        bannerViewModel.isRemoteConfigured(), composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return ld.a0_2.a;
    }
}
