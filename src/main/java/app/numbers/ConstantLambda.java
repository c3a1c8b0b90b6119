/*
 * Provides a zd.f_2 whose d casts its composer argument to e1.u_2. Depending on two bits of
 * changed, it either composes ExternalLinkIcon or calls Q on that composer, and it returns
 * Unit.INSTANCE either way.
 */
package app.numbers;

import kotlin.Unit;

/**
 * The inline content of the numbers' texts, (alternateText, composer, changed): both kinds draw the
 * external-link icon that follows a link; the link's own text already describes it.
 */
public final class ConstantLambda implements zd.f_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object alternateText, Object composer, Object changed) {
        e1.u_2 composerImpl = (e1.u_2) composer;
        // The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1:
        // changed 16 gives 16 & 17 = 16, so false, while 0 or 17 give true. A changed value that
        // is not an Integer fails the cast.
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ExternalLinkIconKt.ExternalLinkIcon(composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
