// Stands in for Play services maps' MapView under its minified name: a real MapView.
package k9;

import android.content.Context;

import com.google.android.gms.maps.MapView;

public class d_2 extends MapView {
    public d_2(Context context) {
        super(context);
    }
}
