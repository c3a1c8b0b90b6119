/*
 * Shows the About screen. onCreateView inflates the layout, looks up four child views in a fixed
 * order, wraps them in a ScrollContentBinding and stores it in the binding field; onViewCreated
 * then fills them in. The header and version row show a version string, and the FAQ and terms
 * items get text plus AboutClickListener handlers that differ only by index 0 or 1. onViewCreated
 * needs onCreateView to have set the binding first, and each read of the field throws an
 * uninitialized-property error when it is null.
 */
package se.jalsavex.soslive.ui.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import views.ViewFinder;

import links.AboutClickListener;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewExtensions;

import se.jalsavex.soslive.R;

import databinding.HeaderBinding;
import databinding.InfoBodyBinding;
import databinding.InfoItemBinding;
import databinding.ScrollContentBinding;
import databinding.SubListItemBinding;

public final class AboutFragment extends Fragment
{
    /**
     * Serves as the last ScrollContentBinding constructor argument and as the FAQ listener's
     * index; the settings overview passes 2 to the same constructor.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Set only by onCreateView once all four children are found; it stays null if inflation threw,
     * and the checks in onViewCreated turn that into an exception.
     */
    public ScrollContentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View view = inflater.inflate(R.layout.fragment_about, container, false);

        // i always holds the ID currently being looked up, so when a lookup returns null the
        // message after the nested ifs names the first missing view.
        int i = R.id.appVersionHeader;
        View viewAppVersionHeader = ViewFinder.findChild(view,R.id.appVersionHeader);

        if(viewAppVersionHeader != null) {
            HeaderBinding appVersionHeader = HeaderBinding.bind(viewAppVersionHeader);

            i = R.id.appVersionItem;
            View viewAppVersionItem = ViewFinder.findChild(view,i);

            if(viewAppVersionItem != null) {
                SubListItemBinding appVersionItem = SubListItemBinding.bind(viewAppVersionItem);
                i = R.id.faq_item_0;
                View viewFaqItem0 = ViewFinder.findChild(view,i);

                if(viewFaqItem0 != null) {
                    InfoItemBinding faqItem0 = InfoItemBinding.bind(viewFaqItem0);

                    i = R.id.faq_item_1;
                    View viewFAQItem1 = ViewFinder.findChild(view,i);

                    if(viewFAQItem1 != null) {
                        InfoItemBinding faqItem1 = InfoItemBinding.bind(viewFAQItem1);

                        // Order matters: firstChild through fourthChild become header, version
                        // item, FAQ item and terms item, and onViewCreated casts each slot back by
                        // that position.
                        binding = new ScrollContentBinding((ScrollView)view, appVersionHeader, appVersionItem, faqItem0, faqItem1, INITIAL_VALUE);
                        ScrollView binding2 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(binding2, "getRoot(...)");

                        return binding2;
                    }
                }
            }
        }

        // Example: if faq_item_1 is absent, i was last set to R.id.faq_item_1, so the exception
        // reads Missing required view with ID: followed by that resource's full name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");

        // Set FAQ
        ScrollContentBinding binding = this.binding;
        // Fails fast if onViewCreated runs without a successful onCreateView.
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // thirdChild is the FAQ item under the constructor order; its title and body are cast from
        // generic child fields.
        InfoItemBinding faqLayout = (InfoItemBinding) binding.thirdChild;
        ((TextView) faqLayout.title).setText(getString(R.string.read_q_and_a));

        {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The version row's sub-header is styled here, in the middle of the FAQ setup; it gets
            // its text later, in the App Version step.
            TextView txtSubHeader = ((SubListItemBinding) binding.secondChild).txtSubHeader;
            Intrinsics.checkNotNullExpressionValue(txtSubHeader, "txtSubHeader");
            ViewExtensions.applyStyle(txtSubHeader);
        }

        InfoBodyBinding faqLayout2 = (InfoBodyBinding) faqLayout.body;
        faqLayout2.txtBody.setText(getString(R.string.faq_info_body));
        faqLayout2.txtSubHeader.setText(getString(R.string.to_faq));

        // The index 0 here and 1 on the terms item are the only difference between the two
        // AboutClickListener instances.
        faqLayout.getRoot().setOnClickListener(new AboutClickListener(this, INITIAL_VALUE));

        // Set Terms & Conditions
        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        InfoItemBinding termsLayout = (InfoItemBinding) binding.fourthChild;
        ((TextView) termsLayout.title).setText(getString(R.string.terms_item_title));

        InfoBodyBinding termsLayout2 = (InfoBodyBinding) termsLayout.body;
        termsLayout2.txtBody.setText(getString(R.string.terms_explaination));
        TextView txtSubHeader = termsLayout2.txtSubHeader;
        Intrinsics.checkNotNullExpressionValue(txtSubHeader, "txtSubHeader");
        // The FAQ body's sub-header is not styled, but the terms sub-header gets applyStyle before
        // its text is set.
        ViewExtensions.applyStyle(txtSubHeader);
        termsLayout2.txtSubHeader.setText(getString(R.string.to_terms_and_conditions));

        termsLayout.getRoot().setOnClickListener(new AboutClickListener(this, 1));

        // Set App Version
        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        HeaderBinding appVersion = (HeaderBinding) binding.firstChild;
        appVersion.txtHeader.setText(getString(R.string.version_of_app));

        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        SubListItemBinding appVersionItem = (SubListItemBinding) binding.secondChild;

        // The version text is this literal string; nothing here reads it from the installed
        // package.
        appVersionItem.txtSubHeader.setText("1.8.0");

        // INVISIBLE hides the indicator but keeps its space in the layout.
        appVersionItem.indicator.setVisibility(View.INVISIBLE);
    }
}
