// Stand-in: coil's ResourceMetadata (an Android resource and its density); the served coil answers the density through a getter.
package decoding;

import metadata.SourceMetadata;

public final class ResourceMetadata implements SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
