// Stands in for androidx.compose.foundation.MutatePriority (an enum) under its minified name: each constant holds the
// real priority.
package y

import androidx.compose.foundation.MutatePriority

enum class r0_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
