// Stands in for androidx.activity.result.PickVisualMediaRequest as the app fills it (minified e.j): a = media
// type, b = default tab (f.b_2; androidx.activity 1.9.3 has no tab choice); real() builds the real request.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public Object b = f.b_2.a;

    public PickVisualMediaRequest real() {
        // Leaves b out; only the media type is set.
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
