// Stand-in: Play services maps' ICameraUpdateFactoryDelegate (the binder interface the creator hands back for camera updates); the served SDK keeps it obfuscated.
package maps.delegate;

import android.os.IInterface;

public interface RendererInfo extends IInterface {
}
