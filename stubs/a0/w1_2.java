// Stands in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a real ScrollScope; a = scrollBy.
package a0;

public interface w1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
