// Stands in for androidx.compose.foundation.text's CoreTextField helpers, R8-merged under a minified name:
// h = SelectionToolbarAndHandles(manager, show) (private in Compose, reached through its accessor), u = the loaded EmojiCompat,
// q = findFollowingBreak.
package m0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import java.lang.reflect.Method;

public final class q0_2 {
    private q0_2() {
    }

    /** SelectionToolbarAndHandles(manager, show): the selection toolbar and handles of a text field. */
    public static void h(app.compose.lambda.p1_2 manager, boolean show, Object composer, int changed) {
        try {
            Method accessor = null;
            for (Method method : CoreTextFieldKt.class.getDeclaredMethods()) {
                if (method.getName().equals("access$SelectionToolbarAndHandles")) {
                    accessor = method;
                }
            }
            accessor.invoke(null, manager.real, show, e1.u_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The loaded EmojiCompat as a break finder (emoji starts), or null when none is loaded. */
    public static BreakFinder u() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
        return emojiCompat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new BreakFinder(emojiCompat) : null;
    }

    /** findFollowingBreak(text, index) */
    public static int q(int index, String text) {
        // Takes index before text, which is the reverse of findFollowingBreak's own order.
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** EmojiCompat's emoji start before an index. */
    public static final class BreakFinder {
        private final androidx.emoji2.text.EmojiCompat emojiCompat;

        BreakFinder(androidx.emoji2.text.EmojiCompat emojiCompat) {
            this.emojiCompat = emojiCompat;
        }

        public int b(CharSequence text, int index) {
            return emojiCompat.getEmojiStart(text, Math.max(0, index));
        }
    }

    /**
     * ContextMenuArea(manager, content) of a selection (internal in Compose): the stand-in selection manager (x0.v0_2) has no
     * real manager behind it, so the content is composed without a context menu.
     */
    public static void c(x0.v0_2 manager, m1.c_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
