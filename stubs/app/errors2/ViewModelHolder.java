// Stand-in: the lazily created view-state value that a lambda reads; the served lifecycle-viewmodel keeps that lambda internal.
package app.errors2;

import kotlin.Lazy;

public final class ViewModelHolder {
    public final Lazy<Object> stateLazy;

    public ViewModelHolder(Lazy<Object> stateLazy) {
        this.stateLazy = stateLazy;
    }
}
