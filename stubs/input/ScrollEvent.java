// Stand-in: a scroll event of Compose foundation's list scrolling as its callback receives it (the position scrolled to);
// the served foundation keeps it internal.
package input;

public final class ScrollEvent {
    public final int position;

    public ScrollEvent(int position) {
        this.position = position;
    }
}
