package app.feedback;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import e1.c1_2;

import ld.a0_2;

public final class ImagePickerAction implements zd.a_2 {

    public final c.h_2 photoLauncher;
    public final Context context;
    public final c.h_2 galleryLauncher;
    public final c.h_2 permissionLauncher;
    public final c1_2 loading;

    public ImagePickerAction(c.h_2 photoLauncher, Context context,

                             c.h_2 galleryLauncher,
                             c.h_2 permissionLauncher,
                             c1_2 loading) {

        this.photoLauncher = photoLauncher;
        this.context = context;
        this.galleryLauncher = galleryLauncher;
        this.permissionLauncher = permissionLauncher;
        this.loading = loading;

    }

    @Override
    public final Object a() {

        Boolean notLoading = Boolean.FALSE;
        // The reset comes before any branch, so each of the three paths starts with loading false.
        loading.setValue(notLoading);

        // Photo picker on API 33+, otherwise the content picker once storage access is granted
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {

            if (i >= 33 || (i >= 30 && a2.f_2.a() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }

            if (i >= 33 || (i >= 30 && a2.f_2.a() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }

            e.j pickVisualMediaRequest = new e.j();
            pickVisualMediaRequest.a = f.c_2.a;

            if (i >= 33 || (i >= 30 && a2.f_2.a() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }

            // Fields a and b hold f.d_2.a and f.b_2.a when the request reaches photoLauncher.
            pickVisualMediaRequest.a = f.d_2.a;
            pickVisualMediaRequest.b = f.b_2.a;
            this.photoLauncher.a(pickVisualMediaRequest);

        } else if (e4.a_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {

            galleryLauncher.a("image/*");

        } else {

            permissionLauncher.a("android.permission.READ_EXTERNAL_STORAGE");
        }
        return a0_2.a;
    }
}
