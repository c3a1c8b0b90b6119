// Stands in for androidx.appcompat.widget.AppCompatRatingBar under its minified name (m.d0_2): a real AppCompatRatingBar.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class d0_2 extends AppCompatRatingBar {
    /**
     * The only constructor here, while AppCompatRatingBar also takes a context alone.
     */
    public d0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
