// Stands in for androidx.compose.runtime.saveable.SaverScope under its minified name: a real saver scope.
package n1

import androidx.compose.runtime.saveable.SaverScope

interface b_2 : SaverScope
