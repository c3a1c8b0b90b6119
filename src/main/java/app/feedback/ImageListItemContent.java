/*
 * Draws one item of a lazy image list from an item scope, an index and the changed flags. It looks
 * up the LoadedImage at that index and passes its bitmap and a cached select action to
 * ErrorReportFragment.CapturedImageItem. It then adds an e0.c_2.d element unless the index equals
 * va.b_2.x(selectedIndexes).
 */
package app.feedback;

import telmeria.ViewModelInitializer;

import e1.u_2;

import ld.a0_2;

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import java.util.List;

public final class ImageListItemContent implements zd.g_2 {

    public final List images;
    public final ErrorReportFragment fragment;
    public final zd.c_2 onSelect;
    public final List selectedIndexes;

    public ImageListItemContent(List imagesList, ErrorReportFragment errorReportFragment, zd.c_2 onImageSelected, List uiForm) {
        this.images = imagesList;
        this.fragment = errorReportFragment;
        this.onSelect = onImageSelected;
        this.selectedIndexes = uiForm;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.c_2 lazyItemScope = (g0.c_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        e1.p_2 composer = (e1.p_2) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        int iIntValue;
        // Fills in flag groups the caller left open: 4 or 2 under mask 6 from f(scope), and 32 or
        // 16 under mask 48 from d(index). For example, changed = 0 with both checks false gives 2
        // | 16 = 18.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (((u_2) composer).f(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }

        if ((iIntValue3 & 48) == 0) {
            iIntValue |= ((u_2) composer).d(iIntValue2) ? 32 : 16;
        }
        // Under mask 147 only the value 146 makes z false. changed = 128 with both checks false
        // gives 128 | 2 | 16 = 146 and so false, while changed = 0 gives 18 and so true.
        boolean z = (iIntValue & 147) != 146;
        int i2 = iIntValue & 1;

        u_2 composerImpl = (u_2) composer;

        if (composerImpl.N(i2, z)) {
            LoadedImage loadedImage = (LoadedImage) this.images.get(iIntValue2);
            composerImpl.X(-1145095234);
            x1.d_2 imageBitmap = loadedImage.imageBitmap;
            zd.c_2 mapper = this.onSelect;
            // The non-short-circuit | makes both f(mapper) and h(loadedImage) run every time, and
            // the action is rebuilt if either returns true.
            boolean zChangedValue = composerImpl.f(mapper) | composerImpl.h(loadedImage);
            Object cachedValue = composerImpl.K();
            if (zChangedValue || cachedValue == e1.o_2.a) {
                cachedValue = new ViewModelInitializer(4, mapper, loadedImage);
                composerImpl.i0(cachedValue);
            }
            zd.a_2 uiAction = (zd.a_2) cachedValue;

            this.fragment.CapturedImageItem(imageBitmap, uiAction, composerImpl, 0);
            // The index is compared with a single value taken from selectedIndexes, so the extra
            // element is left out for that index alone.
            if (iIntValue2 != va.b_2.x(this.selectedIndexes)) {
                composerImpl.X(1071445712);
                e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(q1.p_2.a, 8));
            } else {
                composerImpl.X(-1164806120);
            }
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return a0_2.a;
    }
}
