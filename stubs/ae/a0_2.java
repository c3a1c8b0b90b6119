// Stand-in: OkHttp's Headers.Builder under its minified name (d = add a header as received, e = build); hands on to a real okhttp3.Headers.Builder.
package ae;

import okhttp3.Headers;

public final class a0_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public a0_2 d(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public ef.q_2 e() {
        return new ef.q_2(builder.build());
    }
}
