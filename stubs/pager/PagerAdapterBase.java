// Stands in for androidx.viewpager.widget.PagerAdapter under a made-up name, as PhoneRegisterActivity reaches into it:
// viewPagerObserver and observable are PagerAdapter's private mViewPagerObserver and mObservable. The real adapter
// (a FragmentStatePagerAdapter) keeps its own, so viewPagerObserver stays null here and observable's notifyChanged
// hands on to the real notifyDataSetChanged, which tells the pager and the registered observers.
package pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

@SuppressWarnings("deprecation")
public abstract class PagerAdapterBase extends FragmentStatePagerAdapter {
    /** mViewPagerObserver */
    public DataSetObserver viewPagerObserver;

    /** mObservable */
    public final DataSetObservable observable = new DataSetObservable() {
        // PagerAdapter's own observable only tells its registered observers, while this one runs
        // notifyDataSetChanged instead.
        @Override
        public void notifyChanged() {
            PagerAdapterBase.this.notifyDataSetChanged();
        }
    };

    public PagerAdapterBase(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
