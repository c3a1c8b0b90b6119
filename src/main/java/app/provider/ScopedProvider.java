/*
 * Caches the first object a delegate provider returns and serves it on every later get, computing
 * it at most once per instance.
 */
package app.provider;

public final class ScopedProvider implements Provider {
    /**
     * Sentinel that means no value yet, so a delegate that returns null still has null cached.
     */
    public static final Object UNSET = new Object();

    public volatile Provider delegate;
    public volatile Object value;

    public ScopedProvider() {
    }

    public static ObjectSupplier of(Provider delegate) {
        // An existing ScopedProvider is returned as is rather than wrapped a second time.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider provider = new ScopedProvider();
            provider.value = UNSET;
            provider.delegate = delegate;
            return provider;
        }
    }

    @Override
    public final Object get() {
        Object value = this.value;

        // Double-checked lazy initialization; the delegate is released once the value is cached.
        if (value == UNSET) {
            synchronized (this) {
                value = this.value;

                if (value == UNSET) {
                    value = delegate.get();

                    // A recursive get inside delegate.get may already have stored a value. A
                    // different value means the cycle produced two objects, so get throws instead
                    // of overwriting it.
                    Object currentValue = this.value;
                    if (currentValue != UNSET && currentValue != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + currentValue + " & " + value + ". This is likely due to a circular dependency.");
                    }

                    this.value = value;
                    this.delegate = null;
                }
            }
        }
        return value;
    }

}
