// Stands in for okio's String.encodeUtf8() (ByteString.Companion.encodeUtf8) under a made-up name: hands on to it.
package strings;

import bytes.ByteSequence;
import okio.ByteString;

public final class StringEncoding {
    private StringEncoding() {
    }

    /** s.encodeUtf8(), as a ByteSequence */
    public static ByteSequence toByteSequence(String s) {
        return new ByteSequence(ByteString.Companion.encodeUtf8(s).toByteArray());
    }
}
