/*
 * Immutable value type of eleven link strings that kotlinx.serialization reads and writes through
 * LinksSerializer. Deserialization passes a bitmask of the elements it saw to the constructor,
 * which refuses to build an instance unless all eleven bits are set. equals, hashCode and toString
 * each cover every field in declaration order.
 */
package app.config;

import ae.l_2;
import af.u0_2;
import p0.c_2;

@kotlinx.serialization.Serializable
public final class Links2 {
    /**
     * Static entry point whose serializer() returns the shared LinksSerializer instance.
     */
    public static final LinksSerializerCompanion Companion = new LinksSerializerCompanion();
    public final String emergency112;
    public final String healthcare1177;
    public final String crisisAccidents11313;
    public final String police11414;
    public final String helpAndSupportOrg;
    public final String speechAndHearingImpaired;
    public final String missingChildren;
    public final String cprEducation;
    public final String appFaq;
    public final String appHome;
    public final String termsOfUse;

    /**
     * mask carries one bit per parameter in declaration order, bit 0 for emergency112 up to bit 10
     * for termsOfUse.
     */
    public Links2(int mask, String emergency112, String healthcare1177, String crisisAccidents11313, String police11414, String helpAndSupportOrg, String speechAndHearingImpaired, String missingChildren, String cprEducation, String appFaq, String appHome, String termsOfUse) {
        // 2047 has the low eleven bits set, so any missing element fails here; for example, input
        // without termsOfUse gives mask 1023, and 1023 & 2047 is 1023, not 2047. Either u0_2.h
        // throws or the throw null that follows does, so no instance is built.
        if ((mask & 2047) != 2047) {
            u0_2.h(mask, 2047, app.config.LinksSerializer.LinksSerializer.getDescriptor());
            throw null;
        }
        this.emergency112 = emergency112;
        this.healthcare1177 = healthcare1177;
        this.crisisAccidents11313 = crisisAccidents11313;
        this.police11414 = police11414;
        this.helpAndSupportOrg = helpAndSupportOrg;
        this.speechAndHearingImpaired = speechAndHearingImpaired;
        this.missingChildren = missingChildren;
        this.cprEducation = cprEducation;
        this.appFaq = appFaq;
        this.appHome = appHome;
        this.termsOfUse = termsOfUse;
    }

    /**
     * Compares the eleven fields one by one through l_2.a in declaration order and returns false
     * at the first pair that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Links2)) {
            return false;
        }
        Links2 other = (Links2) obj;
        if (!l_2.a(emergency112, other.emergency112)) {
            return false;
        }
        if (!l_2.a(healthcare1177, other.healthcare1177)) {
            return false;
        }
        if (!l_2.a(crisisAccidents11313, other.crisisAccidents11313)) {
            return false;
        }
        if (!l_2.a(police11414, other.police11414)) {
            return false;
        }
        if (!l_2.a(helpAndSupportOrg, other.helpAndSupportOrg)) {
            return false;
        }
        if (!l_2.a(speechAndHearingImpaired, other.speechAndHearingImpaired)) {
            return false;
        }
        if (!l_2.a(missingChildren, other.missingChildren)) {
            return false;
        }
        if (!l_2.a(cprEducation, other.cprEducation)) {
            return false;
        }
        if (!l_2.a(appFaq, other.appFaq)) {
            return false;
        }
        if (!l_2.a(appHome, other.appHome)) {
            return false;
        }
        if (!l_2.a(termsOfUse, other.termsOfUse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with emergency112's hash times 31, folds in healthcare1177 through appHome via
        // nested c_2.g calls with 31, innermost first, and adds termsOfUse's hash to the outermost
        // result.
        return termsOfUse.hashCode() + c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(emergency112.hashCode() * 31, 31, healthcare1177), 31, crisisAccidents11313), 31, police11414), 31, helpAndSupportOrg), 31, speechAndHearingImpaired), 31, missingChildren), 31, cprEducation), 31, appFaq), 31, appHome);
    }

    public final String toString() {
        // Output begins with "Links(" rather than the class name; c_2.s and each c_2.v call append
        // labels and values alternately, each label ending where the next value goes.
        StringBuilder s = c_2.s(
            "Links(emergency112=",
            emergency112,
            ", healthcare1177=",
            healthcare1177,
            ", crisisAccidents11313="
        );
        c_2.v(s, crisisAccidents11313, ", police11414=", police11414, ", helpAndSupportOrg=");
        c_2.v(s, helpAndSupportOrg, ", speechAndHearingImpaired=", speechAndHearingImpaired, ", missingChildren=");
        c_2.v(s, missingChildren, ", cprEducation=", cprEducation, ", appFaq=");
        c_2.v(s, appFaq, ", appHome=", appHome, ", termsOfUse=");
        return a0.i.n(s, termsOfUse, ")");
    }
}
