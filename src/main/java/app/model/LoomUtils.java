/*
 * Gathers static helpers for JSON display text, money rounding and Chinese uppercase amounts,
 * duration and code labels, distances and coordinate shifting, file opening, share-link parsing,
 * and a pending-approval notification flow. In that flow scheduleApprovalWatch stores a settings
 * hash as owner and enqueues a periodic job carrying it. updatePendingCount accepts a count only
 * while owner and revision still match, then posts or cancels notification 2001. saveApprovalOwner
 * and cancelApprovalWatch bump the revision so stale reports are ignored, and LOCK guards the
 * shared "loom_prefs" keys. ApprovalGate renders content and, when gated, a lock dialog over it.
 */
package app.model;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.IconCompat;

import app.approval.ui.AppUtils;
import app.attendance.AttendanceBase;
import app.attendance.Builder;
import app.attendance.Constraints;
import app.attendance.FormBuilder;
import app.attendance.PeriodicRequest;
import app.attendance.WorkSpecDao;
import app.icons.ModuleIcons;
import kotlin.text.StringsKt;
import app.text.ranges.StringUtils;
import app.ui.ApprovalScreens;
import app.ui.approval.WorkManagerImpl;
import app.ui.util.BigTextStyle;
import app.ui.util.WorkSpec;

import basics.InfoItem;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import callback.AuthCallback;
import cancellation.ResumeHandler;
import collections.ByteUtils;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import continuations.CancellableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.PathBuilder;
import graphics.Transparency;
import handlers.CancelHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;
import registry.Registrar;
import runtime.CancelWorkTask;
import runtime.ComposableSetters;
import app.helpers.ComposeNodeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.WorkEnqueueTask;
import app.text.PrefixFormatter;
import transforms.ItemTransform;
import vectors.IconPainter;
import vectors.PathBuilders;
import vectors.VectorNode;
import vectors.VectorPath;
import workutil.NetworkRequestWrapper;
import workutil.SerialExecutor;

