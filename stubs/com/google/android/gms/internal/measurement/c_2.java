// Stands in for R8's merged view binding of layout_onboarding_container, as PhoneRegisterActivity builds it: root, page indicator, pager.
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
