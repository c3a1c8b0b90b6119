// Stands in for okhttp3.Address under its minified name: holds the real address; h = its url, whose d is the host.
package ef;

import okhttp3.Address;

public final class a_2 {
    public final Address real;
    public final Url h;

    public a_2(Address real) {
        this.real = real;
        this.h = new Url(real.url().host());
    }

    /** okhttp3.HttpUrl as the address reads it: d = host */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
