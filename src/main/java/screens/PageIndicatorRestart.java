/*
 * Keeps the activity, page numbers and changed flags of one pageIndicator call, so the same call
 * can run again later with whatever composer it is handed.
 */
package screens;

import composition.ComposerApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import se.jalsavex.soslive.activities.PhoneRegisterActivity;

/**
 * Re-invokes PhoneRegisterActivity.pageIndicator with the arguments captured at creation. The
 * first argument is the composer, the second the Integer changed flags.
 */
public final class PageIndicatorRestart implements Function2 {
    public final PhoneRegisterActivity activity;
    public final int current;
    public final int total;
    public final int changed;

    public PageIndicatorRestart(PhoneRegisterActivity activity, int current, int total, int changed) {
        this.activity = activity;
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the flags captured at creation, with bit 1 set, go
        // through ComposerUtils.updateChangedFlags, and each run repeats the same current and
        // total.
        PhoneRegisterActivity.pageIndicator(this.activity, this.current, this.total, (ComposerApi) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
