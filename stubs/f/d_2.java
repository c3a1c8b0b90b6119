// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (minified f.d_2): a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}
