// Stands in for androidx.appcompat.widget.AppCompatAutoCompleteTextView under its minified name (m.p_2): a real AppCompatAutoCompleteTextView.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class p_2 extends AppCompatAutoCompleteTextView {
    /**
     * The only constructor here, while AppCompatAutoCompleteTextView also takes a context alone.
     */
    public p_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
