/*
 * Pairs a device identifier with an application build number for logging.
 */
package se.jalsavex.soslive.objects

data class LogData(val deviceUuid: String, val applicationBuildNumber: String)
