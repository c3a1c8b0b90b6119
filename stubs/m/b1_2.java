// Stands in for androidx.appcompat.widget.AppCompatSpinner under its minified name (m.b1_2): a real AppCompatSpinner.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class b1_2 extends AppCompatSpinner {
    /**
     * The only constructor here, while AppCompatSpinner also takes a context alone.
     */
    public b1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
