/*
 * Immutable pair of a Uri and its bitmap, with value equality over both fields.
 */
package app.feedback;

import android.net.Uri;

public final class LoadedImage {

    public final Uri uri;
    public final x1.d_2 imageBitmap;

    public LoadedImage(Uri loadUri, x1.d_2 loadImageBitmap) {
        ae.l_2.e(loadUri, "uri");
        this.uri = loadUri;
        this.imageBitmap = loadImageBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedImage)) {
            return false;
        }
        LoadedImage loadedImage = (LoadedImage) obj;
        if (!ae.l_2.a(this.uri, loadedImage.uri)) {
            return false;
        }
        // imageBitmap is dereferenced with no null check here and in hashCode, so both methods
        // need a non-null bitmap.
        if (this.imageBitmap.equals(loadedImage.imageBitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a uri hash of 2 and a bitmap hash of 5 give 2 * 31 + 5 = 67.
        int i = this.uri.hashCode() * 31;
        return this.imageBitmap.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ", imageBitmap=" + this.imageBitmap + ")";
    }
}
