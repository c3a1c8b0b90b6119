// Stands in for okio's ByteString under a made-up name: a real okio.ByteString over the given bytes.
package bytes;

import okio.ByteString;

public class ByteSequence extends ByteString {
    /** What the decompiled code reads before encoding (ByteString's companion there): the empty byte string. */
    public static final ByteSequence DEFAULT = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }
}
