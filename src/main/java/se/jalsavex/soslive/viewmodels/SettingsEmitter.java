/*
 * Flow collector bound to a MainViewModel whose kind decides what each collected value does. Kind
 * 0 takes a Boolean and saves it under "matomoEnabled", kind 1 takes Links, encodes them as JSON
 * and saves them under "links", and any other kind takes a String, logs it and emits Unit into the
 * view model's bannerState.
 */
package se.jalsavex.soslive.viewmodels;

import android.content.SharedPreferences;

import app.config.NotificationPreferences;
import app.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

import se.jalsavex.soslive.models.Links;

public final class SettingsEmitter implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public SettingsEmitter(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        // kind 0 stores the analytics flag, 1 stores the links, anything else refreshes the banner
        switch (i) {
            case 0:
                // A null value throws on unboxing, and a value that is not a Boolean throws
                // ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                NotificationPreferences notificationPreferences = mainViewModel.appContext;
                SharedPreferences.Editor editor = notificationPreferences.sharedPreferences.edit();
                editor.putBoolean("matomoEnabled", enabled);
                // apply writes to disk in the background and reports no result, so a failed write
                // goes unnoticed here.
                editor.apply();
                Logger.INSTANCE.info("Updated matomoAnalytics setting = " + enabled);
                return Unit.INSTANCE;
            case 1:
                Links links = (Links) obj;
                NotificationPreferences notificationPreferences2 = mainViewModel.appContext;
                String encodedLinks = null;
                // If encoding fails, the trace is printed and encodedLinks stays null; putString
                // with null removes the "links" key, so the old links are dropped rather than
                // kept.
                try {
                    Json json = Json.Default;
                    encodedLinks = json.encodeToString(Links.Companion.serializer(), links);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SharedPreferences.Editor editor2 = notificationPreferences2.sharedPreferences.edit();
                editor2.putString("links", encodedLinks);
                editor2.apply();
                Logger.INSTANCE.info("Updated links setting = " + links);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Logger.INSTANCE.info(Intrinsics.stringPlus("Refreshing banner = ", str));
                // The string is only logged, and collectors of bannerState receive Unit. When emit
                // suspends, its suspended marker is passed up so the caller waits; otherwise Unit
                // is returned.
                Object emitResult = mainViewModel.bannerState.emit(Unit.INSTANCE, continuation);
                return emitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : Unit.INSTANCE;
        }
    }
}
