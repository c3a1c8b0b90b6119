// Stand-in: Compose foundation's LazyLayoutBeyondBoundsState (a lazy list's item count as the beyond-bounds node reads it) under
// a made-up name; the served foundation keeps it internal.
package app.ui.lazy;

public interface FeedbackAttachment {
    /** itemCount */
    int getItemCount();
}
