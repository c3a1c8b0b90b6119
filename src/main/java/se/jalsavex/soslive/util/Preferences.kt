/*
 * Exposes stored settings, identifiers, tokens and saved map camera state as typed properties over
 * an injected SharedPreferences. Each getter reads its key with a fixed fallback, and each setter
 * writes through edit().apply(), so the in-memory value changes at once while the disk write
 * happens later. Nothing is cached here, so every read goes back to SharedPreferences.
 * notificationSettings and errorReport are kept as Gson JSON strings, and the two debug position
 * fields are kept as unparsed strings.
 */
package se.jalsavex.soslive.util

import android.content.SharedPreferences

import com.google.gson.Gson

import se.jalsavex.soslive.objects.FeedbackType
import se.jalsavex.soslive.objects.MapType
import se.jalsavex.soslive.objects.NotificationSettingState
import timber.log.Timber

class Preferences(
    private val sharedPreferences: SharedPreferences
) {

    /**
     * The fallback is a four-entry array with ALARM in slot 0 and ON in slots 1 to 3. It is turned
     * into JSON so that a missing key and a stored value go through the same parse. With nothing
     * saved the result is [ALARM.value, ON.value, ON.value, ON.value]. A stored array comes back
     * with whatever length it was saved with.
     */
    var notificationSettings: Array<Int>
        get() {
            val defaultValue = Array(4, { NotificationSettingState.ON.value })
            defaultValue[0] = NotificationSettingState.ALARM.value
            val strArray = Gson().toJson(defaultValue)
            // Malformed stored JSON makes Gson throw here, and unlike errorReport nothing catches
            // it, so the exception reaches whoever reads the property.
            return Gson().fromJson(sharedPreferences.getString(NOTIF_SETTING, strArray)!!, Array<Int>::class.java)
        }
        set(value) = sharedPreferences.edit()
            .putString(NOTIF_SETTING, Gson().toJson(value)).apply()

    var notificationId: Int
        get() = sharedPreferences.getInt(NOTIF_ID, 3)
        set(value) = sharedPreferences.edit()
            .putInt(NOTIF_ID, value).apply()

    /**
     * Assigning null to this or any other String property calls putString with null.
     * SharedPreferences treats that as removing the key, so the next read returns the getter's
     * fallback.
     */
    var deviceId: String?
        get() = sharedPreferences.getString(DEVICE_ID, "")
        set(value) = sharedPreferences.edit()
            .putString(DEVICE_ID, value).apply()

    var token: String?
        get() = sharedPreferences.getString(TOKEN, "")
        set(value) = sharedPreferences.edit()
            .putString(TOKEN, value).apply()

    var functionKey: String?
        get() = sharedPreferences.getString(FUNCTION_KEY, "")
        set(value) = sharedPreferences.edit()
            .putString(FUNCTION_KEY, value).apply()

    var alarmToken: String?
        get() = sharedPreferences.getString(ALARM_TOKEN, "")
        set(value) = sharedPreferences.edit()
            .putString(ALARM_TOKEN, value).apply()

    var secretKey: String?
        get() = sharedPreferences.getString(SECRET_KEY, "")
        set(value) = sharedPreferences.edit()
            .putString(SECRET_KEY, value).apply()

    var refreshToken: String?
        get() = sharedPreferences.getString(REFRESH_TOKEN, "")
        set(value) = sharedPreferences.edit()
            .putString(REFRESH_TOKEN, value).apply()

    /**
     * Unlike deviceId through refreshToken, this property falls back to null when unset.
     */
    var fireBaseToken: String?
        get() = sharedPreferences.getString(FIREBASE_TOKEN, null)
        set(value) = sharedPreferences.edit()
            .putString(FIREBASE_TOKEN, value).apply()

    /**
     * A read of 0 cannot be told apart from an unset key.
     */
    var readTermsAtDate: Long
        get() = sharedPreferences.getLong(READ_TERMS_AT_DATE, 0)
        set(value) = sharedPreferences.edit()
            .putLong(READ_TERMS_AT_DATE, value).apply()

    /**
     * This property and the four camera properties below read -1F when their key is absent, which
     * looks the same as a stored -1F.
     */
    var zoom: Float
        get() = sharedPreferences.getFloat(ZOOM_LEVEL, -1F)
        set(value) = sharedPreferences.edit()
            .putFloat(ZOOM_LEVEL, value).apply()

    var targetLat: Float
        get() = sharedPreferences.getFloat(TARGET_LAT, -1F)
        set(value) = sharedPreferences.edit()
            .putFloat(TARGET_LAT, value).apply()

    var targetLng: Float
        get() = sharedPreferences.getFloat(TARGET_LNG, -1F)
        set(value) = sharedPreferences.edit()
            .putFloat(TARGET_LNG, value).apply()

    var bearing: Float
        get() = sharedPreferences.getFloat(BEARING, -1F)
        set(value) = sharedPreferences.edit()
            .putFloat(BEARING, value).apply()

    var tilt: Float
        get() = sharedPreferences.getFloat(TILT, -1F)
        set(value) = sharedPreferences.edit()
            .putFloat(TILT, value).apply()

    var mapType: String?
        get() = sharedPreferences.getString(MAP_TYPE, MapType.NORMAL.value)
        set(value) = sharedPreferences.edit()
            .putString(MAP_TYPE, value).apply()

    /**
     * Reads true until something stores false, so a fresh install starts with this flag set.
     */
    var shouldSeeOnboarding: Boolean
        get() = sharedPreferences.getBoolean(SHOULD_SEE_ONBOARDING, true)
        set(value) {
            sharedPreferences.edit().putBoolean(SHOULD_SEE_ONBOARDING, value).apply()
        }

    var shouldDelayEventFetch: Boolean
        get() = sharedPreferences.getBoolean(SHOULD_DELAY_EVENT_FETCH, true)
        set(value) {
            sharedPreferences.edit().putBoolean(SHOULD_DELAY_EVENT_FETCH, value).apply()
        }

    var onboardingStep: Int
        get() = sharedPreferences.getInt(ONBOARDING_STEP, 0)
        set(value) {
            sharedPreferences.edit().putInt(ONBOARDING_STEP, value).apply()
        }

    var phoneNumber: String?
        get() = sharedPreferences.getString(PHONE_NUMBER, null)
        set(value) {
            sharedPreferences.edit().putString(PHONE_NUMBER, value).apply()
        }

    /**
     * Reading never throws. A missing or empty string gives a blank TECH_SUPPORT report with an
     * empty list, and so does bad JSON, after a Timber error line. The !! sits inside the try, so
     * stored text such as null, which Gson parses to a null object, raises an exception that the
     * catch turns into the same blank report.
     */
    var errorReport: ReportForPrefs
        get() {
            val json = sharedPreferences.getString(ERROR_REPORT, null)
            return if (json.isNullOrEmpty())
                ReportForPrefs("", "", "", FeedbackType.TECH_SUPPORT, emptyList())
            else {
                try {
                    Gson().fromJson(json, ReportForPrefs::class.java)!!
                } catch (e: Exception) {
                    Timber.e("error prefs, report")
                    ReportForPrefs("", "", "", FeedbackType.TECH_SUPPORT, emptyList())
                }
            }
        }
        set(value) {
            // The whole object is serialized on each assignment and replaces the stored report.
            val json = Gson().toJson(value)
            sharedPreferences.edit().putString(ERROR_REPORT, json).apply()
        }

    /**
     * This property and sentPositions are stored and returned as unparsed strings with a null
     * fallback; no decoding happens in this class.
     */
    var positionSettings: String?
        get() = sharedPreferences.getString(DEBUG_POSITION_SETTINGS, null)
        set(value) {
            sharedPreferences.edit().putString(DEBUG_POSITION_SETTINGS, value).apply()
        }

    var sentPositions: String?
        get() = sharedPreferences.getString(DEBUG_SENT_POSITIONS, null)
        set(value) {
            sharedPreferences.edit().putString(DEBUG_SENT_POSITIONS, value).apply()
        }

    var debugAreaInfoShown: Boolean
        get() = sharedPreferences.getBoolean(DEBUG_AREA_INFO_SHOWN, false)
        set(value) {
            sharedPreferences.edit().putBoolean(DEBUG_AREA_INFO_SHOWN, value).apply()
        }

    var versionPostedToServer: String?
        get() = sharedPreferences.getString(VERSION_POSTED_TO_SERVER, null)
        set(value) {
            sharedPreferences.edit().putString(VERSION_POSTED_TO_SERVER, value).apply()
        }

    var latestCustomBannerKey: String?
        get() = sharedPreferences.getString(LATEST_BANNER_KEY, null)
        set(value) {
            sharedPreferences.edit().putString(LATEST_BANNER_KEY, value).apply()
        }

    var errorDialogsEnabled: Boolean
        get() = sharedPreferences.getBoolean(ERROR_DIALOGS_ENABLED, true)
        set(value) {
            sharedPreferences.edit().putBoolean(ERROR_DIALOGS_ENABLED, value).apply()
        }

}

