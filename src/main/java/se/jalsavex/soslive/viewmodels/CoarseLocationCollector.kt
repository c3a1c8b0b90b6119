/*
 * Runs one of four jobs for the MainViewModel, chosen by caseIndex. Index 0 sends a position
 * report. Indexes 1 and 2 collect the analytics and links remote-config flows into SettingsEmitter
 * indexes 0 and 1. Any other index collects the banner flow into index 2.
 */
package se.jalsavex.soslive.viewmodels

import android.location.Location

import app.mapping.toUserInformationDto
import se.jalsavex.soslive.models.UserInformationDto

class CoarseLocationCollector(private val owner: MainViewModel, private val caseIndex: Int) {
    public suspend fun collect() {
        when (this.caseIndex) {
            0 -> {
                // A result other than 0, which is PERMISSION_GRANTED, means coarse location is
                // denied; location is then null, so an empty UserInformationDto is sent.
                if (owner.locationProvider.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    var location: Location? = null
                    owner.notificationRepository.sendPosition(location?.toUserInformationDto() ?: UserInformationDto())
                }
            }
            1 -> {
                owner.remoteConfigRepository.matomoAnalyticsEnabledFlow.collect(SettingsEmitter(owner, 0))
            }
            2 -> {
                owner.remoteConfigRepository.linksFlow.collect(SettingsEmitter(owner, 1))
            }
            else -> {
                owner.remoteConfigRepository.bannerFlow.collect(SettingsEmitter(owner, 2))
            }
        }
    }
}
