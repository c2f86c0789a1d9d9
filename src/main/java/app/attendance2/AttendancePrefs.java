/*
 * Process-wide attendance session state: observable holders for server address, token, current
 * employee, coordinate mode, reminder settings, last clock record, error text and sync time, plus
 * the stores they persist to. prefs and appContext must be assigned before logout, saveSession,
 * savePendingClock or getAppContext run, or those methods throw. saveSession keeps the token in
 * securePrefs and confirms it by reading it back, then writes the other settings and the
 * JSON-encoded employee to prefs. Pending clock entries are keyed per server host and employee id.
 */
package app.attendance2;

import android.content.Context;
import android.content.SharedPreferences;

import A0.c0_2;
import A0.d_2;
import A0.p0_2;
import C4.Intrinsics;
import K4.q_2;
import kotlin.ResultKt;
import u.u_2;
import w2.b_2;

import java.time.ZoneId;

public abstract class AttendancePrefs {

   public static final p0_2 baseUrl;            // 后台地址
   public static final p0_2 token;              // 会话 token
   public static final p0_2 employee;    // 当前员工
   public static final p0_2 coordinateMode;   // 坐标系，默认 gcj02
   public static final p0_2 reminderOn;
   public static final p0_2 remindOnDuty;
   public static final p0_2 remindOffDuty;
   public static final p0_2 clockRecord;
   public static final p0_2 errorMessage;
   public static final p0_2 syncTimestamp;
   /**
    * These three stay null until assigned from outside this class. Each method here that reads
    * prefs or appContext throws while it is still null.
    */
   public static SharedPreferences prefs;
   public static b_2 securePrefs;
   public static Context appContext;

   public static String deviceId;

   static {
      c0_2 composerEmpty = c0_2.N;
      errorMessage = d_2.O(null, composerEmpty);
      syncTimestamp = d_2.O(0L, composerEmpty);
      deviceId = "";
      clockRecord = d_2.O(null, composerEmpty);
      baseUrl = d_2.O("", composerEmpty);
      token = d_2.O("", composerEmpty);
      employee = d_2.O(null, composerEmpty);
      coordinateMode = d_2.O("gcj02", composerEmpty);
      reminderOn = d_2.O(Boolean.FALSE, composerEmpty);
      remindOnDuty = d_2.O("08:50", composerEmpty);
      remindOffDuty = d_2.O("18:05", composerEmpty);
   }
   public static String getDeviceAgent() {
      return u_2.d("android-", deviceId);
   }

   public static AttendanceEmployee getEmployee() {
      return (AttendanceEmployee) employee.getValue();
   }
   public static String getBaseHost() {
      return q_2.d1(q_2.b1((String) baseUrl.getValue()).toString(), '/');
   }
   public static String getPendingClockKey() {
      String host = getBaseHost();
      AttendanceEmployee current = getEmployee();
      String employeeId;
      if (current != null) {
         employeeId = current.employeeId;
      } else {
         employeeId = null;
      }

      // For example, host h with employee id 42 gives "att.pendingClock.h|42". With no employee
      // the part after '|' is empty, so each host and employee pair has its own entry.
      return "att.pendingClock." + host + "|" + (employeeId == null ? "" : employeeId);
   }
   public static String getRemindOffDuty() {
      return (String) remindOffDuty.getValue();
   }

   public static String getRemindOnDuty() {
      return (String) remindOnDuty.getValue();
   }

   public static boolean isReminderOn() {
      return (Boolean) reminderOn.getValue();
   }
    public static String getToken() {
        return (String)token.getValue();
    }

    public static boolean isLoggedIn() {
        return !q_2.I0(getToken())
                && getEmployee() != null;
    }
    /**
     * Clears the in-memory session first, then commits a logged-out flag and drops employee and
     * token from prefs before calling saveSession. A failure from saveSession is captured rather
     * than thrown.
     */
    public static void logout() {
        clockRecord.setValue(null);
        token.setValue("");
        employee.setValue(null);
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.k("prefs");
            throw null;
        }

        preferences.edit().putBoolean("att.loggedOut", true).remove("att.employee").remove("att.token").commit();

