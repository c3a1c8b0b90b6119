package app.email

/**
 * Handed to the error report's view model, which names the device from Build.MANUFACTURER and
 * Build.MODEL through it; it holds no state of its own.
 */
class EmailRegexProvider
