// Stands in for androidx.compose.ui.text.input.EditCommand under its minified name: the stand-in commands implement it.
package f3

interface g_2
