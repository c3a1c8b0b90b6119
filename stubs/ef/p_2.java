// Stands in for okhttp3.Handshake under its minified name: holds the real handshake; a = peerCertificates.
package ef;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

public final class p_2 {
    public final Handshake real;

    public p_2(Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
