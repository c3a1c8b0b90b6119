/*
 * Proxy selector whose select returns va.b_2.I applied to Proxy.NO_PROXY for any non-null URI. A
 * null URI throws IllegalArgumentException, and connectFailed does nothing. INSTANCE is one shared
 * selector.
 */
package net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import va.b_2;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return b_2.I(Proxy.NO_PROXY);
    }
}
