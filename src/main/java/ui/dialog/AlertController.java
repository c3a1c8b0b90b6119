/*
 * AlertController holds a dialog's texts, button callbacks and layout ids. The constructor reads
 * layout ids and the showTitle flag from the alertDialogStyle theme attribute and links
 * ButtonHandler to the dialog. setButton stores a label and a ready-made Message for each of the
 * three buttons. replaceView resolves a ViewStub into the ViewGroup to use.
 */
package ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import se.jalsavex.soslive.R;

public final class AlertController {
    public ListAdapter adapter;
    public final int buttonBarLayout;
    public final int buttonPanelLayoutHint;
    public Button negativeButton;
    public Message negativeButtonMessage;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public NestedScrollView scrollView;
    public final boolean showTitle;
    public final Window window;
    public View customView;
    public CharSequence title;
    public TextView titleView;
    public final int listLayout;
    public ListView listView;
    public CharSequence negativeButtonText;
    public Button neutralButton;
    public final ButtonHandler buttonHandler;
    public final Context context;
    public final AlertDialog dialog;
    public final int multiChoiceItemLayout;
    public Button positiveButton;
    public String message;
    public TextView messageView;
    public Drawable icon;

    /**
     * Starts at -1, an index that no list row has.
     */
    public int checkedItem = -1;

    public final com.google.android.material.datepicker.m_2 onUpdateRunnable = new com.google.android.material.datepicker.m_2(this, 1);

    public ImageView iconView;

    public AlertController(Context context, AlertDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        this.buttonHandler = new ButtonHandler();

        // The handler holds the dialog only through a WeakReference, so the handler by itself does
        // not keep the dialog reachable.
        this.buttonHandler.a = new WeakReference<>(dialog);

        TypedArray typedArray = context.obtainStyledAttributes(null, g.a_2.e, R.attr.alertDialogStyle, 0);

        this.buttonPanelLayoutHint = typedArray.getResourceId(0, 0);
        typedArray.getResourceId(2, 0);
        this.buttonBarLayout = typedArray.getResourceId(4, 0);
        typedArray.getResourceId(5, 0);
        this.listLayout = typedArray.getResourceId(7, 0);
        this.multiChoiceItemLayout = typedArray.getResourceId(3, 0);

        this.showTitle = typedArray.getBoolean(6, true);

        typedArray.getDimensionPixelSize(1, 0);
        // The array is recycled right after the last read, so every attribute must be read before
        // this line.
        typedArray.recycle();

        dialog.e().h(1);
    }

    /**
     * When oldView is null, newView is used and inflated if it is a stub. Otherwise newView is
     * only detached from its parent and oldView is returned, inflated if needed. Either result is
     * cast to ViewGroup, so a non-group view throws ClassCastException.
     */
    public static ViewGroup replaceView(View oldView, View newView) {
        if (oldView == null) {
            // if the container is null, just a normal inflate
            if (newView instanceof ViewStub) {
                newView = ((ViewStub) newView).inflate();
            }
            return (ViewGroup) newView;
        }

        // Detach the new view from its current parent
        if (newView != null) {
            // Detaching first matters because a view can have only one parent, and adding it
            // elsewhere while it is still attached would throw.
            final ViewParent parent = newView.getParent();

            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(newView);
            }
        }

        // Inflate the old view if it is still a stub
        if (oldView instanceof ViewStub) {
            oldView = ((ViewStub) oldView).inflate();
        }

        return (ViewGroup) oldView;
    }

    public void setButton(int whichButton, String text, DialogInterface.OnClickListener listener) {
        Message message;
        // With no listener, no Message is built, and the button is stored with a null message.
        if (listener != null) {

            // The message carries whichButton and the listener, so ButtonHandler can tell which
            // button was pressed and whom to call.
            message = this.buttonHandler.obtainMessage(whichButton, listener);
        } else {
            message = null;
        }

        // -1, -2 and -3 are DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL;
        // any other value throws.
        switch (whichButton) {
            case -1:
                this.positiveButtonText = text;
                this.positiveButtonMessage = message;
                break;

            case -2:
                this.negativeButtonText = text;
                this.negativeButtonMessage = message;
                break;

            case -3:
                this.neutralButtonText = text;
                this.neutralButtonMessage = message;
                break;

            default:
                throw new IllegalArgumentException("Button does not exist");
        }
    }
}
