// Stands in for androidx.compose.foundation.interaction.InteractionSource under the readable name app.styles.ColorSpec (what
// app.flows.ContentWrapper, Material 3's text-field container lambda, hands to TextFieldDefaults.Container): a real one.
package app.styles;

public interface ColorSpec extends androidx.compose.foundation.interaction.InteractionSource {
}
