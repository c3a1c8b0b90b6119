// Stands in for kotlin.LazyThreadSafetyMode (minified ld.i): each constant is the real mode.
package ld;

import kotlin.LazyThreadSafetyMode;

public final class i {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i() {
    }
}
