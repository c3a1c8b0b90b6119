/*
 * Validates the feedback form and, if it passes, gathers device status and form fields into a
 * FeedbackDto, posts it through reportService, and reports the result. Success becomes a thank-you
 * event; a failure becomes an ErrorObject written into the form state. FeedbackSubmitCoroutine is
 * a suspending function object that forwards to submitFeedback with its device id. Loading is
 * switched on first and off in a finally block. All form changes go through updateForm, which
 * retries a compare-and-set on formStateFlow.
 */
package app.feedback

import app.location.ErrorMessages
import app.location.ErrorObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.BuildConfig
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.FeedbackDto
import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.models.FormError
import se.jalsavex.soslive.models.LogDataDto
import se.jalsavex.soslive.models.UiText
import se.jalsavex.soslive.models.toErrorReportDto
import kotlin.coroutines.Continuation

/** The send button's coroutine: [submitFeedback] for the registered device [deviceUuid]. */
class FeedbackSubmitCoroutine(
    private val viewModel: ErrorReportViewModel,
    private val deviceUuid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the constructor's completion parameter is not stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitFeedback(deviceUuid)
}

internal suspend fun ErrorReportViewModel.submitFeedback(deviceUuid: String) {
    try {
        setLoading(true)
        val mail = formState.value.email
        // A malformed or empty address fails the EMAIL_ADDRESS match, so blank input sets
        // isEmailError.
        val isEmailError =
            !android.util.Patterns.EMAIL_ADDRESS.matcher(
                mail
            ).matches()
        // isBlank counts whitespace-only text, such as three spaces, as empty.
        val isDescriptionEmpty = formState.value.description.isBlank()
        // The combined case is tested first; otherwise a form with both problems would be reported
        // only as EMAIL.
        val feedbackError =
            when {
                (isEmailError && isDescriptionEmpty) -> FormError.EMAIL_AND_DESCRIPTION
                isEmailError -> FormError.EMAIL
                isDescriptionEmpty -> FormError.DESCRIPTION
                else -> null
            }

        // On a validation failure nothing is sent, and the form shows the chosen FormError's title
        // and message.
        if (feedbackError != null) {
            // Mask 107 takes emailError, descriptionError and error from the arguments.
            updateForm(107, isEmailError, isDescriptionEmpty) {
                ErrorObject(null, null, feedbackError.errorTitle, feedbackError.errorMessage)
            }
        } else {
            // Device status is read before waiting for the stored notification filter
            val logData =
                LogDataDto(
                    deviceUuid = deviceUuid,
                    applicationBuildNumber = BuildConfig.VERSION_CODE.toString(),
                    exactLocationAlwaysOn = sessionManager.hasLocationPermissions(),
                    canOverrideDoNotDisturb = sessionManager.notificationManager.isNotificationPolicyAccessGranted,
                    notificationsAllowed = sessionManager.areNotificationsEnabled(),
                    batteryOptimizationOn = sessionManager.isBatteryOptimized(),
                    allowsAutoRemovePermissions = sessionManager.getHibernationState(),
                    locationServicesOn = sessionManager.isLocationEnabled(),
                    powerSaveModeOn = sessionManager.isPowerSaveMode(),
                    notificationSettings = attachmentLimits.filterFlow.first().toErrorReportDto(),
                )
            val release = android.os.Build.VERSION.RELEASE
            val deviceName = getDeviceName()
            val data =
                formState.value.run {
                    // Image URIs are read from the current image state at the moment of
                    // submission.
                    val uriList = ArrayList(imageStateFlow.value.map { it.uri })
                    @Suppress("UNCHECKED_CAST")
                    val images = reportValidator.toFeedbackPictures(uriList) as List<se.jalsavex.soslive.models.FeedbackPictureDto>
                    FeedbackDto(
                        email = email,
                        name = name,
                        osPlatform = "Android",
                        osVersion = release,
                        phoneModel = deviceName,
                        pictures = images,
                        type = feedbackType.value,
                        description = description,
                        applicationVersion = "1.17.0",
                        logData = logData,
                    )
                }
            when (val result = reportService.client.execute { reportService.repository.postFeedback(data) }) {
                is ApiResult.Success -> {
                    // This when has no else branch, so it must name every FeedbackType;
                    // TECH_SUPPORT and QUESTIONS share one message.
                    val id =
                        when (formState.value.feedbackType) {
                            FeedbackType.TECH_SUPPORT, FeedbackType.QUESTIONS ->
                                R.string.thanks_for_contacting

                            FeedbackType.IMPROVEMENTS -> R.string.thanks_improvement_task
                        }
                    // The thank-you text goes out as a one-off event rather than being stored in
                    // the form state.
                    eventChannel.emit(UiText.StringResource(id))
                }

                is ApiResult.HttpError -> {
                    // The request URL, status code and message go into the ErrorObject; errorBody
                    // becomes the detail text only when it is non-null.
                    updateForm(127) {
                        ErrorObject(
                            result.url,
                            result.statusCode,
                            UiText.Text(result.message),
                            result.errorBody?.let { UiText.Text(it) },
                        )
                    }
                }

                is ApiResult.UnknownError -> {
                    // No details from the result are passed on here; the generic
                    // ErrorMessages.fromError(null) object is shown.
                    updateForm(127) { ErrorMessages.fromError(null) }
                }
            }
        }
    } finally {
        // This runs on every exit, including exceptions and cancellation, so the loading flag
        // cannot stay on.
        setLoading(false)
    }
}

/**
 * Compare-and-set loop: if another writer changes the state between the read and the write, the
 * copy is rebuilt from the new value, so no concurrent update is lost. [mask] keeps the fields
 * whose bit is set (see UiFormState.copy$default).
 */
private inline fun ErrorReportViewModel.updateForm(
    mask: Int,
    emailError: Boolean = false,
    descriptionError: Boolean = false,
    error: () -> ErrorObject?,
) {
    // error() runs once before the loop, so a retry rebuilds only the copy, not the ErrorObject.
    val newError = error()
    do {
        // Each attempt rereads the latest value; compareAndSet fails if it changed in the
        // meantime, and the loop tries again.
        val value = formStateFlow.value
        val copy = UiFormState.`copy$default`(
            value, null, null, emailError, null, descriptionError, null, false, newError, mask
        )
    } while (!formStateFlow.compareAndSet(value, copy))
}
