// Stands in for androidx.appcompat.widget.AppCompatCheckBox under its minified name (m.s_2): a real AppCompatCheckBox.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class s_2 extends AppCompatCheckBox {
    /**
     * The only constructor here, while AppCompatCheckBox also takes a context alone.
     */
    public s_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
