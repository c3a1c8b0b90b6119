// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name app.layout.ColumnMeasurePolicy: the real policy it holds.
package app.layout

class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
