// Stands in for androidx.compose.foundation.layout.ColumnScope (the content scope of a bottom sheet or a screen layout)
// under the readable name layout.ScopeReceiver; e0.w_2 is one.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface ScopeReceiver : ColumnScope
