// Stands in for androidx.navigation.NavController under the readable name navigation.NavigationController.
package navigation

import androidx.navigation.NavController

class NavigationController(@JvmField val real: NavController)
