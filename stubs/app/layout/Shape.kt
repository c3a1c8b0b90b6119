// Stands in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.layout.Shape: the content
// padding that the text field lambdas (DecoratedTextField, TextFieldInvoker) hand on in the padding position; a real
// PaddingValues.
package app.layout

import androidx.compose.foundation.layout.PaddingValues

interface Shape : PaddingValues
