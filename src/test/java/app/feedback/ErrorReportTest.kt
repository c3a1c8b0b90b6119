package app.feedback

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.AccountApi
import api.AuthApi
import api.FeedbackApi
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.cylator.ClientDependencies
import app.email.EmailRegexProvider
import app.http.AuthTokenInterceptor
import app.http.TokenRefreshInterceptor
import app.http.UserAgentInterceptor
import app.location.ApiClient
import app.location.ImageEncoder
import app.location.StatusChecker
import app.validation.EmailValidator
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.models.UiText
import sosbackend.SosBackend

/** The error report's send: the form's checks, then the report with its pictures reaching the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorReportTest {
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = NotificationPreferences(
        context.getSharedPreferences("error-report-test", 0),
        PreferenceDataStoreFactory.create { File(context.filesDir, "error-report-test.preferences_pb") },
    )

    @After
    fun stopBackend() = backend.stop()

    private fun viewModel(): ErrorReportViewModel {
        val converter = Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())
        fun retrofit(client: OkHttpClient) =
            Retrofit.Builder().client(client).baseUrl(backend.url + "api/").addConverterFactory(converter).build()
        val keys = runBlocking { retrofit(OkHttpClient()).create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1")) }
        preferences.sharedPreferences.edit().putString("device_id", keys.deviceUuid)
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken).commit()
        val client = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor(AuthTokenInterceptor(preferences))
            .addInterceptor(TokenRefreshInterceptor(preferences, retrofit(OkHttpClient()).create(AuthApi::class.java)))
            .build()
        val statusChecker = StatusChecker(
            context, preferences, RemoteConfigRepository(Json { ignoreUnknownKeys = true }, FirebaseRemoteConfig.getInstance()),
            context.getSystemService(android.app.NotificationManager::class.java),
        )
        return ErrorReportViewModel(
            ClientDependencies(ApiClient(Dispatchers.IO), retrofit(client).create(FeedbackApi::class.java)),
            preferences, statusChecker, ImageEncoder(context), EmailValidator(), EmailRegexProvider(),
        )
    }

    /** What the send button starts (ErrorReportAction 1): the submit coroutine for this device. */
    private fun send(viewModel: ErrorReportViewModel) = runBlocking {
        FeedbackSubmitCoroutine(viewModel, preferences.getDeviceId()!!, null).invoke(this)
    }

    private fun ErrorReportViewModel.fill(email: String, description: String) {
        formStateFlow.value = UiFormState("Anna", email, false, description, false, FeedbackType.IMPROVEMENTS, false, null)
    }

    private fun picture(name: String): LoadedImage {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val file = File(context.filesDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return LoadedImage(Uri.fromFile(file), x1.d_2(bitmap))
    }

    @Test
    fun reportWithPicturesReachesTheServer() {
        val viewModel = viewModel()
        viewModel.fill("anna@example.com", "The map does not load.")
        viewModel.imageStateFlow.value.addAll(listOf(picture("first.png"), picture("second.png")))

        send(viewModel)

        val report = backend.feedback().single()
        assertEquals("anna@example.com", report["email"]!!.jsonPrimitive.content)
        assertEquals("The map does not load.", report["description"]!!.jsonPrimitive.content)
        assertEquals(FeedbackType.IMPROVEMENTS.value, report["type"]!!.jsonPrimitive.content.toInt())
        assertEquals(listOf("image0.png", "image1.png"), report["pictures"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content })
        assertEquals(preferences.getDeviceId(), report["logData"]!!.jsonObject["deviceUuid"]!!.jsonPrimitive.content)
        assertEquals(null, viewModel.formStateFlow.value.error)
        assertEquals(false, viewModel.formStateFlow.value.isLoading)
    }

    @Test
    fun badFieldsShowTheirMessageAndSendNothing() {
        val viewModel = viewModel()
        val cases = listOf(
            Triple("not-an-email", "Something is wrong.", R.string.no_email),
            Triple("anna@example.com", "  ", R.string.description_missing),
            Triple("", "", R.string.email_and_description_missing),
        )
        for ((email, description, title) in cases) {
            viewModel.fill(email, description)
            send(viewModel)
            val state = viewModel.formStateFlow.value
            assertEquals(email, title, (state.error!!.errorTitle as UiText.StringResource).resId)
            assertEquals(email.isBlank() || '@' !in email, state.emailError)
            assertEquals(description.isBlank(), state.descriptionError)
        }
        assertTrue(backend.feedback().isEmpty())
    }
}
