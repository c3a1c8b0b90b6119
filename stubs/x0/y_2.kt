// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (internal) under its minified name.
package x0

interface y_2
