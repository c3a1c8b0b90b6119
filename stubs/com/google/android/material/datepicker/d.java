// Stands in for R8's merged view binding of fragment_phone, as PhoneFragment builds it: a root and its seven parts, each cast by the caller.
package com.google.android.material.datepicker;

public final class d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /** root, country code modal, divider, fade background, header, load layout, number layout, remove layout. */
    public d(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
