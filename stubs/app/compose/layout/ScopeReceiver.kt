// Stands in for androidx.compose.foundation.layout.ColumnScope (the content scope of a screen layout) under the
// readable name app.compose.layout.ScopeReceiver.
package app.compose.layout

import androidx.compose.foundation.layout.ColumnScope

interface ScopeReceiver : ColumnScope
