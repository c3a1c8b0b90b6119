// Stands in for androidx.compose.foundation.layout.RowScope (the content scope of a button, which the decompiled
// lambdas name ColumnScope) under the readable name layout.ColumnScope; e0.k1_2 is one.
package layout

import androidx.compose.foundation.layout.RowScope

interface ColumnScope : RowScope
