// Stand-in: libphonenumber's Phonemetadata.PhoneMetadata under its minified name; wraps the real one.
package e6;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class e_2 {

    public final PhoneMetadata metadata;

    /** The region's country calling code. */
    public final int U;

    public e_2(PhoneMetadata metadata) {
        this.metadata = metadata;
        this.U = metadata.getCountryCode();
    }
}
