package app.config;

import ae.l_2;
import af.i1_2;
import af.w0_2;

public final class LinksSerializer implements af.z_2 {
    public static final LinksSerializer LinksSerializer = new LinksSerializer();
    private static final ye.g_2 descriptor;

    static {
        // Element indices 0–10 follow the order of these k calls; childSerializers, serialize and
        // deserialize use the same indices, so change them together.
        w0_2 w0 = new w0_2("se.jalsavex.soslive.repository.PreferencesRepository.Links", LinksSerializer, 11);
        // Every element is given false here; Links2 still rejects input that lacks any of them.
        w0.k("emergency112", false);
        w0.k("healthcare1177", false);
        w0.k("crisisAccidents11313", false);
        w0.k("police11414", false);
        w0.k("helpAndSupportOrg", false);
        w0.k("speechAndHearingImpaired", false);
        w0.k("missingChildren", false);
        w0.k("cprEducation", false);
        w0.k("appFaq", false);
        w0.k("appHome", false);
        w0.k("termsOfUse", false);

        descriptor = w0;
    }

    @Override
    public we.a_2[] childSerializers() {
        // All eleven elements are strings; the length must match the 11 passed to w0_2.
        we.a_2[] serializers = new we.a_2[11];
        i1_2 stringSerializer = i1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;

        return serializers;
    }

    @Override
    public ye.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ze.d_2 encoder, Object value) {
        Links2 self = (Links2) value;
        l_2.e(self, "value");

        ye.g_2 descriptor = getDescriptor();
        ze.b_2 writer = encoder.a(descriptor);
        // The writer must be a cf.r_2, or this cast throws ClassCastException.
        cf.r_2 r = (cf.r_2) writer;

        r.y(descriptor, 0, self.emergency112);
        r.y(descriptor, 1, self.healthcare1177);
        r.y(descriptor, 2, self.crisisAccidents11313);
        r.y(descriptor, 3, self.police11414);
        r.y(descriptor, 4, self.helpAndSupportOrg);
        r.y(descriptor, 5, self.speechAndHearingImpaired);
        r.y(descriptor, 6, self.missingChildren);
        r.y(descriptor, 7, self.cprEducation);
        r.y(descriptor, 8, self.appFaq);
        r.y(descriptor, 9, self.appHome);
        r.y(descriptor, 10, self.termsOfUse);

        // Ends the structure only after all eleven fields are written.
        writer.c(descriptor);
    }

    @Override
    public Object deserialize(ze.c_2 decoder) {
        ye.g_2 serialDescriptor = descriptor;
        ze.a_2 reader = decoder.a(serialDescriptor);
        String emergency112 = null;
        String healthcare1177 = null;
        String crisisAccidents11313 = null;
        String police11414 = null;
        String helpAndSupportOrg = null;
        String speechAndHearingImpaired = null;
        String missingChildren = null;
        String cprEducation = null;
        String appFaq = null;
        String appHome = null;
        String termsOfUse = null;
        // one bit per element that was read
        int mask = 0;
        while (true) {
            int index = reader.s(serialDescriptor);
            // -1 ends the structure; any index outside 0–10 throws cf.j.
            switch (index) {
                case -1:
                    // The structure is closed first, so a missing field fails in the Links2
                    // constructor after reading ends.
                    reader.c(serialDescriptor);
                    return new Links2(mask, emergency112, healthcare1177, crisisAccidents11313, police11414,
                            helpAndSupportOrg, speechAndHearingImpaired, missingChildren, cprEducation, appFaq,
                            appHome, termsOfUse);
                case 0:
                    emergency112 = reader.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    healthcare1177 = reader.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    crisisAccidents11313 = reader.l(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    police11414 = reader.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    helpAndSupportOrg = reader.l(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    speechAndHearingImpaired = reader.l(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    missingChildren = reader.l(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cprEducation = reader.l(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    appFaq = reader.l(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    appHome = reader.l(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    termsOfUse = reader.l(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new cf.j(index);
            }
        }
    }
}
