// Stands in for androidx.compose.foundation.layout's column measure policy under the readable name layouts.LayoutMeasurePolicy: the real one it holds.
package layouts

class LayoutMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real
