// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name textstyle.TextAlign: the boxed l3.k_2.
package textstyle

class TextAlign(value: Int) : l3.k_2(value)
