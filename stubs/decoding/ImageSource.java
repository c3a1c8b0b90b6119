// Stand-in: coil's ImageSource as the decode lambda reads it (its byte source and metadata); the served coil answers an okio source under other names.
package decoding;

import metadata.SourceMetadata;
import streams.ByteSource;

public interface ImageSource {
    ByteSource source();

    SourceMetadata metadata();
}
