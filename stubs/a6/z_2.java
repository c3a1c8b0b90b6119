// Stands in for androidx.room.RoomOpenDelegate under its minified name: is the real one.
package a6;

import androidx.room.RoomOpenDelegate;

public abstract class z_2 extends RoomOpenDelegate {
    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