import com.quanolor.aioaloom.MainActivity;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class LoomUtils {

    /**
     * Monitor held by updatePendingCount, scheduleApprovalWatch and cancelApprovalWatch, so the
     * read-compare-write on the owner, count and revision keys cannot interleave.
     * saveApprovalOwner takes no lock itself; here it runs inside scheduleApprovalWatch's
     * synchronized block.
     */
    public static final Object LOCK = new Object();

    /**
     * Indexed by a single decimal digit, 0 to 9, in toChineseAmount.
     */
    public static final String[] CHINESE_DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};

    /**
     * Indexed by a digit's position inside a four-digit group: 0 for ones up to 3 for thousands.
     */
    public static final String[] CHINESE_UNITS_SMALL = {"", "拾", "佰", "仟"};

    /**
     * Indexed by a four-digit group's position, lowest first. With four entries, the integer part
     * must stay below 10^16.
     */
    public static final String[] CHINESE_UNITS_LARGE = {"", "万", "亿", "兆"};

    /**
     * Follows the composer's restartable-group protocol. changed carries caller-supplied change
     * bits for content, and dirty adds the composer's own comparison. The body is skipped when
     * content is known to be unchanged and the composer allows skipping. The restart block stored
     * at the end re-invokes this function with the same changed value when the scope recomposes.
     */
    public static final void ApprovalGate(final ComposableLambda content, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(191896644);
        // No change bits for content were passed (mask 6), so the composer is asked: 4 marks
        // content changed, 2 marks it the same.
        if ((6 & changed) == 0) {
            dirty = changed | (composer.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means content is unchanged; only then may the whole body be skipped.
        if ((3 & dirty) != 2 || !composer.getSkipping()) {
            Boolean configured = LoomConfig.isConfigured();
            composer.startReplaceGroup(357442353);
            // Remembered values survive recomposition. The empty sentinel marks a new slot, so
            // AppLockSyncCoroutine is built once per composition position, not on every pass.
            Object effectValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (effectValue == empty) {
                effectValue = new AppLockSyncCoroutine(2, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The effect is keyed on configured, so it restarts when LoomConfig.isConfigured()
            // changes between compositions.
            ComposableSetters.launchedEffect(composer, effect, configured);
            // dirty & 14 forwards only the content's change bits.
            content.invoke(composer, dirty & 14);
            // The dialog shows only while locked, configured and enabled, and always above
            // content.
            if (BiometricGate.isLocked() && LoomConfig.isConfigured()) {
                if (AppPrefs.isEnabled()) {
                    composer.startReplaceGroup(357447985);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss callback is likewise created once and reused, so the dialog
                        // receives a stable instance across recompositions.
                        dismissValue = new AuthCallback(7);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endGroup(false);
                    AttendanceBase.DialogHost(onDismiss, new K1.A_2(false, false, 2, false, false), LockScreenHolder.lockScreenContent, composer, 438);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaseDispatchFunction(changed, 0, content);
        }
    }

    /**
     * Bridges a registrar callback into a suspending call. The caller's continuation is
     * intercepted and wrapped in a cancellable one. A CancelHandler holding it is registered with
     * the registrar, and on cancellation a ResumeHandler holding the registrar is invoked.
     */
    public static Object awaitCallback(final Registrar registrar, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
        continuation.initCancellability();
        registrar.register(new CancelHandler(21, continuation));
        continuation.invokeOnCancellation(new ResumeHandler(2, registrar));
        return continuation.getResult();
    }

    /**
     * Applies a pending-count report from the watch job. The report is dropped unless the app is
     * configured, owner equals the current settings hash, the stored owner equals owner, and the
     * stored revision equals generation. On acceptance the revision becomes generation + 1, so a
     * repeated or late report with the same generation is ignored. Example: stored count 3 and
     * pendingCount 5 give Notice(2, 5) and a notification; pendingCount 2 just stores 2.
     */
    public static void updatePendingCount(final Context context, final String owner, final long generation, final int pendingCount) {
        synchronized (LOCK) {
            SharedPreferences prefs = context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE);
            if (!LoomConfig.isConfigured()) {
                return;
            }
            if (owner.equals(computeOwnerHash())) {
                if (Intrinsics.areEqual(prefs.getString("loom.approval.owner", null), owner)) {
                    if (prefs.getLong("loom.approval.revision", 0L) == generation) {
                        int oldCount = prefs.getInt("loom.lastPendingCount", 0);
                        // Negative counts are treated as zero, both for the report and for a
                        // stored value.
                        int clampedNew = pendingCount < 0 ? 0 : pendingCount;
                        if (oldCount < 0) {
                            oldCount = 0;
                        }
                        // A notice is built only when the count rises; equal or lower counts just
                        // update the stored value.
                        Notice delta = (clampedNew > oldCount) ? new Notice(clampedNew - oldCount, clampedNew) : null;
                        prefs.edit().putInt("loom.lastPendingCount", pendingCount >= 0 ? pendingCount : 0).putLong("loom.approval.revision", generation + 1).apply();
                        // Zero or a negative count clears notification 2001, the same id that
                        // showPendingNotification posts under.
                        if (pendingCount <= 0) {
                            new NotificationHelper(context).manager.cancel(null, 2001);
                        }
                        // The notification is posted after the prefs edit is queued, still inside
                        // LOCK.
                        if (delta != null) {
                            showPendingNotification(context, delta);
                        }
                    }
                }
            }
        }
    }

    /**
     * Computes great-circle distance with the haversine formula from coordinates given in degrees.
     * 12742000 is the formula's 2R factor, so the result is in the same length unit as that
     * constant.
     */
    public static double haversineDistance(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = (3.141592653589793d * lat1) / 180.0d;
        double phi2 = (3.141592653589793d * lat2) / 180.0d;
        double deltaPhi = ((lat2 - lat1) * 3.141592653589793d) / 180.0d;
        double deltaLambda = ((lng2 - lng1) * 3.141592653589793d) / 180.0d;
        double sinHalfPhi = Math.sin(deltaPhi / 2);
        double sinHalfLambda = Math.sin(deltaLambda / 2);
        double a = (sinHalfPhi * sinHalfPhi) + (Math.cos(phi2) * Math.cos(phi1) * sinHalfLambda * sinHalfLambda);
        // min(1, …) keeps rounding error in sqrt(a) from pushing asin outside its domain, which
        // would return NaN for near-antipodal points.
        return 12742000.0d * Math.asin(Math.min(1.0d, Math.sqrt(a)));
    }

    /**
     * Records which settings hash owns the approval state; an unchanged hash has no effect. On a
     * change, the last count is removed so the next report is compared against 0. The revision is
     * bumped so reports carrying the old generation fail updatePendingCount's check, and the
     * visible notification is cancelled.
     */
    public static void saveApprovalOwner(Context context, String ownerHash) {
        SharedPreferences prefs = context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE);
        if (!Intrinsics.areEqual(prefs.getString("loom.approval.owner", null), ownerHash)) {
            prefs.edit().putString("loom.approval.owner", ownerHash).remove("loom.lastPendingCount").putLong("loom.approval.revision", prefs.getLong("loom.approval.revision", 0L) + 1).apply();
            new NotificationHelper(context).manager.cancel(null, 2001);
        }
    }

    /**
     * Renders a JSON value as display text. Strings pass through unchanged, and JSON true and
     * false become 是 and 否. Whole numbers below 10^15 in magnitude lose their fractional part,
     * while other numbers keep their raw text. Arrays are joined with 、, and objects and JsonNull
     * yield an empty string.
     */
    public static final String jsonToString(JsonElement element) {
        if (element instanceof JsonNull) {
            return "";
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isString()) {
                return primitive.getContent();
            } else if (Intrinsics.areEqual(primitive.getContent(), "true")) {
                return "是";
            } else {
                if (Intrinsics.areEqual(primitive.getContent(), "false")) {
                    return "否";
                }
                Double asDouble = StringsKt.toDoubleOrNull(primitive.getContent());
                // Whole-number test: 3.0 equals floor(3.5) = 3 and prints as "3", while 2.5
                // differs from floor(3.0) = 3 and keeps "2.5". Values of 10^15 or more keep their
                // raw text.
                if (asDouble != null && Intrinsics.areEqual(asDouble, Math.floor(asDouble.doubleValue() + 0.5d)) && Math.abs(asDouble.doubleValue()) < 1.0E15d) {
                    return String.valueOf((long) asDouble.doubleValue());
                }
                return primitive.getContent();
            }
        } else if (element instanceof JsonArray) {
            // Each element is turned into text by ItemTransform(12) before joining.
            return CollectionUtils.joinToString((Iterable) element, "、", null, null, new ItemTransform(12), 30);
        } else {
            if (!(element instanceof JsonObject)) {
                // JsonElement is sealed in kotlinx.serialization with primitive, array and object
                // subtypes, so this branch is unreachable.
                throw new NoWhenBranchMatchedException();
            }
            return "";
        }
    }

    /**
     * Parses only unquoted JSON numbers: 12.5 gives 12.5, while the string "12.5" gives null.
     * JsonNull, booleans, arrays and objects also give null.
     */
    public static final Double jsonToDouble(JsonElement element) {
        String content;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it is excluded
            // explicitly.
            if (!primitive.isString() && !(element instanceof JsonNull)) {
                content = primitive.getContent();
            } else {
                content = null;
            }
            if (content != null) {
                return StringsKt.toDoubleOrNull(content);
            }
        }
        return null;
    }

    /**
     * Returns content only for JSON strings, so 5 and "5" are told apart. Numbers, booleans,
     * JsonNull, arrays and objects give null.
     */
    public static final String jsonToStringOrNull(JsonElement element) {
        String content;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            if (!primitive.isString()) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            return content;
        }
        return null;
    }

    /**
     * True only for JsonNull and the empty JSON string; a string of spaces or a number counts as
     * non-empty.
     */
    public static final boolean isJsonEmptyString(JsonElement element) {
        if ((element instanceof JsonNull) || ((element instanceof JsonPrimitive) && ((JsonPrimitive) element).isString() && ((JsonPrimitive) element).getContent().length() == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Posts notification 2001 announcing newly pending approvals. It returns silently when
     * notification permission is missing on API 33 and above, or when notifications are disabled.
     * The large icon is rasterized from a vector icon, and the title, text and badge number come
     * from delta.
     */
    public static void showPendingNotification(Context context, Notice delta) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ApprovalScreens.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationHelper nm = new NotificationHelper(context);
        if (!nm.manager.areNotificationsEnabled()) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("com.quanolor.aioaloom.approval", "");
        // Request code and notification id are both 2001. FLAG_UPDATE_CURRENT refreshes the extras
        // on each post.
        PendingIntent contentPi = PendingIntent.getActivity(context, 2001, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(context, "loom.approval.pending");
        IconPainter icon = (IconPainter) ModuleIcons.iconOne0.getValue();
        int widthPx = 72;
        int heightPx = 72;
        // Creates a 72×72 ARGB bitmap. The canvas scale maps the icon's own width and height onto
        // it, so a 24×24 icon is drawn at a factor of 3.
        Bitmap bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(widthPx / icon.width, heightPx / icon.height);
        Paint paint = new Paint(1);
        // -1 is opaque white (0xFFFFFFFF); alpha is overwritten per path below.
        paint.setColor(-1);
        // Draws the vector icon's paths in white onto the bitmap
        for (VectorNode node : (List<VectorNode>) icon.root.children) {
            if (node instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath) node;
                ArrayList pathData = new ArrayList();
                pathData.addAll((Collection) vectorPath.pathNodes);
                // Path nodes are copied to a fresh list before the platform Path is built.
                PathBuilder pathBuilder = PathBuilders.buildPath(pathData, Transparency.defaultFillType());
                pathBuilder.setFillType(vectorPath.fillType);
                Path path = pathBuilder.path;
                // A path with both brushes is filled first and stroked on top. Brush colours are
                // ignored: everything is drawn in white with each brush's alpha, so fillAlpha 0.5
                // gives alpha 127.
                if (vectorPath.fillBrush != null) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setAlpha((int) (vectorPath.fillAlpha * 255));
                    canvas.drawPath(path, paint);
                }
                if (vectorPath.strokeBrush != null) {
                    float strokeWidth = vectorPath.strokeWidth;
                    if (strokeWidth > 0.0f) {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setAlpha((int) (vectorPath.strokeAlpha * 255));
                        paint.setStrokeWidth(strokeWidth);
                        int cap = vectorPath.strokeCap;
                        // Cap codes 1 and 2 map to round and square, and anything else to butt.
                        // Join codes 1 and 2 map to round and bevel, and anything else to miter.
                        paint.setStrokeCap(Transparency.matchesCap(cap, 1) ? Paint.Cap.ROUND : Transparency.matchesCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                        int join = vectorPath.strokeJoin;
                        paint.setStrokeJoin(Transparency.matchesJoin(join, 1) ? Paint.Join.ROUND : Transparency.matchesJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                        canvas.drawPath(path, paint);
                    }
                }
            }
        }
        builder.largeIcon = IconCompat.createWithBitmap(bitmap).toIcon(builder.context);
        // limitLength bounds each text before it is stored on the builder.
        builder.contentTitle = NotificationBuilder.limitLength("有新的审批待办");
        builder.contentText = NotificationBuilder.limitLength(delta.buildNoticeText());
        BigTextStyle style = new BigTextStyle(5);
        style.bigText = NotificationBuilder.limitLength(delta.buildNoticeText());
        builder.setStyle(style);
        builder.contentIntent = contentPi;
        // The badge number is the total pending count, not the increase.
        builder.number = delta.pendingCount;
        // Auto-cancel dismisses the notification when the user taps it.
        builder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        Notification notification = builder.build();
        // Failures from notify are caught and discarded, so the caller cannot tell whether the
        // post succeeded.
        try {
            nm.notify(2001, notification);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Opens file in an external viewer and reports whether an activity was started. The content
     * URI uses the authority packageName + ".fileprovider", which has to match a provider the app
     * declares. getUriForFile throws for files outside that provider's paths, and that exception
     * is not caught here.
     */
    public static boolean openFile(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
        String mime = mimeTypeMap.getMimeTypeFromExtension(extension);
        if (mime == null) {
            mime = "*/*";
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, mime);
        // The context may not be an Activity, and the viewer needs read access to the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Object result;
        // Any throwable from startActivity, such as no app accepting the intent, becomes a failure
        // and a false return.
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure);
    }

    /**
     * Hashes server URL, PAT and key with SHA-256 and renders the digest as hex via ByteUtils.
     * Changing any of the three yields a different owner, which resets the approval state. The
     * newline separators keep ("ab", "c") and ("a", "bc") from producing the same input bytes.
     */
    public static String computeOwnerHash() {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (LoomConfig.getServerBaseUrl() + "\n" + LoomConfig.getPat() + "\n" + LoomConfig.getLoomKey()).getBytes(kotlin.text.Charsets.UTF_8);
            byte[] digest = instance.digest(bytes);
            return ByteUtils.toHexString(digest, new ItemTransform(11));
        } catch (Throwable th) {
            // Any failure, including an unavailable digest algorithm, is rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    public static QrPayload parseShareLink(String raw) {
        Object decoded;
        String trimmed = StringUtils.trim(raw).toString();
        if (!StringsKt.startsWith(trimmed, "{", false)) {
            return null;
        }
        try {
            Json json = ApiClient.json;
            decoded = (QrPayload) json.decodeFromString(QrPayload.Companion.serializer(), trimmed);
        } catch (Throwable th) {
            // Decode errors are captured as a failure value and mapped to null just below.
            decoded = ResultKt.createFailure(th);
        }
        QrPayload payload = (QrPayload) (decoded instanceof Result.Failure ? null : decoded);
        if (payload == null) {
            return null;
        }
        String url = payload.url;
        if (StringUtils.isNullOrBlank(url) || StringUtils.isNullOrBlank(payload.pat)) {
            return null;
        }
        if (StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false)) {
            return payload;
        }
        return null;
    }

    /**
     * Rounds half away from zero to two decimals, and NaN and infinities become 0. The 1e-7 added
     * after scaling absorbs binary error: 1.005 * 100 is 100.49999999999999, which would floor to
     * 100 without it. Here it gives 101, so 1.01; -1.005 works on the absolute value and returns
     * -1.01.
     */
    public static double roundTwoDecimals(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return 0.0d;
        }
        double sign = value < 0.0d ? -1.0d : 1.0d;
        double abs = Math.abs(value);
        double scale = 100;
        return Math.floor(abs * scale + 1.0E-7d + 0.5d) * sign / scale;
    }

    /**
     * Takes tax out of the rounded row subtotal by dividing it by 1 + taxRate / 100, then rounds
     * again, so the result is rounded twice.
     */
    public static double rowTotal(VoucherRow row) {
        return roundTwoDecimals(rowSubtotal(row) / ((row.taxRate / 100) + 1));
    }

    /**
     * Multiplies quantity by the tax-inclusive unit price and rounds the result to cents.
     */
    public static double rowSubtotal(VoucherRow row) {
        return roundTwoDecimals(row.quantity * row.unitPriceIncl);
    }

    /**
     * Starts or refreshes the periodic approval watch. Without configuration, it tears everything
     * down via cancelApprovalWatch. Otherwise, under LOCK, it saves the current settings hash as
     * owner and creates the notification channel. It then enqueues a 15-minute periodic request,
     * named "loom.approval.watch", whose input carries an "owner" entry built from that hash.
     */
    public static void scheduleApprovalWatch(Context context) {
        if (!LoomConfig.isConfigured()) {
            cancelApprovalWatch(context);
            return;
        }
        synchronized (LOCK) {
            String ownerHash = computeOwnerHash();
            saveApprovalOwner(context, ownerHash);
            // Creating a channel whose id already exists does not add another, so repeated
            // scheduling leaves a single channel.
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            if (nm != null) {
                // The badge shows the pending number.
                NotificationChannel channel = new NotificationChannel("loom.approval.pending", "审批待办", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setShowBadge(true);
                nm.createNotificationChannel(channel);
            }
            TimeUnit unit = TimeUnit.MINUTES;
            Builder builder = new Builder(unit);
            ((WorkSpec) builder.workSpec).intervalDuration = unit.toMillis(15L);
            // Rejects an interval so large that adding it to the current time in milliseconds
            // would overflow a long.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) builder.workSpec).intervalDuration) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            Set emptySet = new LinkedHashSet();
            NetworkRequestWrapper wrapper = new NetworkRequestWrapper(null);
            ((WorkSpec) builder.workSpec).constraints = new Constraints(wrapper, 2, false, false, false, false, -1L, -1L, CollectionUtils.toSet(emptySet));
            InfoItem[] pairs = {new InfoItem("owner", ownerHash)};
            FormBuilder formBuilder = new FormBuilder(0);
            InfoItem pair = pairs[0];
            String key = (String) pair.first;
            formBuilder.put(pair.second, key);
            ((WorkSpec) builder.workSpec).input = formBuilder.build();
            PeriodicRequest request = (PeriodicRequest) builder.build();
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            WorkSpecDao dao = workManager.workDatabase.workSpecDao;
            // The traced name combines a fixed prefix with the unique work name, which
            // cancelApprovalWatch also uses.
            String name = "enqueueUniquePeriodic_".concat("loom.approval.watch");
            SerialExecutor executor = workManager.workTaskExecutor.serialTaskExecutor;
            AppUtils.startTrace(dao, name, executor, new WorkEnqueueTask(1, workManager, request));
        }
    }

    /**
     * Cancels the unique work "loom.approval.watch" and removes the stored owner and last count.
     * It bumps the revision, so any late report from an already running job fails the generation
     * check, and it clears notification 2001. Running under LOCK keeps this from interleaving with
     * a report being applied.
     */
    public static void cancelApprovalWatch(Context context) {
        synchronized (LOCK) {
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            WorkSpecDao dao = workManager.workDatabase.workSpecDao;
            String name = "CancelWorkByName_".concat("loom.approval.watch");
            SerialExecutor executor = workManager.workTaskExecutor.serialTaskExecutor;
            AppUtils.startTrace(dao, name, executor, new CancelWorkTask(9, workManager));
            SharedPreferences prefs = context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE);
            prefs.edit().remove("loom.approval.owner").remove("loom.lastPendingCount").putLong("loom.approval.revision", prefs.getLong("loom.approval.revision", 0L) + 1).apply();
            new NotificationHelper(context).manager.cancel(null, 2001);
        }
    }

    /**
     * Converts minutes to hours rounded to one decimal with Math.rint, which rounds halves to
     * even. 90 gives "1.5", and 120 gives "2" with no decimal. 45 gives 0.75 → 7.5 → 8 → "0.8",
     * but 15 gives 0.25 → 2.5 → 2 → "0.2".
     */
    public static final String formatHours(int minutes) {
        double h = minutes / 60.0d;
        double r = Math.rint(h * 10) / 10;
        return r == Math.rint(r) ? String.valueOf((int) r) : String.valueOf(r);
    }

    /**
     * Splits positive minutes into hours and minutes: 45 gives "45分钟", 120 gives "2小时", and 135
     * gives "2小时15分钟". Null, zero and negative values all give "0小时".
     */
    public static final String formatDuration(Integer minutes) {
        if (minutes != null && minutes.intValue() > 0) {
            int total = minutes.intValue();
            int h = total / 60;
            int rest = total % 60;
            if (h == 0) {
                return rest + "分钟";
            }
            if (rest == 0) {
                return h + "小时";
            }
            return h + "小时" + rest + "分钟";
        }
        return "0小时";
    }

    /**
     * Maps the four known priority codes to labels and returns any other code unchanged. A null
     * argument throws NullPointerException, as Java's switch on a String does.
     */
    public static final String priorityLabel(String priority) {
        switch (priority) {
            case "urgent":
                return "紧急";
            case "high":
                return "高";
            case "medium":
                return "中";
            case "low":
                return "低";
            default:
                return priority;
        }
    }

    /**
     * Uses the same scheme for status codes: seven known codes map to labels, others are returned
     * as is, and null throws.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "draft":
                return "草稿";
            case "open":
                return "待认领";
            case "in_progress":
                return "进行中";
            case "completed":
                return "已完成";
            case "pending_review":
                return "待审核";
            case "pending_acceptance":
                return "待验收";
            case "cancelled":
                return "已取消";
            default:
                return status;
        }
    }

    /**
     * Spells an amount in Chinese uppercase money numerals. It rounds to hundredths, builds the
     * integer part four digits at a time with 万, 亿 and 兆, then appends 角 and 分, or 整. NaN and
     * infinities give an empty string, an amount rounding to 0 gives 零元整, and negatives get the 负
     * prefix. Examples: 12.05 gives 壹拾贰元零伍分; 0.5 gives 伍角.
     */
    public static String toChineseAmount(double amount) {
        if (Double.isInfinite(amount) || Double.isNaN(amount)) {
            return "";
        }
        double abs = Math.abs(amount);
        double sign = abs < 0.0d ? -1.0d : 1.0d;
        double scale = 100;
        // Uses the same nudged half-up rounding as roundTwoDecimals, applied to the absolute
        // value; the sign returns only as the 负 prefix.
        double rounded = Math.floor(abs * scale + 1.0E-7d + 0.5d) * sign / scale;
        if (rounded == 0.0d) {
            return "零元整";
        }
        boolean isNegative = amount < 0.0d;
        long absVal = (long) rounded;
        // fenTotal holds the last two digits in hundredths: 12.05 gives 1205 % 100 = 5, so jiao is
        // 0 and fen is 5.
        long fenTotal = ((long) Math.floor((rounded * 100) + 0.5d)) % 100;
        int jiao = (int) (fenTotal / 10);
        int fen = (int) (fenTotal % 10);
        String integerPart = "";
        if (absVal > 0) {
            // Split the integer part into groups of four digits, lowest group first
            ArrayList parts = new ArrayList();
            long remaining = absVal;
            while (remaining > 0) {
                parts.add(Long.valueOf(remaining % 10000));
                remaining /= 10000;
            }
            String result = "";
            // Groups are emitted from highest to lowest, and index doubles as the
            // CHINESE_UNITS_LARGE position.
            for (int index = CollectionsKt.getLastIndex(parts); -1 < index; index--) {
                long group = ((Number) parts.get(index)).longValue();
                if (group == 0) {
                    // An all-zero group contributes at most one 零, and only after a nonzero group.
                    // For example, 100000005 has groups [5, 0, 1] and yields 壹亿零伍.
                    if (index > 0 && result.length() > 0 && !StringsKt.endsWith(result, "零", false)) {
                        result = result.concat("零");
                    }
                } else {
                    // A lower group below 1000 starts with a zero digit, which is read as 零: 10005
                    // has groups [5, 1] and yields 壹万零伍.
                    if (index < CollectionsKt.getLastIndex(parts) && group < 1000 && result.length() > 0 && !StringsKt.endsWith(result, "零", false)) {
                        result = result.concat("零");
                    }
                    int g = (int) group;
                    String groupText = "";
                    boolean pendingZero = false;
                    int unit = 0;
                    // Digits are read from least significant upward, and unit is each digit's
                    // position inside the group.
                    while (g > 0) {
                        int digit = g % 10;
                        if (digit == 0) {
                            // Zeros below the lowest nonzero digit are dropped. A run of inner
                            // zeros collapses into one 零 placed before the next nonzero digit, so
                            // 1005 gives 壹仟零伍.
                            if (groupText.length() > 0) {
                                pendingZero = true;
                            }
                        } else {
                            if (pendingZero) {
                                groupText = PrefixFormatter.prefix("零", groupText);
                                pendingZero = false;
                            }
                            groupText = ComposeNodeHelpers.concat3(CHINESE_DIGITS[digit], CHINESE_UNITS_SMALL[unit], groupText);
                        }
                        g /= 10;
                        unit++;
                    }
                    result = ComposeNodeHelpers.concat3(result, groupText, CHINESE_UNITS_LARGE[index]);
                }
            }
            // Strips any trailing 零 before 元 is appended: 100000000 builds 壹亿零 from its zero group
            // and ends as 壹亿.
            while (StringsKt.endsWith(result, "零", false)) {
                result = StringUtils.dropLast(result, 1);
            }
            integerPart = result.concat("元");
        }
        String decimalPart = "";
        if (jiao == 0 && fen == 0) {
            decimalPart = "整";
        } else {
            if (jiao > 0) {
                decimalPart = ComposeNodeHelpers.concatPrefix("", CHINESE_DIGITS[jiao], "角");
            } else if (absVal > 0 && fen > 0) {
                decimalPart = decimalPart.concat("零");
            }
            if (fen > 0) {
                decimalPart = ComposeNodeHelpers.concat3(decimalPart, CHINESE_DIGITS[fen], "分");
            }
        }
        return ComposeNodeHelpers.concat3(isNegative ? "负" : "", integerPart, decimalPart);
    }

    /**
     * Follows a dot-separated key path through nested JSON objects; for example, "a.b" on
     * {"a":{"b":1}} gives 1. A missing key or a non-object along the way yields null, which stays
     * null for the remaining keys.
     */
    public static final JsonElement getJsonPath(JsonElement element, String path) {
        JsonElement current = element;
        for (String key : (List<String>) StringUtils.split(path, new char[]{'.'})) {
            JsonElement next = null;
            if (current != null) {
                JsonObject object = current instanceof JsonObject ? (JsonObject) current : null;
                if (object != null) {
                    next = (JsonElement) object.get(key);
                }
            }
            current = next;
        }
        return current;
    }

    /**
     * Returns the point unchanged outside a fixed longitude/latitude box. Inside it, the method
     * adds offsets built from polynomial and sine terms of the distance to the reference point
     * (lng 105, lat 35). Those offsets are then scaled into degrees with latitude-dependent
     * factors formed from magic and its square root.
     */
    public static Coordinate wgs84ToGcj02(double lat, double lng) {
        // Each bound is compared strictly, so a point lying exactly on an edge is still converted.
        if (lng < 72.004d || lng > 137.8347d || lat < 0.8293d || lat > 55.8271d) {
            return new Coordinate(lat, lng);
        }
        double x = lng - 105.0d;
        double y = lat - 35.0d;
        double twoX = x * 2.0d;
        double tenthX = x * 0.1d;
        double tenthXY = tenthX * y;
        double latBase = Math.sqrt(Math.abs(x)) * 0.2d + (tenthXY + (y * 0.2d * y + (y * 3.0d + (-100.0d + twoX))));
        double sixXPi = 6.0d * x * 3.141592653589793d;
        double twoXPi = twoX * 3.141592653589793d;
        double dLat = (Math.sin(twoXPi) * 20.0d + Math.sin(sixXPi) * 20.0d) * 2.0d / 3.0d + latBase;
        double yPi = y * 3.141592653589793d;
        dLat = (Math.sin(y / 3.0d * 3.141592653589793d) * 40.0d + Math.sin(yPi) * 20.0d) * 2.0d / 3.0d + dLat;
        double dLat2 = (Math.sin(yPi / 30.0d) * 320.0d + Math.sin(y / 12.0d * 3.141592653589793d) * 160.0d) * 2.0d / 3.0d + dLat;
        double lngBase = Math.sqrt(Math.abs(x)) * 0.1d + (tenthX * x + (y * 2.0d + (x + 300.0d)) + tenthXY);
        double dLng = (Math.sin(twoXPi) * 20.0d + Math.sin(sixXPi) * 20.0d) * 2.0d / 3.0d + lngBase;
        dLng = (Math.sin(x / 3.0d * 3.141592653589793d) * 40.0d + Math.sin(x * 3.141592653589793d) * 20.0d) * 2.0d / 3.0d + dLng;
        double dLng2 = (Math.sin(x / 30.0d * 3.141592653589793d) * 300.0d + Math.sin(x / 12.0d * 3.141592653589793d) * 150.0d) * 2.0d / 3.0d + dLng;
        double rad = lat / 180.0d * 3.141592653589793d;
        double sinRad = Math.sin(rad);
        double magic = 1 - 0.006693421622965943d * sinRad * sinRad;
        double sqrt = Math.sqrt(magic);
        // lngOffset also divides by the cosine of the latitude, so the same raw offset spans more
        // degrees of longitude farther from the equator.
        double lngOffset = dLng2 * 180.0d / (6378245.0d / sqrt * Math.cos(rad) * 3.141592653589793d);
        return new Coordinate(lat + dLat2 * 180.0d / (6335552.717000426d / (magic * sqrt) * 3.141592653589793d), lng + lngOffset);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
