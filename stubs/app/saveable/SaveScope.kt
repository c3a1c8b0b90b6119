// Stands in for androidx.compose.runtime.saveable.SaverScope under the readable name app.saveable.SaveScope.
package app.saveable

import androidx.compose.runtime.saveable.SaverScope

interface SaveScope : SaverScope
