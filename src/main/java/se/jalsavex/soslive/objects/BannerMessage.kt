/*
 * Holds banner text with an optional updatedSince string that is null unless given.
 */
package se.jalsavex.soslive.objects

class BannerMessage(
    val message: String,
    val updatedSince: String? = null
)
