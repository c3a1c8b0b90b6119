// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal) under its minified name: a result
// that already holds its Typeface (i).
package e3

import androidx.compose.runtime.mutableStateOf

class c0_2(@JvmField val i: Any) : d0_2(mutableStateOf(i))
