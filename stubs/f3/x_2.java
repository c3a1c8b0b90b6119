// Stand-in: Compose's TextInputServiceAndroid as its input-connection lambda reads it (a = the view it serves); the
// served ui keeps the lambda internal.
package f3;

import android.view.View;

public abstract class x_2 {
    public View a;
}
