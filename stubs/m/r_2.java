// Stands in for androidx.appcompat.widget.AppCompatButton under its minified name (m.r_2): a real AppCompatButton.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class r_2 extends AppCompatButton {
    /**
     * The only constructor here, while AppCompatButton also takes a context alone.
     */
    public r_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
