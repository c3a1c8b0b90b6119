// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate (the binder interface the creator hands back for bitmap descriptors); the served SDK keeps it obfuscated.
package maps.internal;

import android.os.IInterface;

public interface DelegateCacheInvalidation extends IInterface {
}
