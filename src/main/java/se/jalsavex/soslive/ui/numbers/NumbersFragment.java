package se.jalsavex.soslive.ui.numbers;

import android.os.Bundle;

import app.dispatch.LambdaDispatcher;

import app.events.filter.FetchEventContinuation;

import kotlin.jvm.internal.Intrinsics;

import telmeria.ViewModelInitializer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.fragment.app.Fragment;

import kotlin.LazyThreadSafetyMode;

import lambdas.ContentFunction;

import delegates.Qualifiers;

/**
 * Hosts its screen as a single ComposeView; the only per-instance state is the lazily resolved
 * view model delegate.
 */
public final class NumbersFragment extends Fragment {

    public final Object viewModel$delegate;

    public NumbersFragment() {
        FetchEventContinuation viewModelStoreOwner = new FetchEventContinuation(this, 1);
        ViewModelInitializer viewModelActivityScopeSharedProducer = new ViewModelInitializer(1, this, viewModelStoreOwner);
        // NONE mode does no locking, so the delegate must be first read and later read on one
        // thread, such as the main thread. Nothing is resolved in the constructor.
        this.viewModel$delegate = Qualifiers.lazy(LazyThreadSafetyMode.NONE, viewModelActivityScopeSharedProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws if the fragment is not attached, so this must only run between
        // attach and detach.
        Context mContext = requireContext();

        ComposeView view = new ComposeView(mContext, null, 6);
        LambdaDispatcher function2 = new LambdaDispatcher(this, 5);
        // The integer is the group key of the root content; keep it unchanged so the composer can
        // match the group across recompositions.
        ContentFunction composableLambda = new ContentFunction(-1218534234, function2, true);
        view.setContent((kotlin.jvm.functions.Function2) composableLambda);

        return view;
    }

}
