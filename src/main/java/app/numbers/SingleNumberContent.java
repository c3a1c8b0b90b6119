/*
 * Both kinds draw only when the composer's N call returns true, and call Q otherwise. In kind 1,
 * the number from SingleNumberArgs is looked up twice in NumberGroup.byNumber. One result goes
 * through the NumberGroupMapping table to choose a link from Links. The other must be non-null and
 * is passed to TrackedContent, along with remembered references to the view model's trackVisit and
 * trackDial.
 */
package app.numbers;

import se.jalsavex.soslive.models.Links;
import app.config.NotificationPreferences;
import app.lookup.NumberGroupCompanion;
import app.functions.Mapper;
import app.references.StringArgReference;
import app.theme.AppThemeKt;

import e1.u_2;
import e1.x0_2;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.ui.numbers.SingleNumberFragment;
import se.jalsavex.soslive.util.LinkUtilKt;

/**
 * Composable body for a single number's page. Kind 0 wraps kind 1 in AppTheme. Kind 1 looks up the
 * NumberGroup from the navigation argument, picks its link and draws TrackedContent.
 */
public final class SingleNumberContent implements Function2 {
    public final int kind;
    public final SingleNumberFragment fragment;

    public SingleNumberContent(SingleNumberFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                e1.p_2 composer = (e1.p_2) composerValue;
                int intValue = (Integer) changedValue;
                // Example: changedValue 2 gives changed false and flags 0, while 3 gives changed
                // true and flags 1.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    // A new kind 1 instance for the same fragment is created each time this branch
                    // draws.
                    AppThemeKt.AppTheme(false, m1.d_2.d(-1265491740, new SingleNumberContent(this.fragment, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                SingleNumberFragment current = this.fragment;
                Object lazyViewModel = current.lazyNone;
                // NavArgsLazy builds SingleNumberArgs on its first getValue and returns the cached
                // value after that, so the two reads below see the same number.
                androidx.navigation.NavArgsLazy argsLazy = current.viewModelDelegate;
                e1.p_2 composer = (e1.p_2) composerValue;
                int intValue = (Integer) changedValue;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    // Each link branch below tests links2 for null, so a null result leaves link
                    // null rather than failing.
                    Links links2 = LinkUtilKt.getLinks((NotificationPreferences) ((Lazy) current.lazySynchronized).getValue());
                    NumberGroupCompanion companion = NumberGroup.Companion;
                    int number = ((SingleNumberArgs) argsLazy.getValue()).number;
                    companion.getClass();
                    LinkedHashMap byNumber = NumberGroup.byNumber;
                    // A number absent from byNumber gives null here and in the lookup that
                    // follows.
                    NumberGroup numberGroup = (NumberGroup) byNumber.get(number);
                    NumberGroup selected = (NumberGroup) byNumber.get(((SingleNumberArgs) argsLazy.getValue()).number);
                    // Example: a group with ordinal 2 maps to branch 3 and takes getPolice11414; a
                    // null group gives -1, and a high ordinal gives 0, so link stays null.
                    int branch = selected == null ? -1 : NumberGroupMapping.$SwitchMap$app$numbers$NumberGroup[selected.ordinal()];
                    String link = null;
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                if (branch == 4 && links2 != null) {
                                    link = links2.getHealthcare1177();
                                }
                            } else if (links2 != null) {
                                link = links2.getPolice11414();
                            }
                        } else if (links2 != null) {
                            link = links2.getCrisisAccidents11313();
                        }
                    } else if (links2 != null) {
                        link = links2.getEmergency112();
                    }
                    // Throws NullPointerException when the argument number has no group; this
                    // happens after the link choice but before any tracking reference is made.
                    Intrinsics.checkNotNull(numberGroup);
                    SingleNumberViewModel value = (SingleNumberViewModel) ((Lazy) lazyViewModel).getValue();
                    // The trackVisit reference is rebuilt only when h returns true for the view
                    // model or the remembered slot holds e1.o_2.a; otherwise the stored object is
                    // reused.
                    boolean visitChanged = composerImpl.h(value);
                    Object remembered = composerImpl.K();
                    x0_2 empty = e1.o_2.a;
                    if (visitChanged || remembered == empty) {
                        StringArgReference reference = new StringArgReference(1, value, SingleNumberViewModel.class, "trackVisit", "trackVisit(Ljava/lang/String;)V", 0, 0, 1);
                        composerImpl.i0(reference);
                        remembered = reference;
                    }
                    Function1 onVisit = (Function1) remembered;
                    // The dial reference is remembered apart from the visit one, read by the
                    // second K call, and follows the same rebuild rule.
                    SingleNumberViewModel value1 = (SingleNumberViewModel) ((Lazy) lazyViewModel).getValue();
                    boolean dialChanged = composerImpl.h(value1);
                    Object rememberedDial = composerImpl.K();
                    if (dialChanged || rememberedDial == empty) {
                        StringArgReference reference = new StringArgReference(1, value1, SingleNumberViewModel.class, "trackDial", "trackDial(Ljava/lang/String;)V", 0, 0, 2);
                        composerImpl.i0(reference);
                        rememberedDial = reference;
                    }
                    // Both remembered references are cast to Mapper; the link passed in may be
                    // null.
                    current.TrackedContent(numberGroup, link, (Mapper) onVisit, (Mapper) rememberedDial, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
