// Stand-in: the MIME types whose EXIF orientation coil reads under RESPECT_PERFORMANCE; the served coil keeps the set internal.
package decoding;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
