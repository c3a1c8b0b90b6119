// Stand-in: an animated value's current value read by a Compose lambda; the served foundation keeps that lambda internal.
package scrolling;

public interface ScrollModel {
    Object currentValue();
}
