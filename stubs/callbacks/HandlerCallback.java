// Stand-in: an R8-merged Handler.Callback (owner, case) that app.provider.AccessibilityInfoHolder's no-argument constructor hands to a main-looper Handler; not identified, so it handles no message.
package callbacks;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public HandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        throw new UnsupportedOperationException("not identified");
    }
}
