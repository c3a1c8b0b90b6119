package app.feedback;

import android.net.Uri;
import android.util.Patterns;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t0_2;

import app.functions.Mapper;

import coroutines.CoroutineScopesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import se.jalsavex.soslive.models.FeedbackType;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import snapshot.StateList;

/**
 * Handles one form event, chosen by classId, and writes the result into the fragment's view model.
 */
public final class ErrorReportCallback implements Mapper {

    public final int classId;
    public final ErrorReportFragment fragment;

    public ErrorReportCallback(ErrorReportFragment errorReportFragment, int i) {
        this.classId = i;
        this.fragment = errorReportFragment;
    }

    @Override
    public final Object map(Object obj) {
        // Form state updates retry until compareAndSet succeeds.
        switch (this.classId) {
            // In copy$default, set mask bits keep the current field and clear bits take the passed
            // argument. 247 clears only bit 3, so only the fourth field changes.
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ErrorReportViewModel uiState = fragment.getViewModel();
                MutableStateFlow m = uiState.formStateFlow;
                Object obj3;
                do {
                    // The copy is built from the value read in this pass. A retry therefore keeps
                    // any field another writer changed in between.
                    obj3 = m.getValue();
                } while (!m.compareAndSet(obj3, UiFormState.copy$default((UiFormState) obj3, null, null, false, it, false, null, false, null, 247)));
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                ErrorReportViewModel uiState = fragment.getViewModel();
                // Handling of the picked uri runs in a launched coroutine. map returns before it
                // finishes.
                CoroutineScopesKt.launch(t0_2.i(uiState), null, null, new r_2(uri, uiState, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LoadedImage loadedImage = (LoadedImage) obj;
                Intrinsics.checkNotNullParameter(loadedImage, "it");
                // Removes the image from the current list in place. No compareAndSet is used here.
                ErrorReportViewModel uiState3 = fragment.getViewModel();
                ((StateList) uiState3.imageStateFlow.getValue()).remove(loadedImage);
                return Unit.INSTANCE;
            }
            case 3: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ErrorReportViewModel uiState4 = fragment.getViewModel();
                MutableStateFlow formStateFlow = uiState4.formStateFlow;
                Object obj2;
                do {
                    // Mask 254 clears bit 0, so only the first field is replaced.
                    obj2 = formStateFlow.getValue();
                } while (!formStateFlow.compareAndSet(obj2, UiFormState.copy$default((UiFormState) obj2, it3, null, false, null, false, null, false, null, 254)));
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ErrorReportViewModel uiState2 = fragment.getViewModel();
                MutableStateFlow m = uiState2.formStateFlow;
                Object obj3;
                do {
                    // Mask 249 clears bits 1 and 2, replacing the email text and its error flag
                    // together. Text that does not match EMAIL_ADDRESS, empty included, sets the
                    // error.
                    obj3 = m.getValue();
                } while (!m.compareAndSet(obj3, UiFormState.copy$default((UiFormState) obj3, null, it, !Patterns.EMAIL_ADDRESS.matcher(it).matches(), null, false, null, false, null, 249)));
                return Unit.INSTANCE;
            }
            default: {
                FeedbackType feedbackType = (FeedbackType) obj;
                Intrinsics.checkNotNullParameter(feedbackType, "it");
                ErrorReportViewModel uiState5 = fragment.getViewModel();
                MutableStateFlow m2 = uiState5.formStateFlow;
                Object obj3;
                do {
                    // Mask 223 clears bit 5, so only the feedback type is replaced.
                    obj3 = m2.getValue();
                } while (!m2.compareAndSet(obj3, UiFormState.copy$default((UiFormState) obj3, null, null, false, null, false, feedbackType, false, null, 223)));
                return Unit.INSTANCE;
            }
        }
    }
}
