/*
 * Holds one error report as a value: task type, name, email, description, log ID, and app and
 * device details.
 */
package se.jalsavex.soslive.objects

data class ErrorReport(
    val taskType: Int,
    val name: String,
    val Email: String,
    val Description: String,
    val LogID: String,
    val OS: String,
    val AppVersion: String,
    val OSVersion: String,
    val Model: String,


)
