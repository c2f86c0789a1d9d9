/*
 * Builds the attendance clock page and the refresh and location steps behind it. ClockScreen keeps
 * its flags and values as states in composer slots and starts ClockScreenLoad, which launches
 * ClockTickerCoroutine and then calls refresh, whose server loads end in locate storing a
 * LocationFix. refresh and locate check the shared refreshing, locating and submitting flags
 * first, and locate reads under one Mutex, so one fix is taken at a time. Each composition derives
 * the fence, photo deadline, duty status and canClock from these states for CommuteScreen. It then
 * adds the clock-out dialog, the error dialog and the camera while their flags are set.
 */
package app.input

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.account.ui.CameraController
import app.attendance2.AttendanceKeys
import app.attendance2.AttendancePrefs
import app.attendance2.AttendancePhotoSnapshot
import app.attendance2.AttendanceScreenAction
import app.attendance2.AttendanceScreenContent3
import app.attendance2.AttendanceUtils
import app.attendance2.AttendanceViewModel
import app.attendance2.CameraPermissionChecker
import app.attendance2.CameraPermissionContent
import app.attendance2.CameraPermissionRequester
import app.attendance2.ClockDialogContent
import app.attendance2.ClockTickerCoroutine
import app.attendance2.ClockValidator
import app.attendance2.CommuteScreen
import app.attendance2.LocationFix
import app.attendance2.LocationType
import app.attendance2.proBestLocation
import app.attendance2.PhotoProcessor2
import app.attendance2.SnapshotSaver
import app.model.Coordinate
import app.model.LoomUtils
import app.ui.ApprovalScreens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** The attendance tab's clock page (the route AttRoute$Clock). */
object ScreenActions {