/**
 * These are the keys under which each value is saved. Changing one makes values written under the
 * old key unreachable, and reads then fall back to their defaults, so the mixed naming styles must
 * stay as they are.
 */
private const val NOTIF_SETTING = "notif_setting"
private const val NOTIF_ID = "notif_id"
private const val DEVICE_ID = "device_id"
private const val TOKEN = "token"
private const val FUNCTION_KEY = "function_key"
private const val SECRET_KEY = "secret_key"
private const val ALARM_TOKEN = "alarm_token"
private const val REFRESH_TOKEN = "refresh_token"
private const val FIREBASE_TOKEN = "firebase_token"
private const val READ_TERMS_AT_DATE = "has_read_terms_at_date"
private const val ZOOM_LEVEL = "map_zoom_level"
private const val TARGET_LAT = "map_target_lat"
private const val TARGET_LNG = "map_target_lng"
private const val BEARING = "map_bearing"
private const val TILT = "map_tilt"
private const val MAP_TYPE = "mapType"
private const val SHOULD_SEE_ONBOARDING = "should_see_onboarding"
private const val SHOULD_DELAY_EVENT_FETCH = "should_delay_event_fetch"
private const val ONBOARDING_STEP = "onboarding_step"
private const val PHONE_NUMBER = "phone_number"
private const val ERROR_REPORT = "error_report"
private const val DEBUG_POSITION_SETTINGS = "debugPositionSettings"
private const val DEBUG_SENT_POSITIONS = "debugSentPositions"
private const val DEBUG_AREA_INFO_SHOWN = "debugAreaInfoShown"
private const val VERSION_POSTED_TO_SERVER = "version_posted_to_server"
private const val LATEST_BANNER_KEY = "latestBannerKey"
private const val ERROR_DIALOGS_ENABLED = "errorDialogsEnabled"
