// Stands in for androidx.compose.ui.graphics.Shape under the readable name app.graphics.ColorValue (the container shape that
// app.flows.ContentWrapper, Material 3's text-field container lambda, hands to TextFieldDefaults.Container): a real Shape.
package app.graphics;

public interface ColorValue extends androidx.compose.ui.graphics.Shape {
}
