/*
 * Builds the settings overview screen. onCreateView inflates the layout, finds the notification
 * container and three settings items in order, and stores them in a ScrollContentBinding.
 * onViewCreated prepares the screen through ScreenSetup, then gives each item a header, a
 * sub-header and a SettingsClickListener. The three listeners differ only by index: 0 for system,
 * 1 for notifications and 2 for phone number. onViewCreated relies on the binding field that
 * onCreateView sets.
 */
package se.jalsavex.soslive.ui.more.settingsoverview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import setup.ScreenSetup;

import views.ViewFinder;

import navigation.SettingsClickListener;

import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.R;

import databinding.HeaderBinding;
import databinding.ScrollContentBinding;
import databinding.SettingsItemBinding;
import databinding.SubListItemBinding;

public final class SettingsOverviewFragment extends Fragment
{
    /**
     * Used only as the system settings listener index; the binding here is built with 2, unlike
     * the About screen, which passes 0.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Null until onCreateView succeeds; onViewCreated checks it once and reuses the local copy for
     * all three items.
     */
    public ScrollContentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View view = inflater.inflate(R.layout.fragment_settings_overview, container, false);

        // i tracks the ID currently being looked up, so the exception below names the first child
        // that was not found.
        int i = R.id.notification_layout;
        // notification_layout is used directly as a ConstraintLayout rather than bound, so a view
        // of another type at that ID fails this cast with ClassCastException.
        ConstraintLayout notificationLayout = (ConstraintLayout)ViewFinder.findChild(view,R.id.notification_layout);

        if(notificationLayout != null) {
            i = R.id.notificationSettings;
            View viewNotificationSettings = ViewFinder.findChild(view,i);

            if(viewNotificationSettings != null) {
                SettingsItemBinding notificationSettings = SettingsItemBinding.bind(viewNotificationSettings);

                i = R.id.phoneSettings;
                View viewPhoneSettings = ViewFinder.findChild(view,i);

                if(viewPhoneSettings != null) {
                    SettingsItemBinding phoneSettings = SettingsItemBinding.bind(viewPhoneSettings);

                    i = R.id.systemSettings;
                    View viewSystemSettings = ViewFinder.findChild(view,i);

                    if(viewSystemSettings != null) {
                        SettingsItemBinding systemSettings = SettingsItemBinding.bind(viewSystemSettings);

                        // Slot order: firstChild is the notification container, followed by the
                        // notification, phone and system settings items; onViewCreated reads them
                        // back by these positions.
                        binding = new ScrollContentBinding((ScrollView)view, notificationLayout, notificationSettings, phoneSettings, systemSettings, 2);
                        ScrollView binding2 = binding.getRoot();

                        Intrinsics.checkNotNullExpressionValue(binding2, "getRoot(...)");
                        return binding2;
                    }
                }
            }
        }

        // Example: if phoneSettings is missing, i equals R.id.phoneSettings and the message ends
        // with that resource's name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");

        // requireContext throws IllegalStateException if the fragment is detached; by
        // onViewCreated it is attached.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

        // Runs before any item is filled in, with the fragment's context.
        ScreenSetup.prepare(context, 0);

        // System Settings
        ScrollContentBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // System settings are set up first even though they sit in the fourth slot; the setup
        // order does not follow the slot order.
        SettingsItemBinding systemSettings = (SettingsItemBinding)binding.fourthChild;

        HeaderBinding header = (HeaderBinding)systemSettings.header;
        header.txtHeader.setText(getString(R.string.system_settings));

        SubListItemBinding subListItem = (SubListItemBinding)systemSettings.subListItem;
        subListItem.txtSubHeader.setText(getString(R.string.change_system_settings));

        View.OnClickListener systemSettingsOnClickListener = new SettingsClickListener(this, INITIAL_VALUE);
        systemSettings.root.setOnClickListener(systemSettingsOnClickListener);

        // Notification Settings
        SettingsItemBinding notificationSettings = (SettingsItemBinding)binding.secondChild;

        header = (HeaderBinding)notificationSettings.header;
        header.txtHeader.setText(getString(R.string.notificaitons));

        subListItem = (SubListItemBinding)notificationSettings.subListItem;
        subListItem.txtSubHeader.setText(getString(R.string.change_settings_notifications));

        View.OnClickListener notificationSettingsOnClickListener = new SettingsClickListener(this, 1);
        notificationSettings.root.setOnClickListener(notificationSettingsOnClickListener);

        // Phone Settings
        SettingsItemBinding phoneNumberSettings = (SettingsItemBinding)binding.thirdChild;

        header = (HeaderBinding)phoneNumberSettings.header;
        header.txtHeader.setText(getString(R.string.phone_number));

        subListItem = (SubListItemBinding)phoneNumberSettings.subListItem;
        subListItem.txtSubHeader.setText(getString(R.string.your_phone_number));

        // Index 2 marks the phone number item, completing the 0, 1, 2 sequence across the three
        // listeners.
        View.OnClickListener phoneNumberSettingsOnClickListener = new SettingsClickListener(this, 2);
        phoneNumberSettings.root.setOnClickListener(phoneNumberSettingsOnClickListener);
    }
}
