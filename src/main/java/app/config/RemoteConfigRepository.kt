/*
 * Keeps the app's remotely configured settings (terms marker, Android version, banner, help links,
 * analytics endpoint and app-update prompts) as StateFlows backed by Firebase Remote Config. On
 * construction it registers defaults and a live update listener, and each time values become
 * active applyRemoteConfig copies every key into its flow. Consumers observe the read-only flows,
 * while fetchAndActivate pulls fresh values on demand and reports the outcome. The flows start
 * with hard-coded values so collectors see usable data before Firebase has loaded anything.
 */
package app.config

import app.logging.Logger
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import se.jalsavex.soslive.models.AppUpdateNeededData
import se.jalsavex.soslive.models.AppUpdateRecommendedData
import se.jalsavex.soslive.models.Links
import se.jalsavex.soslive.models.ReadMoreLink
import se.jalsavex.soslive.models.RemoteConfigKeys

class RemoteConfigRepository(
    private val json: Json,
    private val remoteConfig: FirebaseRemoteConfig
) {
    /**
     * Each private MutableStateFlow is written only by applyRemoteConfig and its helpers, and is
     * exposed as a read-only StateFlow below it.
     */
    private val _lastReadTerms = MutableStateFlow("")
    val lastReadTermsFlow = _lastReadTerms.asStateFlow()

    private val _androidVersion = MutableStateFlow("")
    val androidVersionFlow = _androidVersion.asStateFlow()

    private val _appUpdateRecommended = MutableStateFlow(AppUpdateRecommendedData.DEFAULT)
    val appUpdateRecommendedFlow = _appUpdateRecommended.asStateFlow()

    private val _appUpdateNeeded = MutableStateFlow(AppUpdateNeededData.DEFAULT)
    val appUpdateNeededFlow = _appUpdateNeeded.asStateFlow()

    private val _banner = MutableStateFlow("")
    val bannerFlow = _banner.asStateFlow()

    /**
     * Decoded eagerly so linksFlow holds a full Links object from the first read; this JSON
     * matches the LINKS default registered in init.
     */
    private val _links = MutableStateFlow<Links>(
        json.decodeFromString(
            Links.serializer(),
            """
            {
              "emergency112": "https://www.emergency-center.example/112",
              "healthcare1177": "https://www.1177.se/",
              "crisisAccidents11313": "https://www.emergency-center.example/11313",
              "police11414": "https://polisen.se",
              "helpAndSupportOrg": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/andra-samhallsstod/hjalp-och-stodorganisationer/",
              "speechAndHearingImpaired": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/viktiga-nummer/112/112-for-tal--och-horseskadade/",
              "missingChildren": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/viktiga-nummer/116000/",
              "cprEducation": "https://allakanhlr.nu/?utm_source=112app",
              "appFaq": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/112-appen/vanliga-fragor-och-svar/",
              "appHome": "https://www.emergency-center.example/112appen",
              "termsOfUse": "https://app.emergency-center.example/v1/app-service/termsofuse"
            }
            """.trimIndent()
        )
    )
    val linksFlow = _links.asStateFlow()

    private val _matomoAnalyticsEnabled = MutableStateFlow(false)
    val matomoAnalyticsEnabledFlow: StateFlow<Boolean> = _matomoAnalyticsEnabled.asStateFlow()

    private val _matomoUrl = MutableStateFlow("https://analytics.tracking-host.example/matomo.php")
    val matomoUrlFlow = _matomoUrl.asStateFlow()

    private val _matomoSiteId = MutableStateFlow(MatomoDefaults.siteId)
    val matomoSiteIdFlow = _matomoSiteId.asStateFlow()

    /**
     * Order matters: the listener is registered first so real-time pushes are not missed, and the
     * flows are refreshed after the defaults are stored and again after the stored config is
     * loaded.
     */
    init {
        remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                // A pushed update only fetches values; they must be activated before the getters
                // return them, so the flows are refreshed after activation.
                activate { applyRemoteConfig() }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                Logger.e(error, "Remote config update failed ${error.code}")
            }
        })

        // Fallbacks returned by the getters for any key with no fetched or activated value; types
        // must match the getter used later (getBoolean, getString, getLong).
        val defaults = mapOf(
            RemoteConfigKeys.LAST_READ_TERMS.value to "",
            RemoteConfigKeys.ANDROID_VERSION.value to "",
            RemoteConfigKeys.BANNER.value to "",
            RemoteConfigKeys.LINKS.value to """
                {
                  "emergency112": "https://www.emergency-center.example/112",
                  "healthcare1177": "https://www.1177.se/",
                  "crisisAccidents11313": "https://www.emergency-center.example/11313",
                  "police11414": "https://polisen.se",
                  "helpAndSupportOrg": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/andra-samhallsstod/hjalp-och-stodorganisationer/",
                  "speechAndHearingImpaired": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/viktiga-nummer/112/112-for-tal--och-horseskadade/",
                  "missingChildren": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/viktiga-nummer/116000/",
                  "cprEducation": "https://allakanhlr.nu/?utm_source=112app",
                  "appFaq": "https://www.emergency-center.example/112-och-andra-viktiga-nummer/112-appen/vanliga-fragor-och-svar/",
                  "appHome": "https://www.emergency-center.example/112appen",
                  "termsOfUse": "https://app.emergency-center.example/v1/app-service/termsofuse"
                }
            """.trimIndent(),
            RemoteConfigKeys.MATOMO_ANALYTICS.value to false,
            RemoteConfigKeys.MATOMO_URL.value to "https://analytics.tracking-host.example/matomo.php",
            RemoteConfigKeys.MATOMO_SITE_ID.value to MatomoDefaults.siteId,
            RemoteConfigKeys.DUE_DATE.value to "",
            RemoteConfigKeys.IS_APP_UPDATE_RECOMMENDED.value to false,
            RemoteConfigKeys.IS_APP_UPDATE_NEEDED.value to false,
        )

        val setDefaultsTask = remoteConfig.setDefaultsAsync(defaults)

        // Runs whether or not storing the defaults succeeded, so the flows are refreshed at least
        // once.
        setDefaultsTask.addOnCompleteListener { applyRemoteConfig() }

        // ensureInitialized loads previously activated values from disk; chaining it after the
        // defaults and refreshing again lets cached remote values replace the defaults.
        setDefaultsTask
            .continueWithTask(TaskExecutors.MAIN_THREAD) { remoteConfig.ensureInitialized() }
            .addOnCompleteListener { applyRemoteConfig() }
    }

    /**
     * The callback fires on success and on failure alike, so the flows are re-read either way.
     */
    private fun activate(onActivated: () -> Unit) {
        remoteConfig.activate().addOnCompleteListener { onActivated() }
    }

    /**
     * Returns NewData only when activation changed the active values, UpToDate when nothing new
     * was activated, and Failure for any thrown exception, so callers never see an exception
     * escape.
     */
    suspend fun fetchAndActivate(): FetchResult =
        try {
            if (remoteConfig.fetchAndActivate().await()) {
                applyRemoteConfig()
                FetchResult.NewData
            } else {
                Logger.i("Remote config fetch completed, but no new values were activated (possibly using cached or defaults).")
                FetchResult.UpToDate
            }
        } catch (e: FirebaseRemoteConfigException) {
            Logger.e(e, "FirebaseRemoteConfigException during fetch/activate")
            FetchResult.Failure(e)
        } catch (e: Exception) {
            Logger.e(e, "Exception during fetch/activate remote config")
            FetchResult.Failure(e)
        }

    /**
     * Reads the update-needed flag live from the active config without writing to
     * appUpdateNeededFlow; the other fields come from the flow's current value.
     */
    fun appUpdateCheck() = _appUpdateNeeded.value.copy(isAppUpdateNeeded = remoteConfig.getBoolean(RemoteConfigKeys.IS_APP_UPDATE_NEEDED.value))

    /**
     * Runs on every refresh path and overwrites each flow from the active values, so all flows
     * reflect the same activation once it returns.
     */
    private fun applyRemoteConfig() {
        _lastReadTerms.update { remoteConfig.getString(RemoteConfigKeys.LAST_READ_TERMS.value) }
        _androidVersion.update { remoteConfig.getString(RemoteConfigKeys.ANDROID_VERSION.value) }
        _banner.update { remoteConfig.getString(RemoteConfigKeys.BANNER.value) }
        updateLinks()
        updateMatomoAnalytics()
        _matomoUrl.update { remoteConfig.getString(RemoteConfigKeys.MATOMO_URL.value) }
        updateMatomoSiteId()
        updateAppUpdateNeeded()
        updateAppUpdateRecommended()
    }

    private fun updateAppUpdateNeeded() {
        _appUpdateNeeded.update {
            it.copy(
                isAppUpdateNeeded = remoteConfig.getBoolean(RemoteConfigKeys.IS_APP_UPDATE_NEEDED.value),
                readMorelink = getReadMoreLink(
                    RemoteConfigKeys.READ_MORE_LINK.value,
                    RemoteConfigKeys.READ_MORE_TEXT.value
                )
            )
        }
    }

    /**
     * An empty due date is shown as the literal placeholder, since the default for that key is an
     * empty string.
     */
    private fun updateAppUpdateRecommended() {
        _appUpdateRecommended.update {
            it.copy(
                isAppUpdateRecommended = remoteConfig.getBoolean(
                    RemoteConfigKeys.IS_APP_UPDATE_RECOMMENDED.value
                ),
                dueDate = remoteConfig.getString(RemoteConfigKeys.DUE_DATE.value)
                    .ifEmpty { "YYYY-MM-DD" },
                readMorelink = getReadMoreLink(
                    RemoteConfigKeys.READ_MORE_RECOMMENDED_LINK.value,
                    RemoteConfigKeys.READ_MORE_RECOMMENDED_TEXT.value
                ),
            )
        }
    }

    private fun getReadMoreLink(linkKey: String, textKey: String): ReadMoreLink? {
        val link = remoteConfig.getString(linkKey).ifEmpty { null }

        return link?.let {
            val linkWithHttps = if (
                it.startsWith("http://", ignoreCase = false) || it.startsWith(
                    "https://",
                    ignoreCase = false
                )
            ) {
                it
            } else {
                "https://$it"
            }
            val linkWithoutHttp = when {
                it.startsWith("http://", ignoreCase = false) -> it.substringAfter("http://")
                it.startsWith("https://", ignoreCase = false) -> it.substringAfter("https://")
                else -> it
            }

            // The prefix text is taken as is and may be empty even when a link is present.
            val text = remoteConfig.getString(textKey)
            ReadMoreLink(
                linkPrefix = text,
                link = linkWithHttps,
                linkText = linkWithoutHttp
            )
        }
    }

    /**
     * A malformed LINKS value is logged and the previous Links value is kept, so one bad push
     * never clears the links.
     */
    private fun updateLinks() {
        _links.update {
            val linksJson = remoteConfig.getString(RemoteConfigKeys.LINKS.value)

            try {
                json.decodeFromString(Links.serializer(), linksJson)
            } catch (error: Exception) {
                Logger.e(error, "Failed to deserialize links from remote config")
                it
            }
        }
    }

    private fun updateMatomoAnalytics() {
        _matomoAnalyticsEnabled.update {
            remoteConfig.getBoolean(RemoteConfigKeys.MATOMO_ANALYTICS.value)
        }
    }

    /**
     * The site id is read as a Long and narrowed to Int to match the flow's type.
     */
    private fun updateMatomoSiteId() {
        _matomoSiteId.update {
            remoteConfig.getLong(RemoteConfigKeys.MATOMO_SITE_ID.value).toInt()
        }
    }
}
