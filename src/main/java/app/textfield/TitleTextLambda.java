/*
 * Behaviour is fixed by which constructor is used. The one-argument constructor sets kind 1, which
 * reads the bitmask and may render the text through SubtitleText with a remembered semantics
 * callback. The two-argument constructor sets kind 0, which calls InfoLabel with e1.c_2.B(1).
 */
package app.textfield;

import e1.Composer;
import e1.ComposerImpl;

import kotlin.Unit;

public final class TitleTextLambda implements zd.e_2 {

    public final int kind;

    public final String text;

    public TitleTextLambda(String text) {
        this.kind = 1;
        this.text = text;
    }

    /**
     * The extra int only selects this overload, which sets kind 0.
     */
    public TitleTextLambda(String text, int changed) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                Composer composerImpl = (Composer) objComp;
                ((Integer) bitmask).getClass();
                updatedFlags = e1.c_2.B(1);
                AppComposablesKt.InfoLabel(this.text, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) objComp;
                // Only this branch reads the bitmask's value. For flags = 2, flags & 1 is 0 and
                // flags & 3 equals 2, so N receives 0 and false; for flags = 3 it receives 1 and
                // true.
                int flags = ((Integer) bitmask).intValue();
                if (composerImpl2.N(flags & 1, (flags & 3) != 2)) {
                    String str = this.text;
                    // A null text takes a branch that renders nothing, and both branches reach the
                    // same p(false) call.
                    if (str == null) {
                        composerImpl2.X(1739898475);
                    } else {
                        composerImpl2.X(1739898476);
                        Object remembered = composerImpl2.K();
                        // A new SemanticsLambda(4) is built and passed to i0 only when K returns
                        // e1.o_2.a. Otherwise the object K returned is used as the semantics
                        // callback.
                        if (remembered == e1.o_2.a) {
                            remembered = new SemanticsLambda(4);
                            composerImpl2.i0(remembered);
                        }
                        zd.c_2 semanticsLambda = (zd.c_2) remembered;
                        AppComposablesKt.SubtitleText(x2.n_2.a(q1.p_2.a, semanticsLambda), str, null, null, false, composerImpl2, 24576, 44);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
