/*
 * Converts Links2 to and from kotlinx.serialization structures using a fixed descriptor of eleven
 * required string elements. serialize writes each field at its element index between
 * beginStructure and endStructure. deserialize reads elements in whatever order the decoder
 * reports and records each one in a local and a bitmask. It then hands both to the Links2
 * constructor, which rejects incomplete input. A single shared instance serves as its own
 * descriptor's serializer and is reached through Links2.Companion.
 */
package app.config;

import ae.l_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinksSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Shared instance; the static block passes it into the descriptor, so it must be assigned
     * before that block runs, which textual declaration order ensures.
     */
    public static final LinksSerializer LinksSerializer = new LinksSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 11 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor w0 = new PluginGeneratedSerialDescriptor("se.jalsavex.soslive.repository.PreferencesRepository.Links", LinksSerializer, 11);
        // Each false marks the element as not optional, and the order of these calls fixes the
        // indices 0 to 10 that serialize and deserialize use.
        w0.addElement("emergency112", false);
        w0.addElement("healthcare1177", false);
        w0.addElement("crisisAccidents11313", false);
        w0.addElement("police11414", false);
        w0.addElement("helpAndSupportOrg", false);
        w0.addElement("speechAndHearingImpaired", false);
        w0.addElement("missingChildren", false);
        w0.addElement("cprEducation", false);
        w0.addElement("appFaq", false);
        w0.addElement("appHome", false);
        w0.addElement("termsOfUse", false);

        descriptor = w0;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // All eleven elements are strings; the length must match the 11 passed to PluginGeneratedSerialDescriptor.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any other type, before l_2.e sees the value.
        Links2 self = (Links2) value;
        l_2.e(self, "value");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        // Every element write goes through the composite encoder returned here, and endStructure
        // below closes it with the same descriptor.
        kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
        CompositeEncoder r = writer;

        // Indices must match the addElement order: writing a field under another index would swap
        // values on the next read.
        r.encodeStringElement(descriptor, 0, self.emergency112);
        r.encodeStringElement(descriptor, 1, self.healthcare1177);
        r.encodeStringElement(descriptor, 2, self.crisisAccidents11313);
        r.encodeStringElement(descriptor, 3, self.police11414);
        r.encodeStringElement(descriptor, 4, self.helpAndSupportOrg);
        r.encodeStringElement(descriptor, 5, self.speechAndHearingImpaired);
        r.encodeStringElement(descriptor, 6, self.missingChildren);
        r.encodeStringElement(descriptor, 7, self.cprEducation);
        r.encodeStringElement(descriptor, 8, self.appFaq);
        r.encodeStringElement(descriptor, 9, self.appHome);
        r.encodeStringElement(descriptor, 10, self.termsOfUse);

        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // This reader serves every element read and is closed by endStructure only when index -1
        // arrives.
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Locals start null and stay null for any element the input lacks; the mask, not these
        // values, decides completeness.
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
            // If the decoder reports an index twice, the later value overwrites the earlier one
            // and sets an already set bit again, so the duplicate passes the completeness check
            // with the last value.
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 ends the structure; any index outside 0–10 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reader.endStructure(serialDescriptor);
                    // With all eleven elements read the mask is 2047 and construction succeeds;
                    // otherwise the Links2 constructor rejects the missing bits.
                    return new Links2(mask, emergency112, healthcare1177, crisisAccidents11313, police11414,
                            helpAndSupportOrg, speechAndHearingImpaired, missingChildren, cprEducation, appFaq,
                            appHome, termsOfUse);
                case 0:
                    emergency112 = reader.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i: index 0 gives 1, index 7 gives 128, index 10
                    // gives 1024.
                    mask |= 1;
                    break;
                case 1:
                    healthcare1177 = reader.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    crisisAccidents11313 = reader.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    police11414 = reader.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    helpAndSupportOrg = reader.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    speechAndHearingImpaired = reader.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    missingChildren = reader.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cprEducation = reader.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    appFaq = reader.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    appHome = reader.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    termsOfUse = reader.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
    }
}
