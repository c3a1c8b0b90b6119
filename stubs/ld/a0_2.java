// Stands in for kotlin.Unit (minified ld.a0_2): a = Unit.INSTANCE.
package ld;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
