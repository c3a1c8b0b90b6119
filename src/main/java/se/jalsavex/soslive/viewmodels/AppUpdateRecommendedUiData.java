/*
 * Immutable value that pairs a show flag with the update-recommended data, with equality, hashing
 * and text form built from both fields, plus hidden to derive the switched-off form of an existing
 * value. The constructor throws if the data is null.
 */
package se.jalsavex.soslive.viewmodels;

import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.models.AppUpdateRecommendedData;

public final class AppUpdateRecommendedUiData {

    public final AppUpdateRecommendedData appUpdateRecommendedData;
    public final boolean show;

    public AppUpdateRecommendedUiData(boolean show, AppUpdateRecommendedData appUpdateRecommendedData) {
        Intrinsics.checkNotNullParameter(appUpdateRecommendedData, "appUpdateRecommendedData");
        this.show = show;
        this.appUpdateRecommendedData = appUpdateRecommendedData;
    }

    // Copy of the given data with show turned off
    public static AppUpdateRecommendedUiData hidden(AppUpdateRecommendedUiData uiData) {
        AppUpdateRecommendedData appUpdateRecommendedData = uiData.appUpdateRecommendedData;
        // The same data object is passed on, not a copy; it already passed the null check when
        // uiData was built, so this call throws only if uiData itself is null.
        return new AppUpdateRecommendedUiData(false, appUpdateRecommendedData);
    }

    @Override
    public final String toString() {
        return "AppUpdateRecommendedUiData(show=" + this.show + ", appUpdateRecommendedData=" + this.appUpdateRecommendedData + ")";
    }

    @Override
    public final int hashCode() {
        // Same scheme as the update-needed value: data hash plus 31 times 1231 for a shown value
        // or 1237 for a hidden one.
        return this.appUpdateRecommendedData.hashCode() + (Boolean.hashCode(this.show) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateRecommendedUiData)) {
            return false;
        }
        AppUpdateRecommendedUiData appUpdateRecommendedUiData = (AppUpdateRecommendedUiData) other;
        if (this.show != appUpdateRecommendedUiData.show) {
            return false;
        }
        return Intrinsics.areEqual(this.appUpdateRecommendedData, appUpdateRecommendedUiData.appUpdateRecommendedData);
    }
}
