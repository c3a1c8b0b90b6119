/*
 * Builds the numbers screen through one two-argument invoke, whose branch is chosen by switchId.
 * With switchId 0 it calls ScreenWrapper with a new NumberButtonsContent set to switchId 1, so the
 * wrapper's content runs invoke again on the default branch. That branch emits four
 * numberBodySection calls for NUMBER_112, NUMBER_11313, NUMBER_11414 and NUMBER_1177. Each call
 * gets its own test tag, a bottom offset of 10, a description string and a cached NavigationAction
 * holding an index from 0 to 3. The branch then ends with otherNumbersButton, which gets
 * onDismiss.
 */
package app.numbers;

import app.theme.ScreenWrapperKt;

import e1.u_2;
import e1.x0_2;

import ld.a0_2;

import se.jalsavex.soslive.R;

/**
 * Content of the numbers screen. Case 0 wraps the number buttons in the screen wrapper, the
 * default case emits one button per number followed by the other-numbers button.
 */
public final class NumberButtonsContent implements zd.e_2 {

    /**
     * Any value other than 0 selects the button-list branch. Within this file the only value
     * passed to the constructor is 1, for the inner content.
     */
    public final int switchId;
    /**
     * Used only by otherNumbersButton. None of the four numbered buttons receives it.
     */
    public final zd.a_2 onDismiss;
    /**
     * Shared by all four NavigationAction objects, each of which pairs it with a different index,
     * 0 to 3.
     */
    public final zd.c_2 onNumberSelected;

    /**
     * Parameters map to fields in a different order: producer becomes onDismiss, mapper becomes
     * onNumberSelected, and i picks the branch.
     */
    public NumberButtonsContent(zd.a_2 producer, zd.c_2 mapper, int i) {
        this.switchId = i;
        this.onDismiss = producer;
        this.onNumberSelected = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                e1.p_2 composer = (e1.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                u_2 composerImpl = (u_2) composer;
                // The second argument is false only when the low two bits of the int equal 2. For
                // example, 2 gives false, while 0, 1 and 3 give true. When N returns false, only Q
                // runs and no content is emitted.
                if (composerImpl.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The inner instance reuses both callbacks, so the default branch sees the
                    // same onDismiss and onNumberSelected. The trailing 6 is passed unchanged.
                    ScreenWrapperKt.ScreenWrapper(m1.d_2.d(-1066865095, new NumberButtonsContent(this.onDismiss, this.onNumberSelected, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return a0_2.a;
            }
            default: {
                e1.p_2 composer2 = (e1.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                u_2 composerImpl = (u_2) composer2;
                if (composerImpl.N(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Each button block opens with X and its own integer key and closes with
                    // p(false). Adding or removing a button must keep both ends of its pair.
                    composerImpl.X(1239829115);
                    NumberGroup group112 = NumberGroup.NUMBER_112;
                    q1.p_2 base = q1.p_2.a;
                    q1.s_2 tagged112 = b6.a0_2.s0(base, "button112");
                    // Shared by all four o calls as the fourth value with mask 7, so every button
                    // gets the same 10 below it.
                    float f = 10;
                    q1.s_2 padded112 = androidx.compose.foundation.layout.a_2.o(tagged112, 0.0f, 0.0f, 0.0f, f, 7);
                    String desc112 = b6.a0_2.y0(composerImpl, R.string.number_112_short_desc);
                    zd.c_2 mapper = this.onNumberSelected;
                    // The cached click lambda is rebuilt when mapper changes. The index passed to
                    // d must equal the one given to NavigationAction, or a stale lambda could be
                    // reused.
                    boolean zF = composerImpl.f(mapper) | composerImpl.d(0);
                    // The stored value from K is reused unless zF is true or it equals the empty
                    // marker. In those cases a new NavigationAction is built and stored with i0.
                    Object objK = composerImpl.K();
                    x0_2 empty = e1.o_2.a;
                    if (zF || objK == empty) {
                        objK = new NavigationAction(mapper, 0);
                        composerImpl.i0(objK);
                    }
                    NumbersComposables.numberBodySection(padded112, group112, desc112, (zd.a_2) objK, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.X(1239841791);
                    NumberGroup group11313 = NumberGroup.NUMBER_11313;
                    q1.s_2 padded11313 = androidx.compose.foundation.layout.a_2.o(b6.a0_2.s0(base, "button11313"), 0.0f, 0.0f, 0.0f, f, 7);
                    String desc11313 = b6.a0_2.y0(composerImpl, R.string.number_11313_short_desc);
                    boolean zF1 = composerImpl.f(mapper) | composerImpl.d(1);
                    Object objK1 = composerImpl.K();
                    if (zF1 || objK1 == empty) {
                        objK1 = new NavigationAction(mapper, 1);
                        composerImpl.i0(objK1);
                    }
                    NumbersComposables.numberBodySection(padded11313, group11313, desc11313, (zd.a_2) objK1, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.X(1239854591);
                    NumberGroup group11414 = NumberGroup.NUMBER_11414;
                    q1.s_2 padded11414 = androidx.compose.foundation.layout.a_2.o(b6.a0_2.s0(base, "button11414"), 0.0f, 0.0f, 0.0f, f, 7);
                    String desc11414 = b6.a0_2.y0(composerImpl, R.string.number_11414_short_desc);
                    boolean zF2 = composerImpl.f(mapper) | composerImpl.d(2);
                    Object objK2 = composerImpl.K();
                    if (zF2 || objK2 == empty) {
                        objK2 = new NavigationAction(mapper, 2);
                        composerImpl.i0(objK2);
                    }
                    NumbersComposables.numberBodySection(padded11414, group11414, desc11414, (zd.a_2) objK2, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.X(1239867357);
                    NumberGroup group1177 = NumberGroup.NUMBER_1177;
                    q1.s_2 padded1177 = androidx.compose.foundation.layout.a_2.o(b6.a0_2.s0(base, "button1177"), 0.0f, 0.0f, 0.0f, f, 7);
                    String desc1177 = b6.a0_2.y0(composerImpl, R.string.number_1177_short_desc);
                    boolean zF3 = composerImpl.f(mapper) | composerImpl.d(3);
                    Object objK3 = composerImpl.K();
                    if (zF3 || objK3 == empty) {
                        objK3 = new NavigationAction(mapper, 3);
                        composerImpl.i0(objK3);
                    }
                    NumbersComposables.numberBodySection(padded1177, group1177, desc1177, (zd.a_2) objK3, composerImpl, 0);
                    composerImpl.p(false);
                    // Emitted after the four numbered buttons, so it always comes last in the
                    // list.
                    NumbersComposables.otherNumbersButton(null, this.onDismiss, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return a0_2.a;
            }
        }
    }
}
