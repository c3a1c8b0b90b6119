/*
 * Sends location and share events to the injected tracker unless isDevOrTestEnvironment() is true.
 * The two location methods build the same payload from the device's ANDROID_ID, the battery
 * percentage and the stored position settings. They differ only in the event label, which embeds
 * the caller's calledFrom tag.
 */
package se.jalsavex.soslive.util

import K8.c_2
import M8.a_2
import M8.b_2
import android.annotation.SuppressLint
import android.content.Context
import android.os.BatteryManager
import android.provider.Settings

class MatomoHelper(
    private val matomoTracker: c_2,
    private val context: Context,
    private val preferences: Preferences
) {

    @SuppressLint("HardwareIds")
    fun trackLocationSentToServer(calledFrom: String) {
        if (isDevOrTestEnvironment()) return // Don't track dev or test builds

        val deviceID = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // BATTERY_PROPERTY_CAPACITY reports remaining charge as an integer percent, for example
        // 57.
        val batteryLevel =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        val pos = getPositionSettings(preferences)
        val locationData = LocationUpdatedData(
            batteryLevel,
            pos
        )
        // Nesting data-class toString() gives text like TrackWrapper(deviceId=…,
        // data=LocationUpdatedData(batteryLevel=57, positionSettings=…)).
        val trackWrapper = TrackWrapper(
            deviceID,
            locationData.toString()
        )
        // The label carries calledFrom, for example locationSentToServer(boot), so each call site
        // can be told apart.
        a_2(b_2(), "locationSentToServer($calledFrom)", trackWrapper.toString())
            .O1(matomoTracker)
    }

    @SuppressLint("HardwareIds")
    fun trackLocationUpdatedLocal(calledFrom: String) {
        if (isDevOrTestEnvironment()) return // Don't track dev or test builds

        val deviceID = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val batteryLevel =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        val pos = getPositionSettings(preferences)
        val locationData = LocationUpdatedData(
            batteryLevel,
            pos
        )
        val trackWrapper = TrackWrapper(
            deviceID,
            locationData.toString()
        )
        a_2(b_2(), "locationUpdatedLocal($calledFrom)", trackWrapper.toString())
            .O1(matomoTracker)
    }

    fun trackShareEventPressed(){
        if (isDevOrTestEnvironment()) return // Don't track dev or test builds

        // Unlike the location methods, this passes no label or payload to a_2.
        a_2(b_2())
            .O1(matomoTracker)
    }
}
