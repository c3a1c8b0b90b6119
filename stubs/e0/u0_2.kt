// Stands in for androidx.compose.foundation.layout.IntrinsicSize under its minified name.
package e0

import androidx.compose.foundation.layout.IntrinsicSize

enum class u0_2(@JvmField val real: IntrinsicSize) { Min(IntrinsicSize.Min), Max(IntrinsicSize.Max) }
