/*
 * Non-null result of a log request: numeric code, message and value.
 */
package se.jalsavex.soslive.objects

data class LogDataResponse(val code: Int, val message: String, val value: String)
