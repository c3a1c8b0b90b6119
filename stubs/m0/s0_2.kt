// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name: built with every argument at its default but keyboardType (bit 2 clear), which the e-mail field sets to Email.
package m0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class s0_2(defaults: Int) {
    @JvmField
    val real = if (defaults and 4 == 0) KeyboardOptions(keyboardType = KeyboardType.Email) else KeyboardOptions.Default
}
