package se.jalsavex.soslive.util

/**
 * Stands where a value is built and deliberately left unused.
 */
fun doNothing() = Unit
