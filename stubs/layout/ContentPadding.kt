// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.ContentPadding: a real one.
package layout

class ContentPadding(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : androidx.compose.foundation.layout.PaddingValues by real
