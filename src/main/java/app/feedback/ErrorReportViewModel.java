/*
 * Holds the error-report form's state and device details for the screen. A UiFormState flow and a
 * flow of loaded images are each published under two field names that refer to the same
 * MutableStateFlow, beside a shared event flow and the injected services. setLoading is the only
 * writer of the form state shown here and changes just isLoading.
 */
package app.feedback;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.config.NotificationPreferences;

import app.cylator.ClientDependencies;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import pe.q0_2;

import app.email.EmailRegexProvider;

import se.jalsavex.soslive.models.FeedbackType;

import app.validation.EmailValidator;

import app.location.ImageEncoder;
import app.location.StatusChecker;

import java.util.List;

public final class ErrorReportViewModel extends ViewModel {

    public final NotificationPreferences attachmentLimits;
    public final MutableStateFlow<UiFormState> formState;
    public final MutableStateFlow<UiFormState> formStateFlow;
    public final EmailRegexProvider deviceInfo;

    public final StatusChecker sessionManager;
    public final ImageEncoder reportValidator;
    public final MutableStateFlow<SnapshotStateList<LoadedImage>> imageStateFlow;
    public final MutableStateFlow<SnapshotStateList<LoadedImage>> imageState;
    public final ClientDependencies reportService;

    public final MutableSharedFlow<Object> eventChannel;

    public final EmailValidator imageStore;

    /**
     * Extension list jpeg, jpg, png in lower case, shared by every instance.
     */
    public static final List<String> allowedExtensions = md.l_2.E(new String[]{"jpeg", "jpg", "png"});

    public ErrorReportViewModel(ClientDependencies reportService, NotificationPreferences attachmentLimits, StatusChecker sessionManager, ImageEncoder reportValidator, EmailValidator imageStore, EmailRegexProvider deviceInfo) {
        this.reportService = reportService;
        this.attachmentLimits = attachmentLimits;
        this.sessionManager = sessionManager;
        this.reportValidator = reportValidator;
        this.imageStore = imageStore;
        this.deviceInfo = deviceInfo;
        this.imageStateFlow = q0_2.b(new SnapshotStateList<LoadedImage>());
        this.imageState = this.imageStateFlow;
        // Initial form: empty name, email and description, no field errors, TECH_SUPPORT selected,
        // not loading, and no ErrorObject.
        this.formStateFlow = q0_2.b(new UiFormState("", "", false, "", false, FeedbackType.TECH_SUPPORT, false, null));
        this.formState = this.formStateFlow;
        this.eventChannel = q0_2.a(7, null);
    }

    /**
     * Joins Build.MANUFACTURER and Build.MODEL with one space, e.g. manufacturer "Acme" and model
     * "X1" give "Acme X1"; neither value is trimmed or de-duplicated.
     */
    public final String getDeviceName() {
        this.deviceInfo.getClass();
        String str = Build.MANUFACTURER;
        ae.l_2.d(str, "MANUFACTURER");
        this.deviceInfo.getClass();
        String str2 = Build.MODEL;
        ae.l_2.d(str2, "MODEL");
        return str + ' ' + str2;
    }

    public final void setLoading(boolean z) {
        MutableStateFlow<UiFormState> mutableStateFlow = this.formStateFlow;
        // Compare-and-set loop: mask 191 clears only bit 64, so copy$default takes the new
        // isLoading and keeps the other seven fields from value. If another writer replaced the
        // state between getValue and compareAndSet, the loop rereads and retries rather than
        // overwriting that change.
        while (true) {
            UiFormState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, UiFormState.copy$default(value, null, null, false, null, false, null, z, null, 191))) {
                return;
            }
        }
    }
}
