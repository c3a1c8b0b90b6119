// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy: a real policy.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
