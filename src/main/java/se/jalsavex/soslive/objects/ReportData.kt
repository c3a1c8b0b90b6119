/*
 * Gathers one feedback report: contact details, device and app version, type, description and
 * optional image URIs.
 */
package se.jalsavex.soslive.objects

import android.net.Uri

data class ReportData(
        val email: String,
        val name: String?,
        val OS: String,
        val deviceModel: String,
        val images: List<Uri>?,
        val feedbackType: FeedbackType,
        val description: String,
        val appVersion: String
)
