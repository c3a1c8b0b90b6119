// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (minified f.c_2): a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
