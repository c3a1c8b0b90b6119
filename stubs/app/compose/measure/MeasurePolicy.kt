// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.compose.measure.MeasurePolicy: a real policy.
package app.compose.measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
