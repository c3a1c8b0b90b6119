// Stand-in: AppCompat's AlertController.ButtonHandler, private in the served AlertController: a Handler that hands a button's
// message to its click listener with the dialog (what = -1, -2, -3), or dismisses the dialog in the message (what = 1).
package ui.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class ButtonHandler extends Handler {
    /** The dialog whose buttons send the messages, held weakly. */
    public WeakReference<DialogInterface> a;

    /**
     * Uses the main looper, where AppCompat's handler takes the creating thread's, and leaves a
     * unset.
     */
    public ButtonHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) msg.obj).onClick(a == null ? null : a.get(), msg.what);
                break;
            case 1:
                ((DialogInterface) msg.obj).dismiss();
                break;
            default:
                break;
        }
    }
}
