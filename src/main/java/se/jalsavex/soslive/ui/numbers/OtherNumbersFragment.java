/*
 * Shows a Compose screen from a Fragment using two lazy holders built from the same provider class
 * with different selectors: a synchronized default value and an unsynchronized view-model holder.
 * onCreateView returns a ComposeView whose content lambda receives the fragment, so that content
 * can read either holder when it needs it.
 */
package se.jalsavex.soslive.ui.numbers;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import telmeria.ViewModelInitializer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.numbers.OtherNumbersContent;
import app.numbers.OtherNumbersProvider;

import androidx.fragment.app.Fragment;

import kotlin.LazyThreadSafetyMode;

import lambdas.ContentFunction;

import delegates.Qualifiers;

public final class OtherNumbersFragment extends Fragment {

    public final Object lazyNumbersViewModel;
    public final Object lazyDefaultValue;

    public OtherNumbersFragment() {
        // SYNCHRONIZED locks during first creation, so this value may be read safely from more
        // than one thread.
        this.lazyDefaultValue = Qualifiers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OtherNumbersProvider(this, 0));
        OtherNumbersProvider ownerProvider = new OtherNumbersProvider(this, 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ViewModelInitializer viewModelFactoryProducer = new ViewModelInitializer(2, this, ownerProvider);
        // NONE skips locking, so this view-model holder should only be read on the main thread.
        this.lazyNumbersViewModel = Qualifiers.lazy(mode, viewModelFactoryProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException if the fragment is not attached, so the view
        // is only built while attached.
        Context mContext = requireContext();

        ComposeView view = new ComposeView(mContext, null, 6);
        OtherNumbersContent function2 = new OtherNumbersContent(this, 0);
        // The content lambda holds this fragment, which gives it access to both holders declared
        // above.
        ContentFunction composableLambda = new ContentFunction(2032056850, function2, true);
        view.setContent((kotlin.jvm.functions.Function2) composableLambda);

        return view;
    }

}
