// Stands in for androidx.compose.ui.text.input.ImeOptions under its minified name; only its type is used.
package f3;

public class j {
}
