/*
 * Implements three small suspend lambdas in one class, picked by variant: two are DataStore
 * migration steps that read a SharedPreferences view and return updated preferences, and one folds
 * two update-prompt UI states into a single flag. Each call to invoke builds a fresh instance,
 * stores its first two arguments in source and target, and runs invokeSuspend at once, which reads
 * those fields back according to the same variant.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.datastore.migrations.SharedPreferencesView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.config.NotificationKeys;
import app.config.NotificationSettingMapper;
import app.logging.Logger2;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

import se.jalsavex.soslive.models.NotificationSettingState;
import se.jalsavex.soslive.viewmodels.AppUpdateNeededUiData;
import se.jalsavex.soslive.viewmodels.AppUpdateRecommendedUiData;

public final class SettingsMigration extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The first invoke argument: the SharedPreferencesView for variants 0 and 1, the
     * AppUpdateNeededUiData otherwise.
     */
    public Object source;
    /**
     * The second invoke argument: the current MutablePreferences for variants 0 and 1, the
     * AppUpdateRecommendedUiData otherwise.
     */
    public Object target;
    // 0: copy shared preferences into the data store, 1: migrate notification settings, 2: combine update prompts
    public final int variant;

    /**
     * invoke always passes arity 3 together with the continuation it received.
     */
    public SettingsMigration(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each branch fills a new instance instead of this one, so an instance used as a lambda
        // keeps no arguments from earlier calls; any variant other than 0 or 1 takes the
        // update-prompt branch.
        switch (variant) {
            case 0:
                SharedPreferencesView legacy = (SharedPreferencesView) first;
                MutablePreferences prefs = (MutablePreferences) second;
                Continuation completion = (Continuation) third;
                SettingsMigration migration = new SettingsMigration(3, completion, 0);
                migration.source = legacy;
                migration.target = prefs;
                // No branch of invokeSuspend returns COROUTINE_SUSPENDED, so its return value is
                // the lambda's result.
                return migration.invokeSuspend(Unit.INSTANCE);
            case 1:
                legacy = (SharedPreferencesView) first;
                prefs = (MutablePreferences) second;
                completion = (Continuation) third;
                migration = new SettingsMigration(3, completion, 1);
                migration.source = legacy;
                migration.target = prefs;
                return migration.invokeSuspend(Unit.INSTANCE);
            default:
                AppUpdateNeededUiData needed = (AppUpdateNeededUiData) first;
                AppUpdateRecommendedUiData recommended = (AppUpdateRecommendedUiData) second;
                completion = (Continuation) third;
                migration = new SettingsMigration(3, completion, 2);
                migration.source = needed;
                migration.target = recommended;
                return migration.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        boolean defaultResult = false;
        switch (currentVariant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when result holds a failure; invoke always passes Unit.INSTANCE, so
                // execution continues.
                ResultKt.throwOnFailure(result);
                SharedPreferencesView legacy = (SharedPreferencesView) this.source;
                MutablePreferences current = (MutablePreferences) this.target;
                // Names of keys already in the data store are gathered first so stored values are
                // kept over legacy ones; stored keys theme and lang give targetKeys [theme, lang].
                Iterable iterable = (Iterable) current.asMap().keySet();
                ArrayList targetKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Preferences.Key key : (Iterable<Preferences.Key>) iterable) {
                    targetKeys.add(key.getName());
                }
                // The view's getAll holds only the keys to migrate (every key when none are listed).
                Map all = legacy.getAll();
                Intrinsics.checkNotNullExpressionValue(all, "prefs.all");
                // Copied into a new map, so the loops below work on a snapshot apart from the map
                // getAll returned.
                LinkedHashMap filtered = new LinkedHashMap<>(all);
                LinkedHashMap converted = new LinkedHashMap<>(MapsKt.mapCapacity(filtered.size()));
                for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are rebuilt with toSet, so the stored value is a new Kotlin set,
                    // not the set instance from the legacy map.
                    if (value instanceof Set) {
                        value = CollectionsKt.toSet((Iterable) value);
                    }
                    converted.put(key, value);
                }
                // only keys not yet present in the data store are copied
                LinkedHashMap toWrite = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                    // With theme already stored and legacy entries theme and volume, only volume
                    // reaches toWrite.
                    if (!targetKeys.contains((String) entry.getKey())) {
                        toWrite.put(entry.getKey(), entry.getValue());
                    }
                }
                // Edits go into a mutable copy, leaving the incoming preferences object unchanged.
                MutablePreferences editor = current.toMutablePreferences();
                for (Map.Entry entry : (Set<Map.Entry>) toWrite.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Boolean, Float, Integer and Long values are written under a generic key
                    // built from the name, String and Set values use the typed key helpers, and a
                    // value of any other type is skipped without error.
                    if (value instanceof Boolean) {
                        Intrinsics.checkNotNullParameter(key, "name");
                        editor.set(new Preferences.Key(key), value);
                    } else if (value instanceof Float) {
                        Intrinsics.checkNotNullParameter(key, "name");
                        editor.set(new Preferences.Key(key), value);
                    } else if (value instanceof Integer) {
                        Intrinsics.checkNotNullParameter(key, "name");
                        editor.set(new Preferences.Key(key), value);
                    } else if (value instanceof Long) {
                        Intrinsics.checkNotNullParameter(key, "name");
                        editor.set(new Preferences.Key(key), value);
                    } else if (value instanceof String) {
                        editor.set(PreferencesKeys.stringKey(key), (String) value);
                    } else if (value instanceof Set) {
                        editor.set(PreferencesKeys.stringSetKey(key), (Set) value);
                    }
                }
                // The migrated data is a new MutablePreferences over a mutable copy of the edited
                // map.
                return new MutablePreferences(MapsKt.toMutableMap(editor.asMap()), true);
            case 1:
                legacy = (SharedPreferencesView) this.source;
                current = (MutablePreferences) this.target;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // This copy is returned on every path below, even after a logged failure, so a
                // failed notification migration does not stop the data store migration.
                editor = current.toMutablePreferences();
                try {
                    Object decoded = null;
                    // When the legacy key is missing, none of the five notification settings is
                    // written. Reading a key outside the declared set throws here; the outer catch
                    // logs it, and no notification setting is written.
                    String raw = legacy.getString("notif_setting", null);
                    // A missing legacy string skips decoding and writing.
                    if (raw != null) {
                        try {
                            Json decoder = Json.Default;
                            decoder.getClass();
                            // The string must be a JSON array of integers; [1,0,2,1,1], for
                            // example, decodes to an Integer[] of length five.
                            decoded = decoder.decodeFromString(new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(Integer.class), IntSerializer.INSTANCE), raw);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Integer[] values = (Integer[]) decoded;
                        if (values != null) {
                            // All five entries are read and mapped before any write, so an array
                            // shorter than five throws ArrayIndexOutOfBoundsException at a read,
                            // the outer catch logs it and none of the five keys is set; entries
                            // past index 4 are ignored.
                            NotificationSettingState vmaState = NotificationSettingMapper.toState(values[0]);
                            NotificationSettingState emergencyState = NotificationSettingMapper.toState(values[1]);
                            NotificationSettingState automaticState = NotificationSettingMapper.toState(values[2]);
                            NotificationSettingState preventativeState = NotificationSettingMapper.toState(values[3]);
                            NotificationSettingState communityState = NotificationSettingMapper.toState(values[4]);
                            // Each state goes back through toValue and is written under its own
                            // key, following array positions 0 to 4.
                            editor.set(NotificationKeys.vmaNotificationSettingKey, NotificationSettingMapper.toValue(vmaState));
                            editor.set(NotificationKeys.emergencyInfoNotificationSettingKey, NotificationSettingMapper.toValue(emergencyState));
                            editor.set(NotificationKeys.automaticallyGeneratedNotificationSettingKey, NotificationSettingMapper.toValue(automaticState));
                            editor.set(NotificationKeys.preventativeInformationNotificationSettingKey, NotificationSettingMapper.toValue(preventativeState));
                            editor.set(NotificationKeys.communityInformationNotificationSettingKey, NotificationSettingMapper.toValue(communityState));
                        }
                    }
                    // Also logged when nothing was written, after a missing string or a decode
                    // failure.
                    Logger2.logger.info("Successfully migrated notification settings keys");
                } catch (Exception e) {
                    Logger2.logger.error(e, "Failed to migrate notification settings to data store");
                }
                return new MutablePreferences(MapsKt.toMutableMap(editor.asMap()), true);
            default:
                AppUpdateNeededUiData needed = (AppUpdateNeededUiData) this.source;
                AppUpdateRecommendedUiData recommended = (AppUpdateRecommendedUiData) this.target;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // true when either prompt should show: needed.show false with recommended.show
                // true gives true, both false give false.
                return needed.show || recommended.show ? true : defaultResult;
        }
    }
}
