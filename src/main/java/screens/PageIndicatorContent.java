/*
 * Wraps one page indicator's current page and page count as a two-argument function; given a
 * composer, it draws PageDots with the count first and the current page second, with changed flags
 * 0.
 */
package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of PhoneRegisterActivity's page indicator: the dots of total pages, current marked.
 */
public final class PageIndicatorContent implements Function2 {
    public final int current;
    public final int total;

    public PageIndicatorContent(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PageIndicatorDots.PageDots(this.total, this.current, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
