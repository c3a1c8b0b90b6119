// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name app.text.TextAlignValue: the boxed l3.k_2.
package app.text

class TextAlignValue(value: Int) : l3.k_2(value)
