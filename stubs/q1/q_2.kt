// Stands in for androidx.compose.ui.Modifier.Element under its minified name: a real modifier element.
package q1

import androidx.compose.ui.Modifier

interface q_2 : Modifier.Element