        try {
            saveSession();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

   public static Context getAppContext() {
      Context context = appContext;
      if (context == null) {
         Intrinsics.k("appContext");
         throw null;
      }

      return context;
   }
   public static void saveSession() {
      try {
         boolean tokenEmpty = q_2.I0(getToken());
         // When tokenEmpty holds, the session is marked logged out and the stored employee dropped
         // before the secure store is touched.
         if (tokenEmpty) {
            SharedPreferences preferences = prefs;
            if (preferences == null) {
               Intrinsics.k("prefs");
               throw null;
            }

            preferences.edit().putBoolean("att.loggedOut", true).remove("att.employee").commit();
         }

         try {
            b_2 secure = securePrefs;
            // A token for which q_2.I0 is false, with no secure store, is a failure. The catch
            // below handles it by wiping the session.
            if (!q_2.I0(getToken()) && secure == null) {
               throw new IllegalStateException("Check failed.");
            }

            if (secure != null) {
               SharedPreferences.Editor secureEditor = secure.edit();
               boolean removeToken = q_2.I0(getToken());
               if (removeToken) {
                  secureEditor.remove("att.token");
               } else {
                  String currentToken = getToken();
                  secureEditor.putString("att.token", currentToken);
               }

               // commit runs synchronously, so false means the secure write did not persist, and
               // the session is reset below.
               boolean committed = secureEditor.commit();
               if (!committed) {
                  throw new IllegalStateException("Check failed.");
               }
            }

            // 确认安全存储中的 token 已写入
            if (!q_2.I0(getToken())) {
               ZoneId zoneId = AttendanceUtils.zone;
               String oldToken = getToken();
               String storedToken = null;
               if (secure != null) {
                  storedToken = secure.getString("att.token", null);
               }

               Intrinsics.checkNotNullParameter(oldToken, "oldToken");
               boolean saved;
               // The read-back must match exactly. For example, a token "abc" fails if the store
               // returns null or any other string.
               if (oldToken.length() > 0 && Intrinsics.areEqual(oldToken, storedToken)) {
                  saved = true;
               } else {
                  saved = false;
               }

               if (!saved) {
                  throw new IllegalStateException("Check failed.");
               }
            }
         } catch (Exception e) {
            token.setValue("");
            employee.setValue(null);
            p0_2 error = errorMessage;
            error.setValue("无法保存安全凭据，请重启手机后重新登录考勤");
            SharedPreferences preferences = prefs;
            if (preferences == null) {
               Intrinsics.k("prefs");
               throw null;
            }

            preferences.edit().putBoolean("att.loggedOut", true).remove("att.employee").commit();
            String currentError = (String) error.getValue();
            String message = currentError;
            if (currentError == null) {
               message = "";
            }

            throw new AttendanceApiException(-4, 26, message);
         }

         SharedPreferences preferences = prefs;
         if (preferences == null) {
            Intrinsics.k("prefs");
            throw null;
         }

         boolean loggedOut = q_2.I0(getToken());
         SharedPreferences.Editor editor = preferences.edit().putBoolean("att.loggedOut", loggedOut).putString("att.baseURL", q_2.b1((String) baseUrl.getValue()).toString());
         // The token is removed from plain prefs whenever q_2.I0 is false for it, so it lives only
         // in the secure store.
         if (!q_2.I0(getToken())) {
            editor.remove("att.token");
         }
         editor.putString("att.coordinateMode", (String) coordinateMode.getValue())
            .putBoolean("att.reminderOn", isReminderOn())
            .putString("att.remindOnDuty", getRemindOnDuty()).putString("att.remindOffDuty", getRemindOffDuty());
         AttendanceEmployee current = getEmployee();
         String encoded;
         if (current != null) {
            encoded = app.model.ApiClient.json.encodeToString(AttendanceEmployee.Companion.serializer(), current);
         } else {
           encoded = null;
         }
         // apply writes asynchronously, unlike the commits above. A null employee puts null for
         // att.employee, which removes that key.
         editor.putString("att.employee", encoded).apply();
      } catch (Throwable thrown) {
         // rethrow passes any throwable, including the AttendanceApiException above, to the caller
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * A null item deletes the entry under the current host and employee key; otherwise the item is
    * stored there as JSON. A failed commit throws AttendanceApiException with a storage message.
    */
   public static void savePendingClock(PendingClock item) {
      try {
         SharedPreferences preferences = prefs;
         if (preferences == null) {
            Intrinsics.k("prefs");
            throw null;
         }

         SharedPreferences.Editor editor = preferences.edit();
         if (item == null) {
            editor.remove(getPendingClockKey());
         } else {
            String key = getPendingClockKey();
            editor.putString(key, app.model.ApiClient.json.encodeToString(PendingClock.Companion.serializer(), item));
         }

         if (!editor.commit()) {
            throw new AttendanceApiException(-4, 26, "无法保存打卡核对状态，请检查手机存储后重试");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // 不声明地重新抛出受检异常
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
