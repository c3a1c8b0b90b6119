// Stands in for androidx.compose.foundation.layout's row measure policy under the readable name layouts.RowMeasurePolicy: the real one it holds.
package layouts

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real
