/*
 * Five integer settings, one per category; equality compares all five.
 */
package se.jalsavex.soslive.models

public data class NotificationSettings(
    val vma: Int,
    val emergencyInformation: Int,
    val communityInformation: Int,
    val automaticallyGenerated: Int,
    val preventativeTips: Int
)
