/*
 * JvmName names the Java class holding these tracker constants MatomoHelperKt.
 */
@file:JvmName("MatomoHelperKt")

package se.jalsavex.soslive.util

const val MATOMO_SITE_ID = 6
const val MATOMO_URL = "https://matomo.example/piwik.php"