    /**
     * The clock page: a scaffold around the first-commit CommuteScreen (kind 2: the refreshable
     * list of the time header, the location card, the 外勤 card and the clock slider), over the
     * page's states; the early clock-out prompt and the camera while they are asked for.
     */
    @JvmStatic
    fun ClockScreen(viewModel: AttendanceViewModel, onBack: () -> Unit, c: androidx.compose.runtime.Composer, changed: Int) {
        val composer = c as A0.r_2
        composer.U(-1377329181)
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val scopeSlot = composer.I()
        val scope = ((if (scopeSlot === A0.m_2.a) Y.N_2.d(A0.d_2.B(composer), composer) else scopeSlot) as A0.C_2).I
        // Created only when its slot is empty, so the load, refresh, the permission callback and
        // CommuteScreen all hand the same lock to locate.
        val mutex = remember(composer) { Mutex() }
        // Starts at the time its slot is first filled; ClockTickerCoroutine and refresh move it
        // forward, and the photo deadline and duty status are measured against it.
        val nowMillis = state(composer, System.currentTimeMillis())
        val locationFix = state<LocationFix?>(composer, null)
        val locating = state(composer, false)
        val refreshing = state(composer, false)
        val submitting = state(composer, false)
        val locationError = state<String?>(composer, null)
        val permissionRequested = state(composer, false)
        val showPhotoDialog = state(composer, false)
        val cameraState = state(composer, false)
        val pageError = state<String?>(composer, null)
        val submitAttempt = state<String?>(composer, null)
        val resultMessage = state<String?>(composer, null)
        val submitDialog = state(composer, false)
        val submitNotice = state(composer, false)
        // Clears pageError first, then has the view model reload everything.
        val onRetry = remember(composer) { { pageError.value = null; viewModel.refreshAll() } }
        // Only a Boolean true result locates. The launcher goes in as null, so a locate run from
        // this result callback cannot launch another request, and permissionRequested is reset so
        // a later locate may ask again.
        val onPermission: (Any?) -> Unit = { granted ->
            permissionRequested.value = false
            if (granted == true) locate(locating, refreshing, submitting, locationFix, locationError, permissionRequested, scope, mutex, context, null, viewModel)
        }
        val launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(g.a_2(5, false), onPermission, composer)
        // The load gets every state it must update, plus the scope, mutex, context and launcher,
        // because refresh and locate change those states from coroutines.
        A0.d_2.g(composer, ClockScreenLoad(viewModel, nowMillis, locating, refreshing, submitting, locationFix, locationError,
                permissionRequested, scope, mutex, context, launcher), viewModel)

        val fix = locationFix.value
        // Uses the fence nearest the fix. With no fix or no fence found, it falls back to the
        // server result when isValidLocation holds, or else null, which gives CommuteScreen a
        // radius of 0 and null coordinates and name.
        val fence = fix?.let { AttendanceUtils.nearestFence(it.latitude, it.longitude, viewModel.getServerResult().value) }
                ?: viewModel.getServerResult().value?.takeIf { it.isValidLocation() }
        val snapshot = viewModel.punchRecord.value
        // Set only while a punch is pending and the snapshot has a positive capture time: a
        // capture at 1,000,000 ms gives a deadline of 1,300,000 ms.
        val photoDeadline = if (viewModel.pendingPunch.value != null && snapshot != null && snapshot.capturedAt > 0) snapshot.capturedAt + PHOTO_VALID_MILLIS else null
        // Uses 18:00 as the clock-out time while the loaded value is still null.
        val validator = AttendanceUtils.getDutyStatus(viewModel.findOnDutyRecord() != null, nowMillis.value, viewModel.getClockOutTime().value ?: "18:00")
        // A fix reporting 80 m passes and one reporting 120 m fails; with no fix this is false.
        val accuracyOk = fix != null && fix.accuracy <= 100f
        // The slider takes a slide only when its label offers one: today's records and rules read, a
        // fix precise enough, and for 外勤 the remark and the photo (or a request to retry as it was).
        val outdoor = viewModel.locationMode.value == LocationType.Outdoor
        // && binds tighter than ||, so the last clause is isCheckedIn(), or not outdoor, or a
        // trimmed selectedDate of at least 10 characters together with a pending punch. Every
        // other term, no off-duty record and no error text included, must also hold.
        val canClock = fix != null && accuracyOk && viewModel.findOffDutyRecord() == null && viewModel.getErrorText().value == null &&
                viewModel.isStatusToday() && viewModel.getClockRulesLoaded().value == true && (viewModel.isCheckedIn() ||
                !outdoor || viewModel.selectedDate.value.trim().length >= 10 && viewModel.pendingPunch.value != null)

        composer.S(-1912312014)
        // With a deadline of 1,300,000 ms, a nowMillis of 1,300,001 runs the block: it cancels the
        // location job, drops the preview and marks the photo expired.
        if (photoDeadline != null && nowMillis.value > photoDeadline) {
            // Past its 5 minutes the photo goes and the page asks for another.
            A0.d_2.k({
                viewModel.cancelLocationJob()
                viewModel.photoPreview.value = null
                viewModel.photoExpired.value = true
            }, composer)
        }
        composer.q(false)
        text("\u8003\u52e4\u6253\u5361", 20, composer)
        ApprovalScreens.ClickableText("\u8fd4\u56de", null, 0L, onBack, composer, 0, 2)
        // The fence radius goes in as a Long, 0 with no fence; the view model is passed once for
        // each parameter CommuteScreen takes it in.
        w0.I2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1601046712, CommuteScreen(fence?.radius?.toLong() ?: 0L, nowMillis, locationFix, locating, refreshing, submitting,
                        locationError, permissionRequested, showPhotoDialog, cameraState, pageError, submitAttempt, resultMessage, submitDialog,
                        submitNotice, onRetry, scope, mutex, context, launcher, viewModel, viewModel, viewModel, viewModel, viewModel, viewModel,
                        viewModel, validator, fence, fence?.latitude, fence?.longitude, photoDeadline, fence?.name, canClock, accuracyOk), composer),
                composer, 0, 0)
        composer.S(-1912312012)
        // The confirm content gets the page's own flags, scope and mutex, so it works on the same
        // states as the rest of the page.
        if (submitDialog.value == true) {
            // The early clock-out prompt: its confirm (AttendanceScreenContent3) clocks out anyway (AttendanceActionLauncher 0, DutySyncJob).
            val confirm = AttendanceScreenContent3(scope, submitting, viewModel, validator, context, locating, refreshing, submitAttempt,
                    resultMessage, pageError, locationFix, locationError, mutex, submitDialog, viewModel, viewModel, viewModel, viewModel,
                    viewModel, viewModel, submitNotice)
            val dismiss = { submitDialog.value = false }
            w0.G1_2.a(dismiss, I0.c_2.b(-1912312018, confirm, composer), null, textButton(dismiss, AttendanceKeys.stateKey13, composer),
                    null, AttendanceKeys.stateKey3, I0.c_2.b(-1912312011, ClockDialogContent(viewModel, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0)
        }
        composer.q(false)
        composer.S(-1912312015)
        val failure = viewModel.lastError.value
        // The message shown is the failure read in this composition, and dismissing the dialog
        // also calls clearError.
        if (failure != null) {
            // 打卡失败: the error that stopped a clock or a load, until 好 (ClockDialogContent 0) clears it.
            w0.G1_2.a({ viewModel.clearError() }, I0.c_2.b(-1912312016, ClockDialogContent(viewModel, 0), composer), null, null, null,
                    AttendanceKeys.stateKey6, I0.c_2.b(-1912312017, { cc: Any?, _: Any? -> text(failure, 14, cc as A0.r_2) }, composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.q(false)
        composer.S(-1912312013)
        // These states are filled only inside this branch, so none of them exists before the
        // camera is first opened.
        if (cameraState.value == true) {
            // 拍摄现场: the camera screen (CameraPermissionContent) over the camera permission, asked
            // for once it is found missing; its top-end button closes it, 拍照 takes the picture.
            val cameraGranted = state(composer, context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            val cameraPreview = state<Any?>(composer, null)
            val capturedPhoto = state<ByteArray?>(composer, null)
            val cameraError = state<String?>(composer, null)
            val photoBlocked = state(composer, false)
            val cameraAsked = state(composer, false)
            val controller = remember(composer) { CameraController(context) }
            // Any result other than Boolean true, null included, marks the camera as not granted.
            val onCameraPermission: (Any?) -> Unit = { granted -> cameraGranted.value = granted == true }
            val cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(g.a_2(5, false), onCameraPermission, composer)
            A0.d_2.g(composer, CameraPermissionChecker(context, cameraGranted, null), cameraGranted)
            A0.d_2.h(cameraGranted, cameraAsked, CameraPermissionRequester(cameraLauncher, cameraGranted, null), composer)
            // The picture goes through the camera screen's PhotoProcessor2 (turned, bounded, JPEG) to
            // SnapshotSaver (the photo and its snapshot kept, the address looked up, the camera closed).
            val saver = SnapshotSaver(viewModel, viewModel, viewModel, viewModel, viewModel, context, cameraState)
            // Kept in a state that PhotoTaken receives; the saver runs first, then the preview is
            // rebuilt from the same bytes.
            val onPhoto = state<(ByteArray, AttendancePhotoSnapshot) -> Unit>(composer) { bytes, snapshot ->
                saver.invoke(bytes, snapshot)
                // Bytes that BitmapFactory cannot decode leave the preview null instead of
                // throwing.
                viewModel.photoPreview.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { T0.g_2(it) }
                viewModel.photoExpired.value = false
            }
            // Passing capturedPhoto.value ties the effect to the current capture; with no capture
            // PhotoTaken returns at once.
            A0.d_2.g(composer, PhotoTaken(viewModel, capturedPhoto, locationFix, cameraError, onPhoto, photoBlocked), capturedPhoto.value)
            // Its close action only sets cameraState to false, which skips this whole branch on
            // the next composition.
            CameraPermissionContent({ cameraState.value = false }, cameraGranted, cameraPreview, context, controller, capturedPhoto, scope,
                    cameraAsked, cameraError, photoBlocked).invoke(composer, 0)
        }
        composer.q(false)
        composer.t()
    }

    /**
     * Five minutes, or 300,000 ms, from capture to the photo's deadline.
     */
    private const val PHOTO_VALID_MILLIS = 5 * 60_000L

    /** Compose's KeyEvent.type of the event: 2 key down, 1 key up, 0 any other. */
    @JvmStatic
    fun keyEventType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /**
     * Keyed by content.hashCode(), so buttons with different labels get different keys.
     */
    private fun textButton(onClick: Any, content: Any, composer: A0.r_2): Any =
            I0.c_2.b(content.hashCode(), { cc: Any?, ch: Any? -> w0.G1_2.g(onClick, null, true, null, null, null, null, null, null, content, cc as A0.r_2, 0, 0) }, composer)

    private fun text(text: String, size: Int, composer: A0.r_2) {
        w0.s3_2.b(text, null, 0L, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0)
    }

    /**
     * Returns the value in the composer's current slot, running init and storing the result
     * through c0 only when the slot holds the A0.m_2.a marker.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: A0.r_2, init: () -> T): T {
        var slot = composer.I()
        if (slot === A0.m_2.a) {
            slot = init()
            composer.c0(slot)
        }
        return slot as T
    }

    /**
     * Once the slot is filled, later calls return the stored state and ignore value, so an initial
     * argument such as the camera permission check counts only the first time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: A0.r_2, value: T): A0.i0_2<T> = remember(composer) { A0.d_2.O(value, A0.c0_2.N) as A0.i0_2<T> }

    /** The page's first load: the clock ticking, the fence, today's records, the clock-out rules and a location fix. */
    private class ClockScreenLoad(
        private val viewModel: AttendanceViewModel,
        private val nowMillis: MutableState<Long>,
        private val locating: MutableState<Boolean>,
        private val refreshing: MutableState<Boolean>,
        private val submitting: MutableState<Boolean>,
        private val locationFix: MutableState<LocationFix?>,
        private val locationError: MutableState<String?>,
        private val permissionRequested: MutableState<Boolean>,
        private val scope: CoroutineScope,
        private val mutex: Mutex,
        private val context: Context,
        private val launcher: d.h_2,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(effectScope: CoroutineScope) {
            // The ticker runs in a child of the effect's scope, so refresh starts right away
            // instead of waiting for it.
            effectScope.launch {
                viewModel.ClockTickerCoroutine(nowMillis)
            }
            refresh(nowMillis, locationFix, locating, refreshing, submitting, locationError, scope, mutex, context, launcher, viewModel)
        }
    }

    /**
     * The locate function that ClockLocateFunction binds: one fix from the GPS and network
     * providers, taken once at a time (mutex); without the location permission the launcher asks
     * for it (once while a request is open) and the card says why.
     */
    @JvmStatic
    fun locate(locating: MutableState<*>, refreshing: MutableState<*>, submitting: MutableState<*>, locationFix: MutableState<*>,
               locationError: MutableState<*>, permissionRequested: MutableState<*>, scope: CoroutineScope, mutex: Mutex, context: Context,
               launcher: androidx.activity.compose.ManagedActivityResultLauncher?, viewModel: AttendanceViewModel) {
        @Suppress("UNCHECKED_CAST") val error = locationError as MutableState<String?>
        // While a fix or a submit is under way the call changes nothing, so repeated taps do no
        // extra work.
        if (locating.value == true || submitting.value == true) return
        // Without fine location permission the error text is set on each call. The launcher fires
        // only when one is given and no request is marked open.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            error.value = "\u6253\u5361\u9700\u8981\u5b9a\u4f4d\u6743\u9650\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u4f4d\u7f6e\u6743\u9650\u5e76\u5f00\u542f\u7cbe\u786e\u4f4d\u7f6e"
            @Suppress("UNCHECKED_CAST") val requested = permissionRequested as MutableState<Boolean>
            if (launcher != null && !requested.value) {
                requested.value = true
                launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            return
        }
        // Set before the launch, so a second call that arrives before the coroutine runs already
        // sees locating and returns.
        @Suppress("UNCHECKED_CAST") (locating as MutableState<Boolean>).value = true
        scope.launch {
            try {
                mutex.withLock {
                    // If no location arrives within 10,000 ms, the result is null and the failure
                    // text is set.
                    val location = withTimeoutOrNull(10_000L) {
                        proBestLocation(context, arrayListOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER), 30f)
                    }
                    if (location == null) {
                        error.value = "\u5b9a\u4f4d\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u6216\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f\u5b9a\u4f4d"
                    } else {
                        error.value = null
                        // The fix is used at its GCJ-02 place (the fences' map) unless 定位坐标上报 says 不转换.
                        val place = if (AttendancePrefs.coordinateMode.value == "raw") Coordinate(location.latitude, location.longitude)
                                else LoomUtils.wgs84ToGcj02(location.latitude, location.longitude)
                        // LocationFix keeps both the chosen place and the device's own
                        // coordinates, with an empty provider name when the location has none.
                        @Suppress("UNCHECKED_CAST")
                        (locationFix as MutableState<LocationFix?>).value = LocationFix(place.latitude, place.longitude, location.accuracy,
                                location.time, location.provider ?: "", location.latitude, location.longitude)
                    }
                }
            } finally {
                // Clears the flag after a fix, a timeout, a failure or a cancellation, once the
                // coroutine has started.
                @Suppress("UNCHECKED_CAST") (locating as MutableState<Boolean>).value = false
            }
        }
    }

    /** Pull to refresh (CommuteCallbackHandler 2): the time, the fence, today's records and rules, then a new fix. */
    @JvmStatic
    fun refresh(nowMillis: MutableState<*>, locationFix: MutableState<*>, locating: MutableState<*>, refreshing: MutableState<*>,
                submitting: MutableState<*>, locationError: MutableState<*>, scope: CoroutineScope, mutex: Mutex, context: Context,
                launcher: androidx.activity.compose.ManagedActivityResultLauncher?, viewModel: AttendanceViewModel) {
        // Both the local refreshing flag and the view model's isRefreshing are set before the
        // launch.
        if (refreshing.value == true || submitting.value == true) return
        @Suppress("UNCHECKED_CAST") (nowMillis as MutableState<Long>).value = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST") (refreshing as MutableState<Boolean>).value = true
        viewModel.isRefreshing.value = true
        scope.launch {
            try {
                viewModel.loadServerResult()
                // The loads run in this order and stop at the first failure, so a failing
                // loadServerResult skips the other two.
                viewModel.submitPunch()
                viewModel.loadClockOutTime()
            } catch (e: CancellationException) {
                // A cancelled scope ends the refresh without calling handleError, and the locate
                // below is skipped.
                throw e
            } catch (e: Exception) {
                // Any other exception goes to handleError, and the coroutine still goes on to
                // locate.
                viewModel.handleError(e)
            } finally {
                @Suppress("UNCHECKED_CAST") (refreshing as MutableState<Boolean>).value = false
                viewModel.isRefreshing.value = false
            }
            // Passes a new permission flag that starts false, so this call's permission request
            // does not depend on the page's permissionRequested.
            locate(locating, refreshing, submitting, locationFix, locationError, A0.d_2.O(false, A0.c0_2.N), scope, mutex, context, launcher, viewModel)
        }
    }

    /** A picture taken: PhotoProcessor2 hands it, with the snapshot of its time and place, to onPhoto. */
    private class PhotoTaken(
        private val viewModel: AttendanceViewModel,
        private val capturedPhoto: MutableState<ByteArray?>,
        private val locationFix: MutableState<LocationFix?>,
        private val error: MutableState<String?>,
        private val onPhoto: MutableState<(ByteArray, AttendancePhotoSnapshot) -> Unit>,
        private val busy: MutableState<Boolean>,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val bytes = capturedPhoto.value ?: return
            // The snapshot is built when processing starts, from the view model and the fix held
            // at that moment.
            val snapshot = AttendanceScreenAction(viewModel, locationFix, 3).invoke() as AttendancePhotoSnapshot
            // PhotoProcessor2 reports into the error and busy states and calls through onPhoto's
            // state, so it uses the callback the page holds at that time.
            PhotoProcessor2(snapshot, bytes, 0, error, onPhoto, busy).process()
        }
    }
}
