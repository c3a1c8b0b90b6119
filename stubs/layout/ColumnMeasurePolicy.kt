// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Column) under the readable name layout.ColumnMeasurePolicy:
// layout.ColumnPolicy is one, so ColumnPolicies' policy is seen under both names.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy
