// Stands in for androidx.appcompat.app.AppCompatActivity (minified; R8 put it beside AppCompat's alert classes).
package ui.dialog;

import androidx.appcompat.app.AppCompatActivity;

public class i extends AppCompatActivity {
}
