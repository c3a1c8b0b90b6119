// Stands in for androidx.appcompat.app.AppCompatActivity (minified; R8 put it beside AppCompat's alert classes).
package ui.dialog;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

public class i extends AppCompatActivity {
    /** ComponentActivity.registerForActivityResult(contract, callback), under its minified name */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final e.g_2 m(e.b_2 callback, ActivityResultContract contract) {
        return new e.g_2(registerForActivityResult(contract, callback));
    }
}
