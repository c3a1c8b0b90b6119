// Stands in for Koin's org.koin.core.qualifier.StringQualifier under a made-up name (the real class is final):
// a real Koin Qualifier over a string, equal to another of the same value.
package qualifier;

import org.koin.core.qualifier.Qualifier;

public final class DispatcherQualifier implements Qualifier {
    private final String value;

    public DispatcherQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatcherQualifier && ((DispatcherQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
