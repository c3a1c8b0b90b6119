/*
 * Maps each remote configuration entry to the exact string key it is stored under; getValue
 * returns that key.
 */
package se.jalsavex.soslive.models;

import support.Util;

import enumentries.EnumEntries;

public enum RemoteConfigKeys {
    ANDROID_VERSION("androidVersion"),
    BANNER("banner"),
    LAST_READ_TERMS("lastReadTerms"),
    LINKS("links"),
    MATOMO_ANALYTICS("MatomoAnalytics"),
    MATOMO_URL("MatomoUrl"),
    MATOMO_SITE_ID("MatomoSiteId"),
    DUE_DATE("dueDate"),
    IS_APP_UPDATE_NEEDED("isAppUpdateNeeded"),
    IS_APP_UPDATE_RECOMMENDED("isAppUpdateRecommended"),
    READ_MORE_TEXT("readMoreText"),
    READ_MORE_LINK("readMoreLink"),
    READ_MORE_RECOMMENDED_TEXT("readMoreRecommendedText"),
    READ_MORE_RECOMMENDED_LINK("readMoreRecommendedLink");

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());
    /**
     * The strings are kept as written, including the three capitalized Matomo keys; the enum
     * constant name is not the key.
     */
    private final String value;

    RemoteConfigKeys(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
