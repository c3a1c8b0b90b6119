// Stands in for Coil's UriKeyer (minified n7.c_2): hands on to a real one.
package n7;

import android.net.Uri;

import coil.key.Keyer;
import coil.key.UriKeyer;
import coil.request.Options;

public final class c_2 implements Keyer<Uri> {
    private final UriKeyer keyer = new UriKeyer();

    @Override
    public String key(Uri data, Options options) {
        return keyer.key(data, options);
    }
}
