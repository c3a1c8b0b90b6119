// Stand-in: a size observer of Compose foundation (onSizeChanged-style callback on a packed size); the served
// foundation keeps the lambda internal.
package app.foundation;

public interface ScrollTracker {
    void update(long packedSize);
}
