// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: a real
// CompositionLocalMap (what currentCompositionLocalMap answers); of() wraps any real one. (Java: Kotlin may not
// extend the sealed CompositionLocalMap.)
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface r1_2 extends CompositionLocalMap {
    static r1_2 of(CompositionLocalMap map) {
        return map instanceof r1_2 ? (r1_2) map : new Wrapped(map);
    }

    final class Wrapped implements r1_2 {
        public final CompositionLocalMap real;

        Wrapped(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            // Equals a wrapper of an equal map, never a bare CompositionLocalMap, even the one it
            // wraps.
            return other instanceof Wrapped && ((Wrapped) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
