/*
 * Restores the app's saved state into shared static holders and Compose state objects when the
 * process starts, before any screen reads them. The constructor builds a coroutine scope. onCreate
 * then loads the Loom server settings and a PAT from an encrypted store, followed by the app-lock
 * flag, cached permissions and branding. It goes on to the attendance settings, moving the
 * attendance token from plain to encrypted storage, and then the cached work schedule. Each
 * store's preference file is assigned before it is read, and the approval watch is scheduled last,
 * after every store holds its restored values.
 */
package com.quanolor.aioaloom;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import security.MasterKeyBuilder;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.ParentJob;

import shared.CoroutineScopeImpl;
import shared.MainDispatcherHolder;
import shared.MasterKey;

import scheduling.SchedulerDispatcher;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.model.AppPrefs;
import app.model.ApiClient;
import app.model.BrandingStore;
import app.model.LoomConfig;
import app.model.PermissionStore;

import app.attendance2.AttendanceEmployee;
import app.attendance2.AttendancePrefs;
import app.attendance2.ScheduleRepository;
import app.attendance2.AttendanceUtils;
import app.attendance2.ScheduleDay;
import app.attendance2.WorkScheduleCache;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;

import secure.SharedPrefsEditor;
import secure.EncryptedPrefs;

import kotlinx.serialization.json.Json;

