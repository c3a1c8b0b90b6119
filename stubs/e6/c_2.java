// Stand-in: libphonenumber's PhoneNumberUtil under its minified name; hands on to the real one (needs
// com.googlecode.libphonenumber:libphonenumber in the pom).
package e6;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

import java.util.Set;
import java.util.logging.Logger;

public final class c_2 {

    /** PhoneNumberUtil's own logger (the real one keeps its field private; the name is the same). */
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());

    public final PhoneNumberUtil util;

    /** The supported region codes. */
    public final Set<String> f;

    public c_2(PhoneNumberUtil util) {
        this.util = util;
        this.f = util.getSupportedRegions();
    }

    /** getInstance */
    public static c_2 d() {
        return new c_2(PhoneNumberUtil.getInstance());
    }

    /**
     * getMetadataForRegion: null for a region that is not supported. The real method is package-private, so the
     * metadata comes from the library's default metadata source, the files PhoneNumberUtil.getInstance() reads.
     */
    public e_2 e(String regionCode) {
        if (regionCode == null || !f.contains(regionCode)) {
            return null;
        }
        PhoneMetadata metadata = DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource()
                .getMetadataForRegion(regionCode);
        return metadata == null ? null : new e_2(metadata);
    }
}
