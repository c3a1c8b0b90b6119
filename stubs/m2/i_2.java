// Stands in for androidx.concurrent.futures.ResolvableFuture under its minified name: h sets the value, a adds a listener.
package m2;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Executor;

public final class i_2<V> extends AbstractResolvableFuture<V> {
    public boolean h(V value) {
        return set(value);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