import app.model.LoomUtils;
import app.attendance.ui.AppUi;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class LoomApp extends Application {
    /**
     * Created once per Application instance and public, so other code can launch coroutines that
     * share this parent job and the main dispatcher.
     */
    public final CoroutineScopeImpl scope;

    public LoomApp() {
        ParentJob parentJob = CoroutineBuilders.newParentJob();
        SchedulerDispatcher defaultScheduler = DispatcherRegistry.defaultScheduler;
        // Pairs a fresh parent job with the main dispatcher's immediate variant, so work launched
        // on this scope from the main thread can start without being re-posted.
        scope = CoroutineBuilders.scopeOf(parentJob.plus(MainDispatcherHolder.dispatcher.immediate));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences previousConfigPrefs = LoomConfig.prefs;
        // Must be assigned before the reads below, because each read re-checks LoomConfig.prefs
        // and throws when it is null.
        LoomConfig.prefs = getSharedPreferences("loom_config", MODE_PRIVATE);

        SharedPreferences encryptedPrefs;
        try {
            MasterKeyBuilder builderInstance = new MasterKeyBuilder(this);
            builderInstance.configure();
            MasterKey masterKeyInstance = builderInstance.build();
            // Of the values restored here, only the PAT is read from this "loom_secure" store; the
            // server URL and key come from the plain "loom_config" file.
            encryptedPrefs = EncryptedPrefs.create(this, "loom_secure", masterKeyInstance);
        } catch (Exception e) {
            // If the encrypted store cannot be opened, the app still starts, and the PAT stays out
            // of plain storage: LoomConfig.securePrefs is left unset, no PAT is restored below, and
            // one saved later holds for this run only.
            encryptedPrefs = null;
        }
        LoomConfig.securePrefs = encryptedPrefs;

        // Restore persisted credentials from SharedPreferences.
        SharedPreferences configPrefs = LoomConfig.prefs;
        if (configPrefs == null) {
            // Kotlin's lateinit check: it throws UninitializedPropertyAccessException, so the null
            // assignment after it is never reached and a null prefs field stops onCreate here.
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            configPrefs = null;
        }
        // A missing key yields the "" default, and the null check that follows makes sure the
        // setter always receives a non-null string.
        String savedUrl = configPrefs.getString("loom.serverURL", "");
        if (savedUrl == null) {
            savedUrl = "";
        }
        LoomConfig.setServerUrl(savedUrl);
        SharedPreferences configPrefs2 = LoomConfig.prefs;
        if (configPrefs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            configPrefs2 = null;
        }
        String savedKey = configPrefs2.getString("loom.loomKey", "");
        if (savedKey == null) {
            savedKey = "";
        }
        LoomConfig.setLoomKey(savedKey);
        SharedPreferences pref = LoomConfig.securePrefs;
        // Without the encrypted store, the PAT falls back to "" rather than being read from any
        // plain file.
        String savedPat = pref != null ? pref.getString("loom.pat", "") : "";
        if (savedPat == null) {
            savedPat = "";
        }
        LoomConfig.setPat(savedPat);

        // App Lock preference restore.
        SharedPreferences appPrefsPrefs = AppPrefs.prefs;
        // Detaches the listener from any previously held file, so AppPrefs.store is never
        // registered on two preference objects at once.
        if (appPrefsPrefs != null) {
            appPrefsPrefs.unregisterOnSharedPreferenceChangeListener(AppPrefs.store);
        }
        SharedPreferences appPrefs = getSharedPreferences("loom_prefs", MODE_PRIVATE);
        // App lock is off unless it was explicitly saved as enabled.
        Boolean appLockEnabled = appPrefs.getBoolean("loom.appLock.enabled", false);
        AppPrefs.enabledState.setValue(appLockEnabled);
        // Registered only after the initial value is pushed, so later edits to "loom_prefs" reach
        // AppPrefs.store while the first value comes from this direct read.
        appPrefs.registerOnSharedPreferenceChangeListener(AppPrefs.store);
        AppPrefs.prefs = appPrefs;

        // Restore the cached permissions.
        PermissionStore permissionStore = PermissionStore.INSTANCE;
        SharedPreferences permPrefs = getSharedPreferences("loom_permissions", MODE_PRIVATE);
        PermissionStore.prefs = permPrefs;
        // Null means nothing was ever cached; in that case permissions, role and the loaded flag
        // all keep their existing values, and the loaded flag is never set to false here.
        Set<String> savedPerms = permPrefs.getStringSet("loom.permissions", null);
        if (savedPerms != null) {
            // The set returned by getStringSet is passed through CollectionUtils.toSet before it
            // is published to the state.
            Set<String> permSet = CollectionUtils.toSet((Iterable) savedPerms);
            PermissionStore.permissions.setValue(permSet);
            String savedRole = permPrefs.getString("loom.permissionsRole", "");
            if (savedRole == null) {
                savedRole = "";
            }
            PermissionStore.permissionsRole.setValue(savedRole);
            // Mark the permission cache as loaded.
            Boolean loadedFlag = true;
            PermissionStore.permissionsLoaded.setValue(loadedFlag);
        }

        // Restore the cached branding.
        BrandingStore brandingStore = BrandingStore.INSTANCE;
        SharedPreferences brandingSp = getSharedPreferences("loom_branding", MODE_PRIVATE);
        BrandingStore.prefs = brandingSp;
        String savedTitle = brandingSp.getString("loom.brand.title", "");
        if (savedTitle == null) {
            savedTitle = "";
        }
        MutableState titleFlow = BrandingStore.brandTitle;
        titleFlow.setValue(savedTitle);
        String savedSlogan = brandingSp.getString("loom.brand.text", "");
        if (savedSlogan == null) {
            savedSlogan = "";
        }
        BrandingStore.brandText.setValue(savedSlogan);
        String savedLogoPath = brandingSp.getString("loom.brand.logo", "");
        if (savedLogoPath == null) {
            savedLogoPath = "";
        }
        MutableState logoPathFlow = BrandingStore.brandLogo;
        logoPathFlow.setValue(savedLogoPath);
        String savedIconPath = brandingSp.getString("loom.brand.icon", "");
        if (savedIconPath == null) {
            savedIconPath = "";
        }
        BrandingStore.brandIcon.setValue(savedIconPath);
        // Branding counts as present when either the title or the logo path is non-empty; text and
        // icon do not count. For example, an empty title with logo "/a.png" gives true, while an
        // empty title and logo with text "abc" gives false.
        Boolean hasCache = (((String) titleFlow.getValue()).length() > 0
                || ((String) logoPathFlow.getValue()).length() > 0) ? true : false;
        BrandingStore.brandEnabled.setValue(hasCache);

        // Attendance preferences restore.
        SharedPreferences previousAttendancePrefs = AttendancePrefs.prefs;
        // Set first, because getAppContext() is used below to build the attendance master key.
        AttendancePrefs.appContext = getApplicationContext();
        AttendancePrefs.prefs = getSharedPreferences("attendance_config", MODE_PRIVATE);
        String androidId = Settings.Secure.getString(getContentResolver(), "android_id");
        // When the system returns no ANDROID_ID, the literal "unknown" becomes the device id.
        AttendancePrefs.deviceId = androidId != null ? androidId : "unknown";
        SharedPreferences attendanceSp = AttendancePrefs.prefs;
        if (attendanceSp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            attendanceSp = null;
        }
        String savedBaseUrl = attendanceSp.getString("att.baseURL", "");
        if (savedBaseUrl == null) {
            savedBaseUrl = "";
        }
        AttendancePrefs.baseUrl.setValue(savedBaseUrl);
        EncryptedPrefs attendanceSecure;
        try {
            MasterKeyBuilder attMasterKeyBuilder = new MasterKeyBuilder(AttendancePrefs.getAppContext());
            attMasterKeyBuilder.configure();
            MasterKey attMasterKey = attMasterKeyBuilder.build();
            // A second encrypted file, separate from "loom_secure", holds the attendance token.
            attendanceSecure = EncryptedPrefs.create(AttendancePrefs.getAppContext(), "attendance_secure", attMasterKey);
        } catch (Exception e2) {
            // On failure a user-facing error is shown and securePrefs stays null, which leaves the
            // restored token empty below.
            AttendancePrefs.errorMessage.setValue("无法打开安全凭据存储，请重启手机后重新登录考勤");
            attendanceSecure = null;
        }
        AttendancePrefs.securePrefs = attendanceSecure;

        // Stays "" when the user logged out, when no secure store exists, or when any step below
        // throws.
        String restoredToken = "";
        try {
            // Token restore with a one-time migration: a token still in the plain prefs is copied
            // to the secure store first, verified, and only then deleted from the plain prefs.
            SharedPreferences tokenSp = AttendancePrefs.prefs;
            if (tokenSp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                tokenSp = null;
            }
            String legacyTok = tokenSp.getString("att.token", "");
            if (legacyTok == null) {
                legacyTok = "";
            }
            EncryptedPrefs encPrefs = attendanceSecure;
            // A token already in the secure store takes precedence, so the plain value is not
            // copied over it. The plain copy is then removed and the secure token is used.
            boolean migrated = false;
            if (encPrefs != null && legacyTok.length() > 0 && !encPrefs.contains("att.token")) {
                SharedPrefsEditor encPrefsEd = (SharedPrefsEditor) encPrefs.edit();
                encPrefsEd.putString("att.token", legacyTok);
                // commit() writes synchronously and reports success; a failed write throws into
                // the catch below, so the plain copy is kept for the next launch.
                boolean ok = encPrefsEd.commit();
                if (!ok) {
                    throw new IllegalStateException("Check failed.");
                }
                migrated = true;
            }
            // Only delete the legacy plaintext copy after the encrypted write is verified.
            if (legacyTok.length() > 0 && encPrefs != null) {
                ZoneId tmp = AttendanceUtils.zone;
                String encryptedTok = encPrefs.getString("att.token", null);
                // The secure token must exist, and after a fresh copy it must equal the plain
                // value. Without a copy it may differ: for example, plain "abc" with secure "xyz"
                // skips the copy, passes this check, removes "abc", and "xyz" is used.
                if (encryptedTok == null || (migrated && !legacyTok.equals(encryptedTok))) {
                    throw new IllegalStateException("Check failed.");
                }
                SharedPreferences clearSp = AttendancePrefs.prefs;
                if (clearSp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    clearSp = null;
                }
                // Runs only after verification. If the removal fails, the plain copy survives; on
                // the next launch the secure store already holds the token, so it is not copied
                // again and the removal is retried.
                boolean z = clearSp.edit().remove("att.token").commit();
                if (!z) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            SharedPreferences logoutSp = AttendancePrefs.prefs;
            if (logoutSp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                logoutSp = null;
            }
            // After an explicit logout the stored token is left in place but not loaded, so the
            // session starts signed out.
            if (!logoutSp.getBoolean("att.loggedOut", false)) {
                // Always read from the encrypted store; legacy plaintext copy was already migrated above.
                String selectedTok;
                if (encPrefs != null) {
                    // A missing secure entry yields "" here, so restoredToken stays empty.
                    selectedTok = encPrefs.getString("att.token", "");
                } else {
                    selectedTok = null;
                }
                if (selectedTok != null) {
                    restoredToken = selectedTok;
                }
            }
        } catch (Exception e3) {
            // Also catches the IllegalStateException thrown by the checks above, so a failed
            // migration shows an error while the app keeps starting with an empty token.
            AttendancePrefs.errorMessage.setValue("无法读取安全凭据，请重启手机后重新登录考勤");
        }
        AttendancePrefs.token.setValue(restoredToken);

        // Coordinate mode preference restore.
        SharedPreferences sp3 = AttendancePrefs.prefs;
        if (sp3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            sp3 = null;
        }
        // Defaults to "gcj02" when no coordinate mode was saved.
        String savedMode = sp3.getString("att.coordinateMode", "gcj02");
        String str2a = savedMode != null ? savedMode : "gcj02";
        AttendancePrefs.coordinateMode.setValue(str2a);

        // Reminder preferences restore.
        SharedPreferences sp4 = AttendancePrefs.prefs;
        if (sp4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            sp4 = null;
        }
        Boolean reminderOn = sp4.getBoolean("att.reminderOn", false);
        AttendancePrefs.reminderOn.setValue(reminderOn);

        // Reminder time preferences restore.
        SharedPreferences sp5 = AttendancePrefs.prefs;
        if (sp5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            sp5 = null;
        }
        // Reminder times are kept as "HH:mm" strings with defaults of 08:50 for on-duty and 18:05
        // for off-duty.
        String onDuty = sp5.getString("att.remindOnDuty", "08:50");
        String str2b = onDuty != null ? onDuty : "08:50";
        AttendancePrefs.remindOnDuty.setValue(str2b);

        SharedPreferences sp6 = AttendancePrefs.prefs;
        if (sp6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            sp6 = null;
        }
        String offDuty = sp6.getString("att.remindOffDuty", "18:05");
        String s2c = offDuty != null ? offDuty : "18:05";
        AttendancePrefs.remindOffDuty.setValue(s2c);

        // Employee info restore.
        SharedPreferences sp7 = AttendancePrefs.prefs;
        if (sp7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            sp7 = null;
        }
        String empJson = sp7.getString("att.employee", null);
        AttendanceEmployee savedEmployee = null;
        if (empJson != null) {
            try {
                Json json = ApiClient.json;
                // Any failure, including malformed or outdated JSON, is caught as a Throwable, so
                // startup never fails on this cache and the employee is set to null.
                savedEmployee = (AttendanceEmployee) json.decodeFromString(
                        AttendanceEmployee.Companion.serializer(), empJson);
            } catch (Throwable th) {
                // Unreadable cache: leave the employee unset.
            }
        }
        AttendancePrefs.employee.setValue(savedEmployee);

        // Work schedule cache restore.
        ScheduleRepository scheduleRepo = ScheduleRepository.INSTANCE;
        SharedPreferences sp8 = getSharedPreferences("attendance_work_schedule", MODE_PRIVATE);
        ScheduleRepository.prefs = sp8;
        if (sp8 != null) {
            String cacheJson = sp8.getString("schedule", null);
            if (cacheJson != null) {
                WorkScheduleCache cachedSchedule = null;
                try {
                    Json jsonz = ApiClient.json;
                    cachedSchedule = (WorkScheduleCache) jsonz.decodeFromString(
                            WorkScheduleCache.Companion.serializer(), cacheJson);
                } catch (Throwable th2) {
                    // Unreadable cache: leave the schedule unset.
                }
                if (cachedSchedule != null) {
                    // The cached fields are copied into ScheduleRepository only when the JSON
                    // decoded; an absent or unreadable cache leaves every schedule value as it
                    // was.
                    ScheduleRepository.cachedKey = cachedSchedule.source;
                    MutableState upstreamKey = ScheduleRepository.startTime;
                    upstreamKey.setValue(cachedSchedule.workStart);
                    MutableState inclusiveKey = ScheduleRepository.endTime;
                    inclusiveKey.setValue(cachedSchedule.workEnd);
                    // Marked synced only when the policy was loaded and both work times parse; a
                    // null from AppUi.parseTime for either time gives false.
                    Boolean shouldSkip = (cachedSchedule.policyLoaded
                            && AppUi.parseTime((String) upstreamKey.getValue()) != null
                            && AppUi.parseTime((String) inclusiveKey.getValue()) != null)
                            ? true : false;
                    ScheduleRepository.isSynced.setValue(shouldSkip);
                    Iterable days = cachedSchedule.days;
                    int initialCapacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(days, 10));
                    // The capacity comes from the number of days via MapUtils and IterableUtils
                    // and is raised to 16 when it is smaller.
                    int capacity = initialCapacity < 16 ? 16 : initialCapacity;
                    LinkedHashMap map = new LinkedHashMap(capacity);
                    Iterator iterator = days.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Object key = ((ScheduleDay) element).date;
                        // Keyed by each day's date; when two days share a date, the later one
                        // replaces the value while the key keeps its first insertion position.
                        map.put(key, element);
                    }
                    ScheduleRepository.dayStatusMap.setValue(map);
                    ScheduleRepository.todayStatus.setValue(cachedSchedule.leave);
                    ScheduleRepository.lastSyncDate = cachedSchedule.leaveDate;
                    ScheduleRepository.leaveDays.setValue(cachedSchedule.leaves);
                }
            }
        }

        // Called last, once every store above holds its restored values.
        LoomUtils.scheduleApprovalWatch(this);
    }
}
