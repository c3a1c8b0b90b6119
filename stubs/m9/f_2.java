// Stands in for the app's map-style helper that R8 moved into Maps' MapStyleOptions (minified m9.f_2):
// a(context) = MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style), the style the map screens load.
package m9;

import android.content.Context;
import com.google.android.gms.maps.model.MapStyleOptions;

public final class f_2 {
    private f_2() {
    }

    public static MapStyleOptions a(Context context) {
        // The id is looked up by name at run time rather than compiled in; a missing resource
        // gives 0, which loadRawResourceStyle cannot open and rejects with
        // Resources.NotFoundException.
        int style = context.getResources().getIdentifier("map_style", "raw", context.getPackageName());
        return MapStyleOptions.loadRawResourceStyle(context, style);
    }
}
