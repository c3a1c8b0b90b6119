// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.MeasurePolicy: a real policy.
package app.measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
