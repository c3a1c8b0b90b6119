/*
 * Immutable value that pairs a show flag with the update-needed data, with equality, hashing and
 * text form all built from both fields. The constructor throws if the data is null, so
 * appUpdateNeededData is never null in a built instance.
 */
package se.jalsavex.soslive.viewmodels;

import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.models.AppUpdateNeededData;

public final class AppUpdateNeededUiData {

    public final AppUpdateNeededData appUpdateNeededData;
    public final boolean show;

    public AppUpdateNeededUiData(boolean show, AppUpdateNeededData appUpdateNeededData) {
        Intrinsics.checkNotNullParameter(appUpdateNeededData, "appUpdateNeededData");
        this.show = show;
        this.appUpdateNeededData = appUpdateNeededData;
    }

    @Override
    public final String toString() {
        return "AppUpdateNeededUiData(show=" + this.show + ", appUpdateNeededData=" + this.appUpdateNeededData + ")";
    }

    @Override
    public final int hashCode() {
        // Data hash plus 31 times the flag's hash; Boolean.hashCode gives 1231 for true and 1237
        // for false, so the shown and hidden forms of the same data hash differently.
        return this.appUpdateNeededData.hashCode() + (Boolean.hashCode(this.show) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateNeededUiData)) {
            return false;
        }
        AppUpdateNeededUiData appUpdateNeededUiData = (AppUpdateNeededUiData) other;
        // The flag is compared first because it is cheaper; the data is then compared null-safely
        // with areEqual.
        if (this.show != appUpdateNeededUiData.show) {
            return false;
        }
        return Intrinsics.areEqual(this.appUpdateNeededData, appUpdateNeededUiData.appUpdateNeededData);
    }
}
