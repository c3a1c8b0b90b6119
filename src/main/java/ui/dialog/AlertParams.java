/*
 * AlertParams collects a dialog's settings before it is built: title, icon, button texts and
 * listeners, adapter, custom view and flags. Only the context and the inflater are fixed; the rest
 * is set through public fields.
 */
package ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

import se.jalsavex.soslive.util.DialogClickListener;

public final class AlertParams {
    public DialogClickListener neutralButtonIcon;
    public DialogClickListener positiveButtonIcon;
    /**
     * -1 is an index that no list row has.
     */
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public DialogInterface.OnClickListener onClickListener;
    public boolean cancelable;
    public Drawable icon;
    public String neutralButtonText;
    public l.n_2 recycleListener;
    public String negativeButtonText;
    public ListAdapter adapter;
    public String positiveButtonText;
    public CharSequence title;
    public boolean showTitle;
    public final LayoutInflater inflater;
    public View customView;
    public AlertParams(ContextThemeWrapper context) {
        this.context = context;
        // The title is shown unless a caller clears this flag.
        this.showTitle = true;
        // The inflater comes from the themed context given here, so views inflated with it use
        // that theme.
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
