// Stand-in: Play services' Preconditions.checkNotNull under a minified name (t8.s_2.f); hands on to it.
package t8;

public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
