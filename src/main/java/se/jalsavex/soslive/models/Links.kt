/*
 * Groups eleven link strings into one value that kotlinx.serialization can encode and decode by
 * property name.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present.
 */
@Serializable
data class Links(
    val emergency112: String,
    val healthcare1177: String,
    val crisisAccidents11313: String,
    val police11414: String,
    val helpAndSupportOrg: String,
    val speechAndHearingImpaired: String,
    val missingChildren: String,
    val cprEducation: String,
    val appFaq: String,
    val appHome: String,
    val termsOfUse: String,
)
