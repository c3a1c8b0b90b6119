// Stands in for androidx.appcompat.app.AlertDialog as AppCompat's AlertController names its dialog: a real AlertDialog;
// e = getDelegate(), handed back as a Delegate whose h = requestWindowFeature.
package ui.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }

    /** getDelegate() */
    public final Delegate e() {
        return new Delegate(getDelegate());
    }

    /** AppCompatDelegate under its minified name: h = requestWindowFeature. */
    public static final class Delegate {
        public final AppCompatDelegate delegate;

        public Delegate(AppCompatDelegate delegate) {
            this.delegate = delegate;
        }

        /** requestWindowFeature(featureId) */
        public final boolean h(int featureId) {
            return delegate.requestWindowFeature(featureId);
        }
    }
}
