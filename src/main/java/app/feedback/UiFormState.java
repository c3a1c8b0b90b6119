/*
 * Immutable snapshot of the feedback form: three text fields, two per-field error flags, the
 * selected FeedbackType, a loading flag and an optional ErrorObject. Changes go through
 * copy$default, which builds a new instance. equals, hashCode and toString cover all eight fields,
 * so two states holding the same values compare equal.
 */
package app.feedback;

import se.jalsavex.soslive.models.FeedbackType;

import app.location.ErrorObject;

public final class UiFormState {

    public final String name;
    public final String email;
    public final boolean emailError;
    public final String description;
    public final boolean descriptionError;
    public final FeedbackType feedbackType;
    public final boolean isLoading;
    public final ErrorObject error;

    /**
     * feedbackType is passed to ae.l_2.e before any field is set; errorObject may be null and is
     * stored as given.
     */
    public UiFormState(String name, String email, boolean z, String description, boolean z2, FeedbackType feedbackType, boolean z3, ErrorObject errorObject) {
        ae.l_2.e(feedbackType, "feedbackType");
        this.name = name;
        this.email = email;
        this.emailError = z;
        this.description = description;
        this.descriptionError = z2;
        this.feedbackType = feedbackType;
        this.isLoading = z3;
        this.error = errorObject;
    }

    /**
     * Each bit of i marks a field to keep from uiFormState: 1 name, 2 email, 4 emailError, 8
     * description, 16 descriptionError, 32 feedbackType, 64 isLoading and 128 error. Fields with a
     * clear bit take the passed argument instead. Example: i = 191 keeps everything except
     * isLoading, so only z3 is used.
     */
    public static UiFormState copy$default(UiFormState uiFormState, String str, String str2, boolean z, String str3, boolean z2, FeedbackType feedbackType, boolean z3, ErrorObject errorObject, int i) {
        String name = (i & 1) != 0 ? uiFormState.name : str;
        String email = (i & 2) != 0 ? uiFormState.email : str2;
        boolean emailError = (i & 4) != 0 ? uiFormState.emailError : z;
        String description = (i & 8) != 0 ? uiFormState.description : str3;
        boolean descriptionError = (i & 16) != 0 ? uiFormState.descriptionError : z2;
        FeedbackType feedbackType2 = (i & 32) != 0 ? uiFormState.feedbackType : feedbackType;
        boolean isLoading = (i & 64) != 0 ? uiFormState.isLoading : z3;
        ErrorObject error = (i & 128) != 0 ? uiFormState.error : errorObject;
        UiFormState uiFormState2 = uiFormState;
        uiFormState2.getClass();
        ae.l_2.e(name, "name");
        ae.l_2.e(email, "email");
        ae.l_2.e(description, "description");
        ae.l_2.e(feedbackType2, "feedbackType");
        // Always returns a new object, even when every bit is set and all values come from
        // uiFormState.
        return new UiFormState(name, email, emailError, description, descriptionError, feedbackType2, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiFormState)) {
            return false;
        }
        UiFormState uiFormState = (UiFormState) obj;
        // Strings and the error are compared through ae.l_2.a, and booleans and the enum with !=.
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ae.l_2.a(this.name, uiFormState.name)) {
            return false;
        }
        if (!ae.l_2.a(this.email, uiFormState.email)) {
            return false;
        }
        if (this.emailError != uiFormState.emailError) {
            return false;
        }
        if (!ae.l_2.a(this.description, uiFormState.description)) {
            return false;
        }
        if (this.descriptionError != uiFormState.descriptionError) {
            return false;
        }
        if (this.feedbackType != uiFormState.feedbackType) {
            return false;
        }
        if (this.isLoading == uiFormState.isLoading) {
            return ae.l_2.a(this.error, uiFormState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the x0.l_2 and p0.c_2
        // helpers. feedbackType's hash is added directly, and a null error contributes 0 to the
        // final sum.
        int i = x0.l_2.a(p0.c_2.g(x0.l_2.a(p0.c_2.g(this.name.hashCode() * 31, 31, this.email), 31, this.emailError), 31, this.description), 31, this.descriptionError);
        int i2 = x0.l_2.a((this.feedbackType.hashCode() + i) * 31, 31, this.isLoading);
        ErrorObject errorObject = this.error;
        return i2 + (errorObject == null ? 0 : errorObject.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with the label "UIFormState(" and lists the fields in declaration order,
        // ending e.g. "isLoading=false, error=null)".
        StringBuilder sbStartToString = p0.c_2.s("UIFormState(name=", this.name, ", email=", this.email, ", emailError=");
        sbStartToString.append(this.emailError);
        sbStartToString.append(", description=");
        sbStartToString.append(this.description);
        sbStartToString.append(", descriptionError=");
        sbStartToString.append(this.descriptionError);
        sbStartToString.append(", feedbackType=");
        sbStartToString.append(this.feedbackType);
        sbStartToString.append(", isLoading=");
        sbStartToString.append(this.isLoading);
        sbStartToString.append(", error=");
        sbStartToString.append(this.error);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
