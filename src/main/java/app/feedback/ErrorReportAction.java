/*
 * Performs one of six form actions for the error report fragment, with classId choosing which one
 * when produce runs. Branches 0, 4 and the default rewrite the view model's form state flow inside
 * compareAndSet retry loops. Branch 1 starts a submission coroutine, branch 2 reports whether the
 * form holds any input, and branch 3 navigates up. Each call fetches the view model from the
 * fragment again, so the fragment must be able to supply it whenever the action is invoked.
 */
package app.feedback;

import android.util.Patterns;

import androidx.lifecycle.t0_2;

import java.util.Collection;

import coroutines.CoroutineScopesKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.text.StringsKt;

import app.functions.Producer;

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

public final class ErrorReportAction implements Producer {

    /**
     * Selects the branch in produce; every value above 4 takes the default branch.
     */
    public final int classId;
    public final ErrorReportFragment fragment;

    public ErrorReportAction(ErrorReportFragment errorReportFragment, int i) {
        this.classId = i;
        this.fragment = errorReportFragment;
    }

    @Override
    public final Object produce() {
        switch (this.classId) {
            case 0: {
                MutableStateFlow m2 = this.fragment.getViewModel().formStateFlow;
                Object value2;
                UiFormState uiFormState;
                // Retries until no other writer has changed the state between the read and the
                // swap. The mask 239 leaves only bit 4 clear, so only the fifth argument (whether
                // the description is blank) replaces the current value.
                do {
                    value2 = m2.getValue();
                    uiFormState = (UiFormState) value2;
                } while (!m2.compareAndSet(value2, UiFormState.copy$default(uiFormState, null, null, false, null, StringsKt.isBlank(uiFormState.description), null, false, null, 239)));
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorReportViewModel uiState = this.fragment.getViewModel();
                String id = uiState.attachmentLimits.getDeviceId();
                // Submission starts only when the device is registered and has an id. Otherwise
                // nothing happens.
                if (id != null) {
                    CoroutineScopesKt.launch(t0_2.i(uiState), null, null, new FeedbackSubmitCoroutine(uiState, id, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ErrorReportViewModel uiState3 = this.fragment.getViewModel();
                MutableStateFlow formState = uiState3.formState;
                // True once anything has been entered or attached.
                return !((Collection) uiState3.imageState.getValue()).isEmpty()
                        || !StringsKt.isBlank(((UiFormState) formState.getValue()).description)
                        || !StringsKt.isBlank(((UiFormState) formState.getValue()).email)
                        || !StringsKt.isBlank(((UiFormState) formState.getValue()).name);
            }
            case 3:
                NavHostFragment.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            case 4: {
                MutableStateFlow m2 = this.fragment.getViewModel().formStateFlow;
                Object value2;
                // The mask 127 clears only bit 7, so the copy sets its eighth argument to null and
                // keeps every other value.
                do {
                    value2 = m2.getValue();
                } while (!m2.compareAndSet(value2, UiFormState.copy$default((UiFormState) value2, null, null, false, null, false, null, false, null, 127)));
                return Unit.INSTANCE;
            }
            default: {
                ErrorReportViewModel uiState5 = this.fragment.getViewModel();
                MutableStateFlow mm = uiState5.formStateFlow;
                Object value2;
                UiFormState uiFormState;
                // An empty email does not match the platform's email pattern, so it is flagged.
                // The mask 251 applies only the third argument, the result of this check.
                do {
                    value2 = mm.getValue();
                    uiFormState = (UiFormState) value2;
                } while (!mm.compareAndSet(value2, UiFormState.copy$default(uiFormState, null, null, !Patterns.EMAIL_ADDRESS.matcher(uiFormState.email).matches(), null, false, null, false, null, 251)));
                return Unit.INSTANCE;
            }
        }
    }
}
