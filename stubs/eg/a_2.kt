// Stands in for Koin's KoinComponent under its minified name (eg.a_2), as AppUpdateNotificationWorker implements it.
package eg

import org.koin.core.component.KoinComponent

interface a_2 : KoinComponent
