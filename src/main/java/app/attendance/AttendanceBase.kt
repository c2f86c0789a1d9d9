package app.attendance

import A0.c0_2
import A0.i0_2
import A1.L_2
import A1.M_2
import D.P_2
import D.Q_2
import T0.N_2
import a5.S_2
import accessibility.ContentDescriptionSetter
import actions.LoginClickAction
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import approval.BackNavigationIcon
import app.approval.ApprovalContentLambda as CategoryEditContent
import runtime.MutableState as MutableValue
import app.approval.LeaveRowRenderer as DeleteConfirmButton
import app.approval.ResetStateAction as DismissAction
import app.approval.StateAction as ExpandAction
import approval.InputFieldRecompose
import app.approval.LeaveCancellationDecision
import app.approval.LeaveCancellationOverview
import app.approval.LeaveCancellationSubmitBody
import approval.LeaveComposables
import approval.LoadCancellationsEffect
import approval.OptionPickerRecompose
import approval.PendingCancellationEffect
import approval.StringStateSetter
import app.approval.InsetGroupContent
import app.approval.LaunchAction
import app.approval.StateResetAction as ToggleStateAction
import com.quanolor.aioaloom.MainActivity
import common.OaFeedback
import app.ui.ApprovalScreens as OaWidgets
import app.attendance2.AttendanceReminders
import core.DialogDismissButton
import app.attendance2.SettingsCallback as HtmlContentUpdater
import core.LabeledFieldRecompose
import app.attendance2.ComposeLambdaWrapper1 as LoginScreenRecompose
import app.attendance2.AttendanceViewModel as LoginViewModel
import app.attendance2.ScheduleRepository
import core.SessionState
import dialogs.MessageText
import e0.r0
import app.icons.ModuleIcons
import app.icons.OaColors
import app.icons.OaModifiers as OaLocals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import l1.m0_2
import lifecycleutil.StartedObserver
import m0.Z_2
import app.mail.EmailBodyLoader
import app.mail.PageHeightCallback as MeasureResultCallback
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskCategory
import model.TaskSettings
import saved.SavedValueFactory
import app.tasks.CategoryInfoContent as CategoryContent
import tasks.CategoryRecompose
import tasks.LoadSettingsEffect
import app.tasks.TaskDropdownMenuContent as OptionMenuContent
import app.tasks.ResetFilterAction2 as StateResetAction
import app.tasks.TaskSwipeAction as SwipeAction
import tasks.TaskComposables
import app.tasks.TaskDirectoryUser as TaskOption
import app.tasks.TaskViewModel
import tasks.TitleRecompose
import u1.I_2
import u1.J_2
import w0.G1_2
import w0.I2_2
import w0.h2_2
import w0.k3_2
import w0.l2_2
import w0.n3_2
import w0.s3_2
import w0.t2_2
import w0.u1_2
import weather.HostEffects as WebViewFactory
import widgets.ConfirmAction
import app.agent.ScreenActionHandler as HtmlViewRecompose
import widgets.LeadingIcon
import widgets.PlaceholderText
import widgets.ScreenRecompose
import widgets.SectionRecompose
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.min

/**
 * Each subclass describes one exchange with an activity. createIntent turns the activity and an
 * input into the Intent to start, and parseResult turns the returned Intent and its result code
 * into a value. rememberLauncher in the companion takes an instance of this class as its contract,
 * and a different instance counts as a change that rebuilds the registration.
 */
abstract class AttendanceBase {

    /**
     * Each subclass supplies this value, and no code in this class reads it.
     */
    abstract val delayMillis: Long

    abstract val registry: e5.r_2

    /** 由界面与输入构造启动 Activity 的 Intent。 */
    abstract fun createIntent(activity: MainActivity, context: Any?): Intent

    /**
     * Returns null unless a subclass supplies a presenter.
     */
    open fun createPresenter(activity: MainActivity, context: Any?): Y1.c_2? = null

    /** 把返回的 Intent 解析成结果。 */
    abstract fun parseResult(intent: Intent, code: Int): Any?

    abstract fun writeTo(sink: r5.h_2)

    companion object {

        /** Compose ui.window's Dialog(onDismissRequest, properties, content), as the app lock and the agent call it. */
        @JvmStatic
        fun DialogHost(onDismissRequest: Any?, properties: K1.A_2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            E2.E_2.h(onDismissRequest, properties, content, composer, changed)

        // Returns minimumValue when value is below it, and value otherwise. For example, (3f, 5f)
        // gives 5f and (7f, 5f) gives 7f. A NaN value fails the comparison and is returned
        // unchanged.
        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimumValue: Float): Float =
            if (value < minimumValue) minimumValue else value

        // Long form of the same rule, with no range check. (-2, 0) gives 0, and a value equal to
        // minimumValue is returned as it is.
        @JvmStatic
        fun coerceAtLeastLong(value: Long, minimumValue: Long): Long =
            if (value < minimumValue) minimumValue else value

        // Returns maximumValue when value is above it. (12f, 10f) gives 10f, and a NaN value comes
        // back unchanged because the comparison is false.
        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximumValue: Float): Float =
            if (value > maximumValue) maximumValue else value

        // Clamps value into minimumValue..maximumValue, testing the lower bound first. (15.0, 0.0,
        // 10.0) gives 10.0 and (-1.0, 0.0, 10.0) gives 0.0. Equal bounds are allowed and return
        // that bound. A NaN value passes both tests and comes back as NaN. A NaN bound makes the
        // empty-range test false, so no exception is raised.
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // An empty range is rejected even when the value could be returned unchanged.
            if (minimumValue > maximumValue) {
                // The message names the maximum before the minimum, so the bounds (10.0, 2.0)
                // report maximum 2.0 and minimum 10.0.
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Float form of coerceInDouble, with the same order of checks: the empty-range test, then
        // the lower bound, then the upper bound.
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Int form of the clamp. finalConstraints uses it to keep a measured width between the
        // constraint minimum and the chosen maximum. For example, (650, 100, 500) gives 500.
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Long form of the clamp. (Long.MIN_VALUE, 0, 10) gives 0, and no arithmetic is done on
        // the bounds, so nothing can overflow.
        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Each selector maps an element to a nullable Comparable. Only the number of selectors is
        // checked here. They are then handed to J.a_2 together with the constant 2.
        @JvmStatic
        fun requireAll(vararg selectors: (Any?) -> Comparable<*>?): J.a_2 {
            // At least one selector is required; an empty call fails at once.
            if (selectors.size <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return J.a_2(2, selectors)
        }

        // (null, a) gives -1 and (a, null) gives 1. For two non-null values the result is whatever
        // base.compareTo returns, so the two values must be comparable with each other or the call
        // fails at run time.
        @JvmStatic
        fun compareNullable(base: Comparable<*>?, remote: Comparable<*>?): Int {
            // Identical references, including two nulls, compare equal. Otherwise null sorts
            // before any value.
            if (base === remote) {
                return 0
            }
            if (base == null) {
                return -1
            }
            if (remote == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (base as Comparable<Any?>).compareTo(remote)
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: L4.c_2, targetUnit: L4.c_2): Double {
            val targetTimeUnit = targetUnit.I
            val sourceTimeUnit = sourceUnit.I
            // TimeUnit.convert truncates. Converting 1 unit of a finer source into a coarser
            // target gives 0, which selects the division branch. For example, ms to s gives 0, so
            // the value is divided by 1000; s to ms gives 1000, so it is multiplied.
            val ratio = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (ratio > 0L) {
                return value * ratio
            }
            // This line runs only when the target unit is coarser. 2500.0 ms to seconds divides by
            // the 1000 ms in one second and gives 2.5, keeping the fraction that an integer
            // conversion would lose.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened into a new array. A LongArray is returned as the same
            // instance, and any other value, or null, gives null.
            if (value is IntArray) {
                // Each Int is widened with its sign kept, so [1, -2] becomes [1L, -2L].
                val result = LongArray(value.size)
                for (index in value.indices) {
                    result[index] = value[index].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        // Copies exactly length bytes from input to output in blocks of at most 8192, through one
        // buffer reused for every block. A length of zero or less copies nothing and returns at
        // once. The output is neither flushed nor closed here.
        @JvmStatic
        @Throws(IOException::class)
        fun copyBytes(input: i2.b_2, output: E.c_2, length: Int) {
            var remaining = length
            val buffer = ByteArray(8192)
            while (remaining > 0) {
                val count = min(remaining, 8192)
                val read = input.read(buffer, 0, count)
                // Every read must return exactly the requested count. A short read fails even when
                // more bytes would follow, so the input must deliver full blocks. For example,
                // 20000 bytes are copied as 8192, 8192 and 3616.
                if (read != count) {
                    throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                }
                // The count is subtracted and the block written only after the read has passed the
                // check, so a short read writes nothing of that block.
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        // Copies until input.read returns -1, through one 8192-byte buffer reused for every read.
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            while (true) {
                // The copy runs until end of stream, and neither stream is closed here.
                val read = input.read(buffer)
                if (read == -1) {
                    return
                }
                // Bytes are written exactly as read, even when a read returns fewer than 8192.
                // Unlike copyBytes, a short read is normal here, and a read of 0 simply loops
                // again.
                output.write(buffer, 0, read)
            }
        }

        // Derives the constraints that a text layout is measured with. The width limit is taken
        // from G1.a_2.h(constraints) when softWrap is set, or m5.l_2.G(overflow, 2) holds, and
        // G1.a_2.d(constraints) is also true. Otherwise the limit starts unbounded. The width is
        // then clamped and capped, E4.a_2.R turns it into a height limit, and E4.a_2.h packs the
        // result.
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth = if ((softWrap || m5.l_2.G(overflow, 2)) && G1.a_2.d(constraints)) {
                G1.a_2.h(constraints)
            } else {
                Int.MAX_VALUE
            }
            // When the constraint width is not fixed, the measured intrinsic width is clamped
            // between the minimum and maximum width.
            if (G1.a_2.j(constraints) != maxWidth) {
                // Z_2.o converts the intrinsic width to an Int before the clamp. With bounds
                // 100..500, a converted 320 stays 320 and 700 becomes 500.
                maxWidth = coerceInInt(Z_2.o(maxIntrinsicWidth), G1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = G1.a_2.g(constraints)
            // min(0, 262142) is always 0, so both the packed minimum width and the value passed to
            // E4.a_2.R for an unbounded width are 0.
            val minWidth = min(0, 262142)
            // Width is capped at 262142 unless it is unbounded, and Int.MAX_VALUE passes through
            // unchanged.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            val heightLimit = E4.a_2.R(if (width == Int.MAX_VALUE) minWidth else width)
            // The height limit from E4.a_2.R is capped again by the incoming maximum height. When
            // that maximum is Int.MAX_VALUE, the height stays unbounded.
            val height = if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE
            return E4.a_2.h(minWidth, width, min(heightLimit, 0), height)
        }

        // Starts from the old index of a remembered key and checks whether the key is still there.
        // For example, index 3 with provider.d(3) equal to key gives 3. Otherwise provider.b(key)
        // decides: a result of 5 gives 5, and -1 gives 3.
        @JvmStatic
        fun findMatchingIndex(index: Int, provider: app.cache.A_2, key: Any?): Int {
            if (key != null && provider.a() != 0) {
                // Fast path: the old index still holds the key. Otherwise the key is looked up,
                // and if it is gone the old index is returned unchanged. A null key or an empty
                // provider also returns the old index.
                if (index < provider.a() && key == provider.d(index)) {
                    return index
                }
                val found = provider.b(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // serializer is wrapped in S_2 only when serializer.e().isNullable is false. A serializer
        // for which it is true is returned as the same instance.
        @JvmStatic
        fun nullable(serializer: W4.a_2<Any?>): W4.a_2<Any?> =
            if (!serializer.e().isNullable) S_2(serializer) else serializer

        /** [nullable] under the names Java calls it by (kotlinx.serialization's nullable property), as one serializer of every renamed form. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getNullable(serializer: kotlinx.serialization.KSerializer<*>): serialization.AnySerializer =
            serialization.AnySerializer.of(nullable(W4.a_2.of(serializer as kotlinx.serialization.KSerializer<Any?>)))

        // Gives the same result as getNullable, under a second name.
        @JvmStatic
        fun asNullable(serializer: kotlinx.serialization.KSerializer<*>): serialization.AnySerializer = getNullable(serializer)

        // Walks the node chain that starts at layoutNode.e0.f and returns the first m0_2 whose
        // f0() is true, or null when there is none. The K and L bit tests limit which parts of the
        // chain are entered, as described below.
        @JvmStatic
        fun outerMergingSemanticsNode(layoutNode: l1.D_2): m0_2? {
            // This is a depth-first search along the node chain. A subtree is entered only when
            // its K has bit 8 set, and the walk ends early once L lacks bit 8, since nothing
            // further down the chain carries that bit.
            var node: M0.p_2? = layoutNode.e0.f as M0.p_2
            // The cast and node!! fail at once if the chain head is missing, so layoutNode must
            // already have its node chain.
            var result: M0.p_2? = null
            // If the head's L lacks bit 8, nothing is searched and null is returned.
            if ((node!!.L and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.K and 8) != 0) {
                        var current: M0.p_2? = node
                        var stack: C0.d_2? = null
                        while (current != null) {
                            if (current is m0_2) {
                                // Only an m0_2 whose f0() is true is returned. Other m0_2 nodes
                                // are passed over, but their children are not searched.
                                if (current.f0()) {
                                    result = current
                                    break@outer
                                }
                            } else if ((current.K and 8) != 0 && current is l1.n_2) {
                                var child: M0.p_2? = current.W
                                var count = 0
                                while (child != null) {
                                    if ((child.K and 8) != 0) {
                                        // The first matching child is visited next without
                                        // touching the stack. The stack is allocated, with room
                                        // for 16, only when a node has two or more matching
                                        // children.
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = C0.d_2(arrayOfNulls<M0.p_2>(16))
                                            }
                                            // On the second match, the first matching child, still
                                            // held in current, is moved onto the stack as well.
                                            // Every matching sibling is therefore queued before
                                            // the walk goes on.
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.N
                                }
                                // With exactly one matching child, the walk has already stepped
                                // into it. With none or several, the next node comes from the
                                // stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // l1.f_2.f(stack) supplies the next node to visit, and the inner walk
                            // ends when it yields null.
                            current = l1.f_2.f(stack)
                        }
                    }
                    if ((node.L and 8) == 0) {
                        break
                    }
                    node = node.N
                }
            }
            // result is still null when no qualifying m0_2 was met, and the nullable cast keeps
            // that null.
            return result as m0_2?
        }

        // The comparison is exact and case-sensitive. GET and HEAD give false, while get, POST or
        // any other string gives true.
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        // Registers contract with the result registry of the surrounding owner and returns a
        // launcher. The launcher is created once, stays the same object across recompositions, and
        // wraps a holder that is also remembered once. The registration object built from the
        // holder, registry, key, contract and callback is replaced on the changes listed below. It
        // is then handed to A0.d_2.e with the registry, key and contract.
        @JvmStatic
        fun rememberLauncher(contract: AttendanceBase, onResult: (Any?) -> Unit, composer: A0.r_2, changed: Int): d.h_2 {
            A0.d_2.T(contract, composer)
            val currentOnResult = A0.d_2.T(onResult, composer)
            // The registration key comes from N2.f_2.Z with no inputs, the same call the login
            // form uses for its saved fields. A different key counts as a change that rebuilds the
            // registration.
            val key = N2.f_2.Z(arrayOf<Any?>(), null, null, d.b_2.K, composer, 3072, 6) as String
            // The composition local d.f_2.a is checked first. The Context chain is searched only
            // when that yields null.
            var registryOwner = composer.l(d.f_2.a) as f.f_2?
            if (registryOwner == null) {
                // Each branch opens a group under its own key before the shared q(false) closes
                // it, so both paths keep a matching group structure.
                composer.S(1006590171)
                var context: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // 沿 ContextWrapper 链向上找到 ActivityResultRegistryOwner
                while (context is ContextWrapper && context !is f.f_2) {
                    context = context.baseContext
                }
                // After the loop, context is either an owner or not a ContextWrapper at all. This
                // check means an owner that is not itself a ContextWrapper is not accepted.
                registryOwner = if (context is ContextWrapper) context as f.f_2 else null
            } else {
                composer.S(1006589303)
            }
            composer.q(false)
            if (registryOwner == null) {
                // With no owner from the composition local or the context chain, the launcher
                // cannot register, so composition fails here instead of failing later on launch.
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The value of registryOwner.d() is used both by the registration and by the A0.d_2.e
            // call.
            val resultRegistry = registryOwner.d()
            var holderSlot = composer.I()
            val empty = A0.m_2.a
            // The holder is remembered with no keys. It is created on the first composition only,
            // and the launcher and every later registration share it.
            if (holderSlot === empty) {
                holderSlot = d.a_2()
                composer.c0(holderSlot)
            }
            val holder = holderSlot as d.a_2
            var launcherSlot = composer.I()
            if (launcherSlot === empty) {
                launcherSlot = d.h_2(holder)
                composer.c0(launcherSlot)
            }
            val launcher = launcherSlot as d.h_2
            // The registration is rebuilt when the holder, registry, key, contract or the
            // remembered callback changes. The launcher object itself is created once and stays
            // stable across recompositions.
            val effectChanged = composer.i(holder) or composer.i(resultRegistry) or composer.g(key) or
                    composer.i(contract) or composer.g(currentOnResult)
            var effect = composer.I()
            // The registration object is kept in the slot and replaced only when effectChanged is
            // true or the slot is still empty.
            if (effectChanged || effect === empty) {
                val registration = K1.j_2(holder, resultRegistry, key, contract, currentOnResult)
                composer.c0(registration)
                effect = registration
            }
            A0.d_2.e(resultRegistry, key, contract, effect as (Any?) -> Any?, composer)
            return launcher
        }

        @JvmStatic
        fun reversed(range: H4.g_2): H4.e_2 {
            // The bounds are swapped and the step negated. (first 1, last 9, step 2) becomes (9,
            // 1, -2).
            val step = -range.K
            return H4.e_2(range.J, range.I, step)
        }

        // Builds a grid of width by height bits. Each cell centre is mapped through transform into
        // image, and the bit found there is copied. Each row is handled in four passes over one
        // shared point buffer: fill the centres, transform them, clamp the points at both ends,
        // then sample.
        @JvmStatic
        @Throws(L3.i_2::class)
        fun sampleGrid(image: R3.b_2, width: Int, height: Int, transform: R3.g_2): R3.b_2 {
            // A non-positive size is rejected before allocating the result, so the grid is always
            // at least 1 x 1.
            if (width <= 0 || height <= 0) {
                throw L3.i_2.K
            }
            // bits is created at the requested size before any sampling. Only the cells whose
            // sample is true are set afterwards.
            val bits = R3.b_2(width, height)
            val max = width * 2
            val points = FloatArray(max)
            // Every output row reuses points, so each pass overwrites the previous row's values in
            // place.
            for (y in 0 until height) {
                val rowCenter = y + 0.5f
                var x = 0
                while (x < max) {
                    // Points are pixel centres stored as x,y pairs, which is why the buffer holds
                    // width * 2 floats. Integer division makes x = 4 map to column 2.5.
                    points[x] = x / 2 + 0.5f
                    points[x + 1] = rowCenter
                    x += 2
                }
                // last is the final index of points. The loops that step by 2 stop below it, so
                // index + 1 always stays inside the buffer.
                val last = max - 1
                var offset = 0
                while (offset < last) {
                    val px = points[offset]
                    val py = points[offset + 1]
                    // Each sample point is mapped through a projective transform: x' = (a·x + d·y
                    // + g) / (c·x + f·y + i), and likewise y' with b, e and h. The shared
                    // denominator is computed once per point.
                    val denominator = transform.f * py + transform.c * px + transform.i
                    points[offset] = (transform.d * py + transform.a * px + transform.g) / denominator
                    points[offset + 1] = (transform.e * py + transform.b * px + transform.h) / denominator
                    offset += 2
                }
                // 把刚好落在图像边缘外一格的点拉回边缘，先从前往后
                val imageWidth = image.I
                var nudged = true
                var index = 0
                var imageHeight: Int
                while (true) {
                    // imageHeight is read again at the top of every step. This undoes the
                    // decrement below before the next point is checked, and leaves imageHeight
                    // equal to image.J for the backward pass.
                    imageHeight = image.J
                    // Clamping stops at the first point that needed no change on x. Only runs of
                    // points at the ends of a row are checked, which is why the pass is repeated
                    // from the back.
                    if (index >= last || !nudged) {
                        break
                    }
                    // toInt truncates toward zero, so -0.5 becomes 0 and needs no clamp. Only
                    // values from -1.0 down to just above -2.0 become -1.
                    val px = points[index].toInt()
                    val py = points[index + 1].toInt()
                    // A mapped point more than one pixel outside the image fails the whole sample.
                    // A point exactly one pixel outside is clamped onto the edge.
                    if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                        throw L3.i_2.K
                    }
                    // With an image width of 100, px -1 becomes 0 and px 100 becomes 99, while px
                    // 101 has already failed the check above.
                    if (px == -1) {
                        points[index] = 0.0f
                        nudged = true
                    } else if (px != imageWidth) {
                        nudged = false
                    } else {
                        points[index] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[index + 1] = 0.0f
                        nudged = true
                    } else if (py == imageHeight) {
                        // The decrement makes the stored y image.J - 1. The value is restored when
                        // the loop reads image.J again.
                        imageHeight--
                        points[index + 1] = imageHeight.toFloat()
                        nudged = true
                    }
                    index += 2
                }
                // 再从后往前
                nudged = true
                var back = max - 2
                // The backward pass starts at max - 2, the x of the final pair. It walks toward
                // the front until a point needs no change on x.
                while (back >= 0 && nudged) {
                    val px = points[back].toInt()
                    val py = points[back + 1].toInt()
                    if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                        throw L3.i_2.K
                    }
                    if (px == -1) {
                        points[back] = 0.0f
                        nudged = true
                    } else if (px != imageWidth) {
                        nudged = false
                    } else {
                        points[back] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[back + 1] = 0.0f
                        nudged = true
                    } else if (py == imageHeight) {
                        // Unlike the forward pass, this writes the bottom edge as imageHeight - 1
                        // without changing imageHeight itself.
                        points[back + 1] = (imageHeight - 1).toFloat()
                        nudged = true
                    }
                    back -= 2
                }
                // Each mapped point is tested with image.b. A true result sets column sample / 2
                // of row y in bits, and a false result leaves that cell as it was.
                var sample = 0
                while (sample < max) {
                    try {
                        if (image.b(points[sample].toInt(), points[sample + 1].toInt())) {
                            bits.f(sample / 2, y)
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        throw L3.i_2.K
                    }
                    sample += 2
                }
            }
            return bits
        }

        // Draws the login form. It has four saved fields (name, password, server URL and whether
        // the URL row is open), warning and error texts from SessionState and the view model, a
        // login button, and a closing hint text. The button's click action and enabled flag are
        // worked out from the trimmed inputs on every recomposition, so typing updates both at
        // once.
        @JvmStatic
        @JvmName("AttendanceScreen")
        fun loginScreen(viewModel: LoginViewModel, composer: A0.r_2, changed: Int) {
            composer.U(-952671695)
            // The body is skipped only when the viewModel change bits report it as unchanged and
            // the composer allows skipping.
            if ((((if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed) and 3) == 2) && composer.z()) {
                composer.M()
            } else {
                // Each field state is created through N2.f_2.Z from a SavedValueFactory kept in a
                // slot, with its own tag from 20 to 23. A factory object is created only when its
                // slot is still empty.
                composer.S(910752807)
                var nameInit = composer.I()
                val empty = A0.m_2.a
                if (nameInit === empty) {
                    nameInit = SavedValueFactory(20)
                    composer.c0(nameInit)
                }
                composer.q(false)
                val nameState = N2.f_2.Z(arrayOf<Any?>(), null, null, nameInit as () -> Any?, composer, 3072, 6) as i0_2<Any?>
                composer.S(910754727)
                var passwordInit = composer.I()
                if (passwordInit === empty) {
                    passwordInit = SavedValueFactory(21)
                    composer.c0(passwordInit)
                }
                composer.q(false)
                val passwordState = N2.f_2.Z(arrayOf<Any?>(), null, null, passwordInit as () -> Any?, composer, 3072, 6) as i0_2<Any?>
                composer.S(910756701)
                var serverUrlInit = composer.I()
                if (serverUrlInit === empty) {
                    serverUrlInit = SavedValueFactory(22)
                    composer.c0(serverUrlInit)
                }
                composer.q(false)
                val serverUrlState = N2.f_2.Z(arrayOf<Any?>(), null, null, serverUrlInit as () -> Any?, composer, 3072, 6) as i0_2<Any?>
                composer.S(910759559)
                var expandedInit = composer.I()
                if (expandedInit === empty) {
                    expandedInit = SavedValueFactory(23)
                    composer.c0(expandedInit)
                }
                composer.q(false)
                val serverExpandedState = N2.f_2.Z(arrayOf<Any?>(), null, null, expandedInit as () -> Any?, composer, 3072, 6) as i0_2<Any?>
                // Only the server URL is trimmed here. The name is trimmed in the check below, and
                // the password is never trimmed, because spaces can be part of it.
                val serverUrl = (serverUrlState.value as String).trim()
                // 未填写服务地址时使用默认地址
                val effectiveServerUrl = if (serverUrl.isBlank()) (SessionState.defaultServerUrl.value as String).trim() else serverUrl
                // Login is enabled only with a non-blank name, a non-empty password, a usable
                // server URL and no blocking error. Any blocking error disables the button even
                // when the fields are filled.
                val canLogin = (nameState.value as String).trim().length > 0 &&
                        (passwordState.value as String).length > 0 && effectiveServerUrl.length > 0 &&
                        (SessionState.blockingError.value as String?) == null
                val base = M0.n_2.a
                val scrollModifier = F2.w_2.g0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        OaColors.background(composer), N_2.a), F2.w_2.d0(composer))
                val horizontalPadding = 24f
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                        horizontalPadding, 0.0f, 2), 0.0f, 20f, 0.0f,
                        (composer.l(OaLocals.bottomInsetLocal) as G1.e_2).I + horizontalPadding, 5)
                val centerHorizontally = M0.b_2.V
                // The outer column spaces its children 22 apart and centres them horizontally.
                val columnPolicy = e0.y_2.a(e0.l_2.g(22f), centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = M0.a_2.d(composer, paddedModifier)
                val constructor = l1.j_2.b
                // Every layout in this function repeats the same node steps in order. W starts the
                // node, m is called when the composer is inserting (O) and f0 is called otherwise,
                // then the measure policy, locals, composite key and modifier are set. A matching
                // q(true) ends the node.
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = l1.j_2.f
                A0.d_2.X(composer, setMeasurePolicy, columnPolicy)
                val setLocals = l1.j_2.e
                A0.d_2.X(composer, setLocals, columnLocals)
                val setCompositeKey = l1.j_2.g
                // The composite key is written on insert, or when the key stored in the slot
                // differs from the current one.
                if (composer.O || composer.I() != columnKey) {
                    A0.n_2.s(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = l1.j_2.d
                A0.d_2.X(composer, setModifier, columnModifier)
                s3_2.b("\u8003\u52e4\u767b\u5f55", null, OaColors.textPrimary(composer), m5.l_2.P(17), null, z1.y_2.O, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026)
                // The header column is built on base with 30 and 6 as its spacing values, and
                // keeps 10 between its icon and texts.
                val headerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 30f, 0.0f, 6f, 5)
                val headerPolicy = e0.y_2.a(e0.l_2.g(10f), centerHorizontally, composer, 54)
                val headerKey = composer.P
                val headerLocals = composer.n()
                val headerMaterialized = M0.a_2.d(composer, headerModifier)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, setMeasurePolicy, headerPolicy)
                A0.d_2.X(composer, setLocals, headerLocals)
                if (composer.O || composer.I() != headerKey) {
                    A0.n_2.s(headerKey, composer, headerKey, setCompositeKey)
                }
                A0.d_2.X(composer, setModifier, headerMaterialized)
                // The clock icon is drawn at size 52 and tinted with OaColors.brand.
                u1_2.a(ModuleIcons.clock.value as Z0.f_2, null, androidx.compose.foundation.layout.c_2.l(base, 52f),
                        OaColors.brand, composer, 3504, 0)
                s3_2.b("\u8003\u52e4\u6253\u5361", null, OaColors.textPrimary(composer), m5.l_2.P(24), null, z1.y_2.P, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026)
                s3_2.b("\u4e0a\u4e0b\u73ed\u6253\u5361 \u00b7 \u5916\u52e4\u6253\u5361", null, OaColors.textSecondary(composer),
                        m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058)
                // This closes the header column before the field column starts.
                composer.q(true)
                // The field column fills the full width and keeps its fields 14 apart.
                val fieldsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val fieldsPolicy = e0.y_2.a(e0.l_2.g(14f), M0.b_2.U, composer, 6)
                val fieldsKey = composer.P
                val fieldsLocals = composer.n()
                val fieldsMaterialized = M0.a_2.d(composer, fieldsModifier)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, setMeasurePolicy, fieldsPolicy)
                A0.d_2.X(composer, setLocals, fieldsLocals)
                if (composer.O || composer.I() != fieldsKey) {
                    A0.n_2.s(fieldsKey, composer, fieldsKey, setCompositeKey)
                }
                A0.d_2.X(composer, setModifier, fieldsMaterialized)
                val name = nameState.value as String
                composer.S(1476588284)
                // The setter is recreated only when the nameState instance changes. Typing changes
                // only its value.
                val nameChanged = composer.g(nameState)
                var onNameChange = composer.I()
                if (nameChanged || onNameChange === empty) {
                    onNameChange = StringStateSetter(nameState, 26)
                    composer.c0(onNameChange)
                }
                composer.q(false)
                // The defaults mask 48 sets both the 0x10 and the 0x20 bit, so the name field is
                // neither a password nor a URL field, whatever is passed for those flags.
                labeledTextField(name, onNameChange as (String) -> Unit, "\u8bf7\u8f93\u5165\u59d3\u540d",
                        ModuleIcons.person.value as Z0.f_2, false, false, composer, 384, 48)
                val password = passwordState.value as String
                composer.S(1476590752)
                val passwordChanged = composer.g(passwordState)
                var onPasswordChange = composer.I()
                if (passwordChanged || onPasswordChange === empty) {
                    onPasswordChange = StringStateSetter(passwordState, 27)
                    composer.c0(onPasswordChange)
                }
                composer.q(false)
                // isPassword true gives this field masking and the password keyboard inside
                // labeledTextField. The defaults mask 32 leaves isUrl at its default of false.
                labeledTextField(password, onPasswordChange as (String) -> Unit,
                        "\u8bf7\u8f93\u5165 Nimbus \u767b\u5f55\u5bc6\u7801", ModuleIcons.lock.value as Z0.f_2, true,
                        false, composer, 24960, 32)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.S(1476594581)
                val expandChanged = composer.g(serverExpandedState)
                var onToggle = composer.I()
                if (expandChanged || onToggle === empty) {
                    // Tapping the row runs ToggleStateAction on serverExpandedState. The action is
                    // rebuilt only if that state instance changes.
                    onToggle = ToggleStateAction(serverExpandedState, 12)
                    composer.c0(onToggle)
                }
                composer.q(false)
                val clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowModifier, false,
                        null, null, onToggle as () -> Unit, 7), 0.0f, 4f, 1)
                val centerVertically = M0.b_2.S
                val rowPolicy = r0.b(e0.l_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = M0.a_2.d(composer, clickableRow)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
                A0.d_2.X(composer, setLocals, rowLocals)
                if (composer.O || composer.I() != rowKey) {
                    A0.n_2.s(rowKey, composer, rowKey, setCompositeKey)
                }
                A0.d_2.X(composer, setModifier, rowMaterialized)
                val labelModifier = e0.u0_2.a(1.0f)
                val labelSize = m5.l_2.P(13)
                val labelColor = OaColors.textSecondary(composer)
                s3_2.b("\u8003\u52e4\u670d\u52a1\u5730\u5740", labelModifier, labelColor, labelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                // The trailing icon is expandLess while the URL field is open and expandMore while
                // it is closed.
                u1_2.a(if (serverExpandedState.value as Boolean) ModuleIcons.expandLess.value as Z0.f_2
                        else ModuleIcons.expandMore.value as Z0.f_2, "\u5c55\u5f00\u8003\u52e4\u670d\u52a1\u5730\u5740", null,
                        OaColors.textPrimary(composer), composer, 48, 4)
                composer.q(true)
                composer.S(1476606508)
                // The URL field is composed only while expanded. Its state lives outside this
                // branch, so collapsing the row keeps the typed value.
                if (serverExpandedState.value as Boolean) {
                    val serverUrlValue = serverUrlState.value as String
                    composer.S(1476608321)
                    val serverUrlChanged = composer.g(serverUrlState)
                    var onServerUrlChange = composer.I()
                    if (serverUrlChanged || onServerUrlChange === empty) {
                        onServerUrlChange = StringStateSetter(serverUrlState, 28)
                        composer.c0(onServerUrlChange)
                    }
                    composer.q(false)
                    // The defaults mask 16 resets isPassword to false, while the true passed for
                    // isUrl is kept, so this field gets the URI keyboard.
                    labeledTextField(serverUrlValue, onServerUrlChange as (String) -> Unit, "https://www.example.com/api",
                            ModuleIcons.link.value as Z0.f_2, false, true, composer, 196992, 16)
                }
                composer.q(false)
                composer.q(true)
                // SessionState.notice is drawn in the warning colour when present, and nothing is
                // drawn for null.
                val notice = SessionState.notice.value as String?
                composer.S(-117007962)
                if (notice != null) {
                    s3_2.b(notice, null, OaColors.warning, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058)
                }
                composer.q(false)
                val blockingError = SessionState.blockingError.value as String?
                composer.S(-117004955)
                if (blockingError != null) {
                    s3_2.b(blockingError, null, OaColors.danger, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058)
                }
                composer.q(false)
                // The view model's lastError is drawn full width in the danger colour, below any
                // session notice and blocking error.
                val loginError = viewModel.lastError.value as String?
                composer.S(-117002306)
                if (loginError != null) {
                    s3_2.b(loginError, androidx.compose.foundation.layout.c_2.d(base, 1.0f), OaColors.danger, m5.l_2.P(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056)
                }
                composer.q(false)
                // isProcessing is passed to primaryButton as its loading argument, next to
                // canLogin.
                val loading = viewModel.isProcessing.value as Boolean
                composer.S(-116995952)
                // The click action captures effectiveServerUrl, so it is rebuilt whenever the
                // typed or default URL changes. This keeps it from submitting a stale address.
                val loginChanged = composer.g(effectiveServerUrl) or composer.i(viewModel) or composer.g(nameState) or
                        composer.g(passwordState)
                var onLogin = composer.I()
                if (loginChanged || onLogin === empty) {
                    // LoginClickAction receives the name and password states themselves, not their
                    // current strings. Only the server URL is captured as a value.
                    onLogin = LoginClickAction(effectiveServerUrl, viewModel, nameState, passwordState, 7)
                    composer.c0(onLogin)
                }
                composer.q(false)
                OaWidgets.primaryButton("\u767b\u5f55", onLogin as () -> Unit, null, 0L, canLogin, loading, composer, 6, 12)
                s3_2.b("\u4f7f\u7528\u4f60\u7684 Nimbus \u59d3\u540d\u548c\u767b\u5f55\u5bc6\u7801\u6253\u5361,\u4e0e\u7f51\u9875\u7aef\u8d26\u53f7\u4e00\u81f4,\u65e0\u9700\u5fae\u4fe1\u3002\u8bf7\u5047\u3001\u52a0\u73ed\u8bf7\u5728\u300c\u5ba1\u6279\u300d\u6a21\u5757\u529e\u7406\u3002",
                        null, OaColors.textSecondary(composer), m5.l_2.P(12), null, null, null, 0L, null, F1.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 130546)
                composer.q(true)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = LoginScreenRecompose(viewModel, changed, 1)
            }
        }

        // Stores the text around the cursor on an EditorInfo, where an input method can read it.
        // From SDK 30 the work is handed to E.e_2.i. Below that, the text goes into extras through
        // setSurroundingTextInfo, cut to a window of at most 2048 chars around the selection.
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                E.e_2.i(info, text)
            } else {
                if (sdk >= 30) {
                    E.e_2.i(info, text)
                } else {
                    val initialSelStart = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    // A reversed selection such as start 10, end 4 is read as 4..10.
                    val start = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val end = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = text.length
                    // A selection that is reversed is normalised to start <= end above. A negative
                    // start, or an end past the text, clears any earlier surrounding text instead
                    // of storing a bad range.
                    if (start >= 0 && end <= length) {
                        // Masking with 0xfff keeps the input class and variation bits and drops
                        // flag bits. A password field marked multi-line is therefore still matched
                        // below.
                        val variation = info.inputType and 0xfff
                        // 密码类输入不传周边文本
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Up to 2048 chars, the whole text is stored and the selection offsets
                            // are kept as given.
                            if (length <= 2048) {
                                setSurroundingTextInfo(info, text, start, end)
                            } else {
                                val selectionLength = end - start
                                // A selection longer than 1024 chars is dropped from the window.
                                // Only the text before and after it is kept, and the reported
                                // selection collapses to a point between them.
                                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                                val afterLength = text.length - end
                                val budget = 2048 - keptSelection
                                // Worked numbers: length 5000 and selection 3000..3010 give
                                // keptSelection 10 and budget 2038. The before-part is capped at
                                // 80% of the budget (1630), so after = min(1990, 408) = 408 and
                                // before = min(3000, 1630) = 1630. The window is then 1370..3418,
                                // exactly 2048 chars.
                                var after = min(afterLength, budget - min(start, (budget * 0.8).toInt()))
                                var before = min(start, budget - after)
                                var from = start - before
                                // A window that starts on the low half of a surrogate pair skips
                                // that char. A window that ends on a high half drops it. Either
                                // way a pair is never split.
                                if (Character.isLowSurrogate(text[from])) {
                                    // Moving from forward one char also shrinks before by one, so
                                    // the selection offsets stay counted from the new window
                                    // start.
                                    from++
                                    before--
                                }
                                if (Character.isHighSurrogate(text[end + after - 1])) {
                                    after--
                                }
                                // Offsets in the stored text are relative to the window: the
                                // selection starts at before and ends at before + keptSelection.
                                val selectionEnd = before + keptSelection
                                val total = selectionEnd + after
                                // When the selection was dropped, the two sides are joined with
                                // TextUtils.concat. Otherwise one subSequence of total chars is
                                // taken, starting at from.
                                setSurroundingTextInfo(info, if (keptSelection != selectionLength)
                                    TextUtils.concat(text.subSequence(from, from + before),
                                            text.subSequence(end, after + end))
                                else text.subSequence(from, total + from), before, selectionEnd)
                            }
                        } else {
                            // Password-type fields store null text and a 0..0 selection, which
                            // also replaces any earlier surrounding text.
                            setSurroundingTextInfo(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingTextInfo(info, null, 0, 0)
                    }
                }
            }
        }

        // Draws one full-width text field with a corner shape of 14, the app's text and field
        // colours, and a placeholder drawn through PlaceholderText. The placeholder also goes into
        // the semantics block passed to s1.m_2.b.
        @JvmStatic
        @JvmName("InputField")
        fun inputField(value: String, onValueChange: (String) -> Unit, placeholder: String, enabled: Boolean,
                       composer: A0.r_2, changed: Int) {
            composer.U(630536780)
            // Each parameter gets two bits in dirty: 4 or 2 for value, 32 or 16 for onValueChange,
            // 256 or 128 for placeholder, and 2048 or 1024 for enabled, where the higher value
            // means changed. Bits the caller already set in changed are kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(placeholder)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.h(enabled)) 2048 else 1024) else dirty
            // All four arguments are reported unchanged, so the body may be skipped.
            if ((flags and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f)
                composer.S(1824258790)
                // The semantics block is rebuilt only when the placeholder changes, because it is
                // the only value it captures.
                val placeholderChanged = (flags and 0x380) == 256
                var semanticsBlock = composer.I()
                if (placeholderChanged || semanticsBlock === A0.m_2.a) {
                    semanticsBlock = ContentDescriptionSetter(placeholder, 1)
                    composer.c0(semanticsBlock)
                }
                composer.q(false)
                val fieldModifier = s1.m_2.b(fillWidth, false, semanticsBlock as (Any?) -> Unit)
                val shape = l0.e_2.a(14f)
                val textStyle = J_2(OaColors.textPrimary(composer), m5.l_2.P(14), null, null, null, 0L, 0, 0L, null, null,
                        16777212)
                val brand = OaColors.brand
                val border = OaColors.border(composer)
                val focusedBackground = OaColors.fieldBackground(composer)
                val unfocusedBackground = OaColors.fieldBackground(composer)
                // Both background arguments come from fieldBackground, so focus does not change
                // the background. The brand colour is passed twice and the border colour once.
                val colors = l2_2.c(OaColors.textPrimary(composer), OaColors.textPrimary(composer), focusedBackground,
                        unfocusedBackground, brand, brand, border, composer, 2147477196)
                t2_2.b(value, onValueChange, fieldModifier, enabled, false, textStyle, null,
                        I0.c_2.b(1336367795, PlaceholderText(placeholder, 16), composer), null, null, null, null, null, false,
                        null, null, null, false, 6, 3, null, shape, colors, composer,
                        (0xe and flags) or 0xc00000 or (flags and 0x70) or (flags and 0x1c00), 905969664, 0, 1310544)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = InputFieldRecompose(value, onValueChange, placeholder, enabled, changed, 1)
            }
        }

        @JvmStatic
        fun setSurroundingTextInfo(info: EditorInfo, text: CharSequence?, selStart: Int, selEnd: Int) {
            // extras may be null on a fresh EditorInfo, so it is created before the first put.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The text is copied into a SpannableStringBuilder, so later edits to the caller's
            // text do not change what the editor was given.
            val copy = if (text != null) SpannableStringBuilder(text) else null
            // These keys must match the ones EditorInfoCompat reads back. A different key would
            // leave the surrounding text invisible to input methods.
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
            // selStart is stored under the HEAD key and selEnd under the END key. In the windowed
            // case both are offsets into the stored window, not into the caller's full text.
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
        }

        // Does not draw anything itself. It combines modifier and onDraw through
        // androidx.compose.ui.draw.a_2.a and passes the result to e0.d_2.b. The body is skipped
        // when neither argument changed.
        @JvmStatic
        fun canvas(modifier: M0.q_2, onDraw: (Any?) -> Unit, composer: A0.r_2, changed: Int) {
            composer.U(-932836462)
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.i(onDraw)) 32 else 16) else dirty) and 0x13) == 18) && composer.z()) {
                composer.M()
            } else {
                e0.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = A0.y_2(changed, 4, modifier, onDraw)
            }
        }

        // Runs block directly with receiver and coroutine, without any dispatch, and then settles
        // the coroutine with what the block produced.
        @JvmStatic
        fun startUndispatched(coroutine: S4.r_2, receiver: S4.r_2, block: B4.e_2): Any? {
            var result: Any?
            try {
                result = block.g(receiver, coroutine)
            } catch (e: Throwable) {
                // A block that throws becomes a failure value instead of propagating at once, so
                // the coroutine records the failure as its own result.
                result = N4.s_2(e, false)
            }
            var outcome: Any? = s4.a_2.COROUTINE_SUSPENDED
            // A suspended block returns COROUTINE_SUSPENDED unchanged. Otherwise the result
            // completes the coroutine, and a failure that ends up as its final state is rethrown
            // to the caller.
            if (result !== outcome) {
                // When coroutine.Z(result) returns N4.B_2.e, outcome stays COROUTINE_SUSPENDED.
                // Any other state that is not N4.s_2 is passed through N4.B_2.D before it is
                // returned.
                val state = coroutine.Z(result)
                if (state !== N4.B_2.e) {
                    if (state is N4.s_2) {
                        throw state.a
                    }
                    outcome = N4.B_2.D(state)
                }
            }
            return outcome
        }

        // Shows the sheet for editing a category, or for a new one when category is null. Name,
        // description and linked-project states are seeded from category, and saving and error
        // states sit beside them. CategoryEditContent receives all five states together with the
        // category, the coroutine scope, onSaved and onDismiss.
        @JvmStatic
        fun categoryEditSheet(category: TaskCategory?, onDismiss: () -> Unit, onSaved: () -> Unit, composer: A0.r_2,
                              changed: Int) {
            composer.U(1677494306)
            var dirty = if ((changed and 6) == 0) (if (composer.g(category)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onSaved)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                val scopeSlot = composer.I()
                val empty = A0.m_2.a
                val scope = ((if (scopeSlot === empty) Y.N_2.d(A0.d_2.B(composer), composer) else scopeSlot) as A0.C_2).I
                composer.S(-517690884)
                // The name, description and linked-project flag are reset from the category whenever a
                // different category is passed in. The saving and error states are not reset this
                // way.
                val categoryChanged = (dirty and 0xe) == 4
                var nameSlot = composer.I()
                val policy = c0_2.N
                if (categoryChanged || nameSlot === empty) {
                    // A null category, or a null name, starts the field empty. The description
                    // below follows the same rule.
                    nameSlot = A0.d_2.O(category?.name ?: "", policy)
                    composer.c0(nameSlot)
                }
                val nameState = nameSlot as i0_2<Any?>
                composer.q(false)
                composer.S(-517688093)
                var descriptionSlot = composer.I()
                if (categoryChanged || descriptionSlot === empty) {
                    descriptionSlot = A0.d_2.O(category?.description ?: "", policy)
                    composer.c0(descriptionSlot)
                }
                val descriptionState = descriptionSlot as i0_2<Any?>
                composer.q(false)
                composer.S(-517685021)
                var linkedProjectSlot = composer.I()
                if (categoryChanged || linkedProjectSlot === empty) {
                    // A null category, or a null linkedProject, both start unchecked.
                    val linkedProject = if (category != null) category.linkedProject == true else false
                    linkedProjectSlot = A0.d_2.O(linkedProject, policy)
                    composer.c0(linkedProjectSlot)
                }
                val linkedProjectState = linkedProjectSlot as i0_2<Any?>
                var savingSlot = Y.N_2.f(-517682209, composer, false)
                if (savingSlot === empty) {
                    savingSlot = A0.d_2.O(false, policy)
                    composer.c0(savingSlot)
                }
                val savingState = savingSlot as i0_2<Any?>
                var errorSlot = Y.N_2.f(-517680313, composer, false)
                if (errorSlot === empty) {
                    errorSlot = A0.d_2.O(null, policy)
                    composer.c0(errorSlot)
                }
                val errorState = errorSlot as i0_2<Any?>
                composer.q(false)
                composer.S(-517677671)
                val dismissChanged = (dirty and 0x70) == 32
                var dismiss = composer.I()
                if (dismissChanged || dismiss === empty) {
                    // The dismiss action is rebuilt only when onDismiss changes, and it receives
                    // savingState along with the callback.
                    dismiss = DismissAction(onDismiss, savingState, 17)
                    composer.c0(dismiss)
                }
                composer.q(false)
                // The sheet is given dismiss as its dismiss callback and OaColors.surface as a
                // colour argument.
                h2_2.a(dismiss as () -> Unit, null, h2_2.f(6, 2, composer, true), 0.0f, null, OaColors.surface(composer), 0L,
                        0.0f, 0L, null, null, null,
                        I0.c_2.b(2062443199, CategoryEditContent(nameState as MutableValue, descriptionState as MutableValue,
                                linkedProjectState as MutableValue, category, scope, onSaved, onDismiss, savingState as MutableValue,
                                errorState as MutableValue), composer), composer, 0, 384, 4058)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = CategoryRecompose(category, onDismiss, onSaved, changed, 0)
            }
        }

        @JvmStatic
        fun withStep(range: H4.g_2, step: Int): H4.e_2 {
            val isPositive = step > 0
            // Zero and negative steps are rejected before anything is built.
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The step sign follows the existing direction. A descending range given step 3 gets
            // -3, and an ascending one keeps 3.
            val actualStep = if (range.K <= 0) -step else step
            // The bounds are kept as they are. For example, a descending range from 10 to 1 given
            // step 3 becomes (10, 1, -3).
            return H4.e_2(range.I, range.J, actualStep)
        }

        // Shows category inside a swipe row. A category whose isBuiltin is not true, including
        // null, gets a delete action and then an edit action, each calling its callback. A builtin
        // category gets an empty action list.
        @JvmStatic
        fun categorySwipeRow(category: TaskCategory, onEdit: () -> Unit, onDelete: () -> Unit, composer: A0.r_2,
                             changed: Int) {
            composer.U(-47028267)
            var dirty = if ((changed and 6) == 0) (if (composer.g(category)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onEdit)) 32 else 16)
            }
            // category, onEdit and onDelete each take two bits, and the body is skipped only when
            // all three are unchanged and the composer allows it.
            if ((((if ((changed and 0x180) == 0) dirty or (if (composer.i(onDelete)) 256 else 128) else dirty) and 0x93) == 146) && composer.z()) {
                composer.M()
            } else {
                // 系统分类不提供滑动操作
                OaFeedback.swipeRow(if (category.isBuiltin != true)
                    listOf(SwipeAction("\u5220\u9664", ModuleIcons.delete.value as Z0.f_2, OaColors.danger, B4.a_2 { onDelete() }),
                            SwipeAction("\u7f16\u8f91", ModuleIcons.edit.value as Z0.f_2, OaColors.brand, B4.a_2 { onEdit() }))
                else emptyList(), false, I0.c_2.b(613977953, CategoryContent(category, 1), composer), composer, 384, 2)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = CategoryRecompose(category, onEdit, onDelete, changed, 1)
            }
        }

        // Builds one G.k.d key from each source's c() and groups the keys with G.o_2. The group,
        // options and 5000L are passed to G.f_2, and that result is wrapped in Q_2 with listener
        // and the original sources. Both results go through m5.l_2.L.
        @JvmStatic
        fun mergeStatusFlows(sources: List<P_2>, listener: F.h_2, options: F.e_2): L1.l_2 {
            val keys = ArrayList<Any?>()
            // An empty sources list gives an empty key group, and no source is skipped.
            val iterator = sources.iterator()
            while (iterator.hasNext()) {
                keys.add(G.k.d(iterator.next().c()))
            }
            val group = G.o_2(ArrayList(keys), false, F2.w_2.J())
            val combined = m5.l_2.L(G.f_2(group, options, 5000L, 0))
            return m5.l_2.L(Q_2(combined, listener, sources, 0))
        }

        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: P4.a_2?): P4.g_2 {
            var actualCapacity = capacity
            var overflow = onBufferOverflow
            // Bits in defaults mark arguments the caller left out. Bit 1 forces capacity 0 and bit
            // 2 forces SUSPEND, whatever was passed.
            if ((defaults and 1) != 0) {
                actualCapacity = 0
            }
            val suspend = P4.a_2.SUSPEND
            if ((defaults and 2) != 0) {
                overflow = suspend
            }
            val channel: P4.g_2
            // The capacity values follow the kotlinx.coroutines Channel factory: -2 is buffered,
            // -1 conflated, 0 rendezvous, and Int.MAX_VALUE unlimited.
            if (actualCapacity != -2) {
                if (actualCapacity != -1) {
                    channel = if (actualCapacity != 0) {
                        if (actualCapacity != Int.MAX_VALUE) {
                            // A positive capacity with SUSPEND gives P4.g_2 of that size. Any
                            // other policy gives P4.r_2, so (5, DROP_OLDEST) keeps 5 slots and
                            // drops the oldest item.
                            if (overflow == suspend) P4.g_2(actualCapacity, null) else P4.r_2(actualCapacity, overflow, null)
                        } else {
                            // An unlimited channel never overflows, so the overflow policy is
                            // ignored here.
                            P4.g_2(Int.MAX_VALUE, null)
                        }
                    } else {
                        // A rendezvous channel has no buffer to drop from. A non-suspending
                        // overflow policy therefore gets a one-slot buffer instead.
                        if (overflow == suspend) P4.g_2(0, null) else P4.r_2(1, overflow, null)
                    }
                } else {
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    // Conflated is a one-slot buffer that drops the oldest item. Any overflow
                    // policy other than SUSPEND is rejected above.
                    channel = P4.r_2(1, P4.a_2.DROP_OLDEST, null)
                }
            } else if (overflow == suspend) {
                // Buffered with SUSPEND takes its size from P4.j_2.b. A different policy uses a
                // one-slot P4.r_2.
                channel = P4.g_2(P4.j_2.b, null)
            } else {
                channel = P4.r_2(1, overflow, null)
            }
            return channel
        }

        // Copies the whole current text of value into an ExtractedText, which reports it as a full
        // replacement starting at offset 0. The selection ends are read from value.b through I_2.e
        // and I_2.d.
        @JvmStatic
        fun toExtractedText(value: A1.C_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.I
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // -1 marks the whole text as replaced rather than a partial range.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = I_2.e(selection)
            extracted.selectionEnd = I_2.d(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
            extracted.flags = if (!value.a.I.contains('\n')) 1 else 0
            return extracted
        }

        // Builds a density from the display density and font scale of context's resources. The
        // font-scale converter is H1.b_2.a(fontScale) when that returns a value, and a G1.l_2
        // built from the same scale otherwise.
        @JvmStatic
        fun createDensity(context: Context): G1.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return G1.d_2(context.resources.displayMetrics.density, fontScale,
                    H1.b_2.a(fontScale) ?: G1.l_2(fontScale))
        }

        @JvmStatic
        fun untilRange(from: Int, to: Int): H4.g_2 {
            // to - 1 would overflow at Int.MIN_VALUE, so the empty range is returned instead. For
            // example, untilRange(0, 5) is 0..4.
            if (to <= Int.MIN_VALUE) {
                return H4.g_2.L
            }
            // When from >= to, the result has its first value above its last. For example,
            // untilRange(5, 5) gives first 5 and last 4.
            return H4.g_2(from, to - 1, 1)
        }

        // Builds a K1.C_2 wrapper from the dismiss callback, properties, host view, layout
        // direction, density and a saved id, and places content into the wrapper's layout O. The
        // wrapper is remembered across recompositions and passed to a dispose effect keyed on it.
        // A separate update effect later reapplies the callback, properties and layout direction.
        @JvmStatic
        fun dialog(onDismissRequest: () -> Unit, properties: K1.A_2, content: I0.b_2, composer: A0.r_2, changed: Int) {
            composer.U(-2032877254)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                // The host view, density and layout direction are read from composition locals.
                // Only the view and the density decide when a new wrapper is built.
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.l(m1.f0_2.f) as G1.b_2
                val layoutDirection = composer.l(m1.f0_2.l) as G1.k
                val parentContext = A0.d_2.S(composer)
                val currentContent = A0.d_2.T(content, composer)
                // dialogId comes from N2.f_2.Z with no inputs and is given to the wrapper when it
                // is built.
                val dialogId = N2.f_2.Z(arrayOf<Any?>(), null, null, K1.f_2.K, composer, 3072, 6) as UUID
                val viewChanged = composer.g(view) or composer.g(density)
                var wrapperSlot = composer.I()
                val empty = A0.m_2.a
                // The wrapper is built only when the view or density changes. The content goes
                // through currentContent, so new content is shown without rebuilding the dialog
                // window.
                if (viewChanged || wrapperSlot === empty) {
                    val wrapper = K1.C_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    wrapperSlot = wrapper
                    val wrappedContent = I0.b_2(488261145, K1.e_2(currentContent, 1), true)
                    val layout = wrapper.O
                    // The parent composition context and the content are set on the layout before
                    // layout.c() is called on it.
                    layout.setParentCompositionContext(parentContext)
                    layout.R.value = wrappedContent
                    layout.T = true
                    layout.c()
                    composer.c0(wrapperSlot)
                }
                val wrapper = wrapperSlot as K1.C_2
                val wrapperChanged = composer.i(wrapper)
                var disposeEffect = composer.I()
                if (wrapperChanged || disposeEffect === empty) {
                    disposeEffect = K1.b_2(wrapper, 0)
                    composer.c0(disposeEffect)
                }
                // The dispose effect is keyed on the wrapper, so a replaced wrapper is cleaned up
                // when the new one takes its place.
                A0.d_2.c(wrapper, disposeEffect as (Any?) -> Any?, composer)
                // The update effect reapplies the dismiss callback, properties and layout
                // direction to the existing wrapper. Only a change of view or density recreates
                // the wrapper.
                val updateChanged = composer.i(wrapper) or ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or
                        composer.g(layoutDirection)
                var updateEffect = composer.I()
                if (updateChanged || updateEffect === empty) {
                    updateEffect = K1.c_2(wrapper, onDismissRequest, properties, layoutDirection, 0)
                    composer.c0(updateEffect)
                }
                A0.d_2.k(updateEffect as () -> Unit, composer)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = I0.a_2(onDismissRequest, properties, content, changed, 2)
            }
        }

        // Shows the cancellation requests for one leave, with the form to submit or decide them.
        // The overview, the inputs, the busy flag, the error and the last approved id are all kept
        // per leaveId. The list loads on entry and when leaveId or refreshKey changes, on every
        // ON_RESUME, and from the refresh button. A further effect is keyed on the first pending
        // request's approvalDeadline.
        @JvmStatic
        @JvmName("LeaveDetailContent")
        fun leaveCancellationSection(leaveId: Int, refreshKey: Int, onChanged: suspend () -> Unit, composer: A0.r_2,
                                     changed: Int) {
            composer.U(-248215211)
            var dirty = if ((changed and 6) == 0) (if (composer.e(leaveId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(refreshKey)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onChanged)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                composer.S(211987057)
                // Every remembered state below is recreated when leaveId changes. Switching leaves
                // therefore starts with no overview, empty inputs, not busy and no error.
                val leaveChanged = (dirty and 0xe) == 4
                var overviewSlot = composer.I()
                val empty = A0.m_2.a
                val policy = c0_2.N
                if (leaveChanged || overviewSlot === empty) {
                    overviewSlot = A0.d_2.O(null, policy)
                    composer.c0(overviewSlot)
                }
                val overviewState = overviewSlot as i0_2<Any?>
                composer.q(false)
                composer.S(211989875)
                var reasonSlot = composer.I()
                if (leaveChanged || reasonSlot === empty) {
                    reasonSlot = A0.d_2.O("", policy)
                    composer.c0(reasonSlot)
                }
                val reasonState = reasonSlot as i0_2<Any?>
                composer.q(false)
                composer.S(211991795)
                var commentSlot = composer.I()
                if (leaveChanged || commentSlot === empty) {
                    commentSlot = A0.d_2.O("", policy)
                    composer.c0(commentSlot)
                }
                val commentState = commentSlot as i0_2<Any?>
                composer.q(false)
                composer.S(211993622)
                var busySlot = composer.I()
                if (leaveChanged || busySlot === empty) {
                    busySlot = A0.d_2.O(false, policy)
                    composer.c0(busySlot)
                }
                val busyState = busySlot as i0_2<Any?>
                composer.q(false)
                composer.S(211995582)
                var errorSlot = composer.I()
                if (leaveChanged || errorSlot === empty) {
                    errorSlot = A0.d_2.O(null, policy)
                    composer.c0(errorSlot)
                }
                val errorState = errorSlot as i0_2<Any?>
                composer.q(false)
                val scopeSlot = composer.I()
                // The coroutine scope is created once through Y.N_2.d and shared by the load
                // actions, the effects and the form content.
                val scope = ((if (scopeSlot === empty) Y.N_2.d(A0.d_2.B(composer), composer) else scopeSlot) as A0.C_2).I
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(212000891)
                var lastApprovedSlot = composer.I()
                if (leaveChanged || lastApprovedSlot === empty) {
                    lastApprovedSlot = A0.d_2.O(null, policy)
                    composer.c0(lastApprovedSlot)
                }
                val lastApprovedState = lastApprovedSlot as i0_2<Any?>
                composer.q(false)
                composer.S(212062808)
                // The load effect object is rebuilt whenever any captured state, the scope,
                // onChanged or the context changes. Only leaveId and refreshKey, passed below, are
                // its keys.
                val loadChanged = leaveChanged or composer.g(overviewState) or composer.g(errorState) or composer.i(scope) or
                        composer.i(onChanged) or composer.g(lastApprovedState) or composer.i(context)
                var loadEffect = composer.I()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = LoadCancellationsEffect(leaveId, scope, context, overviewState, errorState, onChanged,
                            lastApprovedState, null)
                    composer.c0(loadEffect)
                }
                composer.q(false)
                // Keyed on leaveId and refreshKey, so a caller can force a reload by changing
                // refreshKey without changing the leave.
                A0.d_2.h(leaveId, refreshKey, loadEffect as suspend CoroutineScope.() -> Unit, composer)
                val onResume = androidx.lifecycle.n_2.ON_RESUME
                composer.S(212064937)
                val resumeChanged = composer.i(scope) or leaveChanged or composer.g(overviewState) or
                        composer.g(errorState) or composer.i(onChanged) or composer.g(lastApprovedState) or composer.i(context)
                var resumeAction = composer.I()
                if (resumeChanged || resumeAction === empty) {
                    resumeAction = LaunchAction(scope, leaveId, context, overviewState, errorState, onChanged as Function1<Any?, Any?>,
                            lastApprovedState, 0)
                    composer.c0(resumeAction)
                }
                composer.q(false)
                // Reloads each time the lifecycle reaches ON_RESUME, so decisions made elsewhere
                // show up after returning to the screen.
                F2.w_2.k(onResume, null, resumeAction as () -> Unit, composer, 6)
                val overview = overviewState.value as LeaveCancellationOverview?
                val pendingKey = overview?.requests?.firstOrNull { it.state == "pending" }?.approvalDeadline
                composer.S(212070161)
                val pendingChanged = composer.g(pendingKey) or composer.g(overviewState) or leaveChanged or
                        composer.g(errorState) or composer.i(scope) or composer.i(onChanged) or
                        composer.g(lastApprovedState) or composer.i(context)
                var pendingEffect = composer.I()
                if (pendingChanged || pendingEffect === empty) {
                    pendingEffect = PendingCancellationEffect(pendingKey, overviewState, leaveId, scope, context, errorState,
                            onChanged, lastApprovedState, null)
                    composer.c0(pendingEffect)
                }
                composer.q(false)
                A0.d_2.g(composer, pendingEffect as suspend CoroutineScope.() -> Unit, pendingKey)
                val base = M0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                // The section is a full-width column that keeps 8 between its header row and the
                // content card.
                val columnPolicy = e0.y_2.a(e0.l_2.g(8f), M0.b_2.U, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = M0.a_2.d(composer, columnModifier)
                val constructor = l1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = l1.j_2.f
                A0.d_2.X(composer, setMeasurePolicy, columnPolicy)
                val setLocals = l1.j_2.e
                A0.d_2.X(composer, setLocals, columnLocals)
                val setCompositeKey = l1.j_2.g
                if (composer.O || composer.I() != columnKey) {
                    A0.n_2.s(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = l1.j_2.d
                A0.d_2.X(composer, setModifier, columnMaterialized)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val centerVertically = M0.b_2.S
                val rowPolicy = r0.b(e0.l_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = M0.a_2.d(composer, rowModifier)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
                A0.d_2.X(composer, setLocals, rowLocals)
                if (composer.O || composer.I() != rowKey) {
                    A0.n_2.s(rowKey, composer, rowKey, setCompositeKey)
                }
                A0.d_2.X(composer, setModifier, rowMaterialized)
                // The header row holds the section title, given e0.u0_2.a(1.0f) as its modifier,
                // followed by the refresh button.
                OaWidgets.sectionTitle("\u53d6\u6d88\u8bf7\u5047", e0.u0_2.a(1.0f), composer, 6, 0)
                composer.S(-1040768857)
                val refreshChanged = composer.i(scope) or leaveChanged or composer.g(overviewState) or
                        composer.g(errorState) or composer.i(onChanged) or composer.g(lastApprovedState) or composer.i(context)
                var refresh = composer.I()
                if (refreshChanged || refresh === empty) {
                    // The refresh action is a LaunchAction with the same captures as the resume
                    // action. The two differ only in the final tag, 1 here and 0 there.
                    refresh = LaunchAction(scope, leaveId, context, overviewState, errorState, onChanged as Function1<Any?, Any?>,
                            lastApprovedState, 1)
                    composer.c0(refresh)
                }
                composer.q(false)
                // Manual refresh is disabled while a submit or decision is in flight.
                G1_2.e(refresh as () -> Unit, null, !isBusy(busyState), null, null, LeaveComposables.refreshButtonContent,
                        composer, 196608, 26)
                composer.q(true)
                composer.S(2046589507)
                val formChanged = composer.g(errorState) or composer.g(overviewState) or composer.g(reasonState) or
                        composer.g(busyState) or composer.i(scope) or leaveChanged or composer.g(commentState) or
                        composer.i(onChanged) or composer.g(lastApprovedState) or composer.i(context)
                var formContent = composer.I()
                if (formChanged || formContent === empty) {
                    // InsetGroupContent receives every state of the section, along with leaveId,
                    // onChanged, the scope and the context, and is rebuilt when any of them
                    // changes.
                    formContent = InsetGroupContent(leaveId, errorState, overviewState, reasonState, busyState,
                            commentState, lastApprovedState, onChanged as Function1<Any?, Any?>, scope, context)
                    composer.c0(formContent)
                }
                composer.q(false)
                OaWidgets.ContentCard(0, 1, composer, formContent as (Any?) -> Unit, null)
                composer.q(true)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = SectionRecompose(leaveId, refreshKey, onChanged, changed)
            }
        }

        // A value that is not a Boolean fails the cast with a ClassCastException.
        @JvmStatic
        fun isBusy(state: i0_2<Any?>): Boolean = state.value as Boolean

        // With no cancellationId, files a new cancellation request for leaveId with the trimmed
        // reason. With a cancellationId, posts a decision with the trimmed comment. busyState
        // stops overlapping calls. Afterwards the overview holds the reloaded list, and after a
        // failure errorState holds the message.
        @JvmStatic
        suspend fun submitCancellation(leaveId: Int, onChanged: suspend () -> Unit, busyState: i0_2<Any?>, reasonState: i0_2<Any?>,
                                       commentState: i0_2<Any?>, scope: CoroutineScope, context: Context,
                                       overviewState: i0_2<Any?>, errorState: i0_2<Any?>, lastApprovedState: i0_2<Any?>,
                                       cancellationId: Int?, decision: String?) {
            // A second tap while a request is in flight is ignored. The finally block below always
            // resets the flag, including on cancellation, so the guard cannot stay stuck.
            if (isBusy(busyState)) {
                return
            }
            // The flag is set before the first suspension point, so a call that starts meanwhile
            // sees it and returns.
            busyState.value = true
            try {
                try {
                    // 没有取消申请编号时提交新申请，否则对该申请作出审批决定
                    if (cancellationId == null) {
                        // The path embeds leaveId as it is. The reason is trimmed before sending,
                        // so a reason of only spaces goes out as empty text.
                        ApiClient.sendRequest("/api/leave/$leaveId/cancellations",
                                body = LeaveCancellationSubmitBody((reasonState.value as String).trim()))
                        // The input is cleared only after the POST returned without throwing. A
                        // failed submission keeps the typed reason for a retry.
                        reasonState.value = ""
                    } else {
                        // decision is forwarded even when it is null, and the comment is trimmed
                        // like the reason.
                        ApiClient.sendRequest("/api/leave-cancellations/$cancellationId/decision",
                                body = LeaveCancellationDecision(decision, (commentState.value as String).trim()))
                        commentState.value = ""
                    }
                    // On success the reload passes notifyDecided = false, because onChanged is
                    // called directly on the next line. Passing true could call it twice for the
                    // same decision.
                    loadCancellations(leaveId, scope, context, overviewState, errorState, onChanged, lastApprovedState, false)
                    // onChanged runs only after the reload has returned, so the caller sees the
                    // new list first. An exception thrown by onChanged itself falls into the catch
                    // below and causes a second reload.
                    onChanged()
                } catch (e: Exception) {
                    // Rethrows when the coroutine was cancelled, so a cancellation is not shown as
                    // a failed operation. The reload that follows runs only for real failures.
                    coroutineContext.ensureActive()
                    // localizedMessage may be null, and then the fixed fallback text is used.
                    val message = e.localizedMessage ?: "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u786e\u8ba4\u7ed3\u679c"
                    // On failure the list is reloaded with notifyDecided = true. If the request
                    // did reach the server and a pending request flipped to a decision, onChanged
                    // still fires.
                    loadCancellations(leaveId, scope, context, overviewState, errorState, onChanged, lastApprovedState, true)
                    // Set the error only after the reload, because a successful loadCancellations
                    // clears errorState. Reversing these two lines would wipe the message the user
                    // should see.
                    errorState.value = message
                }
            } finally {
                busyState.value = false
            }
        }

        // Fetches the cancellation overview for leaveId, stores it and clears the error. On
        // failure it clears the overview and stores a message instead. It also compares pending
        // ids before and after the load, so that onChanged can be launched when one of them was
        // decided. It refreshes the schedule and reminders once for each newly seen approved id.
        @JvmStatic
        suspend fun loadCancellations(leaveId: Int, scope: CoroutineScope, context: Context, overviewState: i0_2<Any?>,
                                      errorState: i0_2<Any?>, onChanged: suspend () -> Unit, lastApprovedState: i0_2<Any?>,
                                      notifyDecided: Boolean) {
            try {
                // This is a GET with a null body and an empty list as its last argument. The raw
                // bytes are decoded to a string before any JSON parsing.
                val request = ApiClient.buildRequest("/api/leave/$leaveId/cancellations", "GET", null, emptyList())
                val body = ApiClient.executeRequest(request).decodeToString()
                val overview = run {
                    // The typed decode is tried first. Any parse failure or a non-zero code falls
                    // through to the generic envelope below, and EmptyDataException is the one
                    // failure that passes straight out.
                    val outcome = runCatching {
                        val envelope = ApiClient.json.decodeFromString(
                                Envelope.serializer(LeaveCancellationOverview.serializer()), body)
                        if (envelope.code == 0) {
                            // The return leaves run, not runCatching. This works because both are
                            // inline; the null check turns "code 0 but no data" into
                            // EmptyDataException.
                            return@run envelope.data ?: throw EmptyDataException()
                        }
                    }
                    val failure = outcome.exceptionOrNull()
                    if (failure != null && failure is EmptyDataException) {
                        throw failure
                    }
                    // The body is decoded again with a JsonElement payload only to read code and
                    // the error fields. Code 0 here means the payload did not match the typed
                    // shape, which is also treated as empty data.
                    val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
                    if (errorEnvelope.code == 0) {
                        throw EmptyDataException()
                    }
                    throw ApiClient.toApiException(errorEnvelope)
                }
                // Only ids that were pending in the overview stored before count. For example, if
                // 7 was pending and the reload shows 7 as approved, decided is true. A request
                // that first appears in this load cannot count, even when it is already decided.
                val previous = overviewState.value as LeaveCancellationOverview?
                val previousPendingIds = (previous?.requests ?: emptyList())
                        .filter { it.state == "pending" }
                        .map { it.id }
                        .toSet()
                // 之前待处理的申请现在已有结论
                val decided = overview.requests.orEmpty().any { it.id in previousPendingIds && it.state != "pending" }
                overviewState.value = overview
                errorState.value = null
                if (notifyDecided && decided) {
                    // onChanged runs in the composition scope, not inline, so this load returns
                    // without waiting for the caller's refresh.
                    scope.launch { onChanged() }
                }
                // This reads the overview just stored, so the first approved request in server
                // order decides. The schedule refresh below runs once per new approved id, because
                // lastApprovedState remembers the last one handled.
                val approvedId = (overviewState.value as LeaveCancellationOverview?)?.requests
                        ?.firstOrNull { it.state == "approved" }?.id
                // lastApprovedState starts as null for each leave id. The first load that already
                // contains an approved request therefore also refreshes the schedule and
                // reschedules reminders.
                if (approvedId == null || approvedId == lastApprovedState.value) {
                    return
                }
                // The id is stored before the two refresh calls. A failure in either of them lands
                // in the catch below, clearing the overview and setting the error, yet the next
                // load does not repeat them for the same id.
                lastApprovedState.value = approvedId
                ScheduleRepository.refreshSchedule(true)
                AttendanceReminders.rescheduleReminders(context)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                // On any failure the previous overview is dropped rather than kept stale, so the
                // section shows only the error message.
                overviewState.value = null
                errorState.value = e.localizedMessage ?: "\u8bfb\u53d6\u53d6\u6d88\u7533\u8bf7\u5931\u8d25"
            }
        }

        // Builds an a5.d_2 over elementSerializer with the tag 0.
        @JvmStatic
        fun listSerializer(elementSerializer: W4.a_2<Any?>): a5.d_2 = a5.d_2(elementSerializer, 0)

        // Draws one full-width text field with a leading icon and a placeholder, a corner shape of
        // 12, surface colours for both background arguments, and transparent for two further
        // colour arguments. isPassword turns on masking and the password keyboard. isUrl takes
        // effect only when isPassword is off, and then selects the URI keyboard.
        @JvmStatic
        fun labeledTextField(value: String, onValueChange: (String) -> Unit, placeholder: String, leadingIcon: Z0.f_2,
                             isPassword: Boolean, isUrl: Boolean, composer: A0.r_2, changed: Int, defaults: Int) {
            composer.U(975756931)
            var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(placeholder)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(leadingIcon)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means isPassword was omitted, and bit 0x20 means isUrl was
            // omitted. Both then fall back to false below.
            val passwordDefault = defaults and 0x10
            if (passwordDefault != 0) {
                // Giving an omitted argument both bits of its slot lets it pass the skip test
                // below as if it were unchanged, since only the lower bit of each slot is compared
                // there.
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(isPassword)) 16384 else 8192)
            }
            val urlDefault = defaults and 0x20
            if (urlDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isUrl)) 131072 else 65536)
            }
            // password and url start as the passed values. They are replaced by false only when
            // the body runs with the matching default bit, and the recompose object below receives
            // these resolved values.
            var password = isPassword
            var url = isUrl
            // The low bits pack one change state per parameter. This value means every argument is
            // unchanged, and if the composer allows it the whole body is skipped.
            if ((dirty and 0x12493) == 74898 && composer.z()) {
                composer.M()
            } else {
                if (passwordDefault != 0) {
                    password = false
                }
                if (urlDefault != 0) {
                    url = false
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f)
                val shape = l0.e_2.a(12f)
                // Only password fields get the masking transformation; every other field shows its
                // text as typed.
                val transformation: M_2 = if (password) A1.v_2() else L_2.I
                // Password takes priority over URL when both are set. The keyboard types follow
                // Compose KeyboardType: 7 for password, 5 for URI, 1 for text.
                val keyboardOptions = m0.c0_2(null, if (password) 7 else if (url) 5 else 1, 0, 123)
                val focusedBackground = OaColors.surface(composer)
                val unfocusedBackground = OaColors.surface(composer)
                val transparent = T0.w_2.g
                val colors = k3_2.c(OaColors.textPrimary(composer), OaColors.textPrimary(composer), focusedBackground,
                        unfocusedBackground, 0L, transparent, transparent, composer, 2147477452)
                // Only the value and onValueChange change bits are forwarded from dirty; the rest
                // of that mask is fixed.
                n3_2.a(value, onValueChange, fillWidth, false, false, null, null,
                        I0.c_2.b(-1921427672, PlaceholderText(placeholder, 20), composer),
                        I0.c_2.b(-1219493079, LeadingIcon(5, leadingIcon), composer), null, null, null, null, false,
                        transformation, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                        (dirty and 0xe) or 0x6c00180 or (dirty and 0x70), 12582912, 0, 1916536)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = LabeledFieldRecompose(value, onValueChange, placeholder, leadingIcon, password, url,
                        changed, defaults)
            }
        }

        // Shows html in an Android view from the given factory, with a height that follows the
        // stored height but never drops below 80. EmailBodyLoader and the update callback share
        // contentState. The loader is keyed on html and attachments, and the factory receives
        // heightState.
        @JvmStatic
        @JvmName("HtmlContent")
        fun htmlView(html: String, attachments: List<*>, modifier: androidx.compose.ui.Modifier, composer: A0.r_2, changed: Int) {
            composer.U(-585453843)
            var dirty = if ((changed and 6) == 0) (if (composer.g(html)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(attachments)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                composer.S(2023551195)
                val htmlChanged = (dirty and 0xe) == 4
                var contentSlot = composer.I()
                val empty = A0.m_2.a
                val policy = c0_2.N
                // Content state restarts from the raw html whenever html changes. The loader
                // effect below then rewrites it, keyed on html and attachments.
                if (htmlChanged || contentSlot === empty) {
                    contentSlot = A0.d_2.O(html, policy)
                    composer.c0(contentSlot)
                }
                val contentState = contentSlot as i0_2<Any?>
                // heightState is remembered with no keys, so the last stored height carries over
                // when html changes, until a new height is written.
                var heightSlot = Y.N_2.f(2023556563, composer, false)
                val minHeight = 80
                if (heightSlot === empty) {
                    heightSlot = A0.d_2.O(80, policy)
                    composer.c0(heightSlot)
                }
                val heightState = heightSlot as i0_2<Any?>
                composer.q(false)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(2023560085)
                val loadChanged = composer.g(contentState) or htmlChanged or composer.i(attachments)
                var loadEffect = composer.I()
                if (loadChanged || loadEffect === empty) {
                    // The loader receives html, attachments and contentState, and is rebuilt when
                    // any of them changes.
                    loadEffect = EmailBodyLoader(html, attachments, contentState, null)
                    composer.c0(loadEffect)
                }
                composer.q(false)
                A0.d_2.h(html, attachments, loadEffect as suspend CoroutineScope.() -> Unit, composer)
                // For example, a stored height of 40 is laid out as 80, while 300 stays 300.
                val height = (heightState.value as Number).toInt()
                // The measured height never goes below 80. Until the page reports a height, the
                // view reserves 80.
                val sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        (if (height >= 80) height else minHeight).toFloat())
                composer.S(2023565482)
                val contextChanged = composer.i(context)
                var factory = composer.I()
                // The WebView factory is rebuilt only when the context changes; content updates go
                // through the update callback instead.
                if (contextChanged || factory === empty) {
                    // heightState is handed to the factory, and the sizing above reads the same
                    // state.
                    factory = WebViewFactory(context, heightState, 1)
                    composer.c0(factory)
                }
                composer.q(false)
                composer.S(2023568976)
                val contentChanged = composer.g(contentState)
                var update = composer.I()
                if (contentChanged || update === empty) {
                    update = HtmlContentUpdater(contentState, 23)
                    composer.c0(update)
                }
                composer.q(false)
                androidx.compose.ui.viewinterop.a_2.a(factory as (Any?) -> Any?, sizedModifier, update as (Any?) -> Unit,
                        composer, 0, 0)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = HtmlViewRecompose(html, attachments, modifier, changed, 10)
            }
        }

        // Builds an a5.G_2 from the key serializer and the value serializer, in that order.
        @JvmStatic
        fun mapSerializer(keySerializer: W4.a_2<Any?>, valueSerializer: W4.a_2<Any?>): a5.G_2 = a5.G_2(keySerializer, valueSerializer)

        @JvmStatic
        fun semanticsNodeOf(layoutNode: l1.D_2, mergingEnabled: Boolean): s1.p_2 {
            var node: M0.p_2? = layoutNode.e0.f as M0.p_2
            var result: M0.p_2? = null
            // If the chain head's L lacks bit 8, result stays null and the non-null assertion
            // below throws.
            if ((node!!.L and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.K and 8) != 0) {
                        var current: M0.p_2? = node
                        var stack: C0.d_2? = null
                        while (current != null) {
                            if (current is m0_2) {
                                // Unlike outerMergingSemanticsNode, the first m0_2 found is taken
                                // with no further check.
                                result = current
                                break@outer
                            }
                            if ((current.K and 8) != 0 && current is l1.n_2) {
                                var child: M0.p_2? = current.W
                                var count = 0
                                while (child != null) {
                                    if ((child.K and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = C0.d_2(arrayOfNulls<M0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.N
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = l1.f_2.f(stack)
                        }
                    }
                    if ((node.L and 8) == 0) {
                        break
                    }
                    node = node.N
                }
            }
            // result!! throws when no matching node exists, so callers must only pass layout nodes
            // known to carry one.
            val outerNode = (result!! as m0_2 as M0.p_2).I
            // A layout node without a configuration fails here with a NullPointerException.
            val config = layoutNode.o()!!
            return s1.p_2(outerNode, mergingEnabled, layoutNode, config)
        }

        // Draws text through OaWidgets.sectionTitle, with a spacing of 4 added to modifier. When
        // the caller leaves out modifier (defaults bit 2), M0.n_2.a is used instead.
        @JvmStatic
        @JvmName("SectionTitle")
        fun sectionTitle(text: String, modifier: M0.q_2?, composer: A0.r_2, changed: Int, defaults: Int) {
            composer.U(-791564165)
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                // The bits 0x30 mark the omitted modifier, so it passes the skip test like an
                // unchanged argument.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            var actualModifier = modifier
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = M0.n_2.a
                }
                OaWidgets.sectionTitle(text, androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0f, 4f, 1), composer,
                        dirty and 0xe, 0)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                // The recompose object gets the resolved modifier but the original defaults, so
                // the default modifier is applied again on the next run.
                recomposeScope.d = TitleRecompose(text, actualModifier, changed, defaults, 0)
            }
        }

        // Shows the task settings screen. Three counts, the loading and saving flags, a message, a
        // load error, the category being edited, the editor's visibility and the category being
        // deleted are all remembered with no keys. A load effect fills the counts, I2_2.a draws
        // the body, and an error dialog for load errors always follows. The category editor, the
        // delete confirmation and the message dialog follow only when their states ask for them.
        @JvmStatic
        @JvmName("TaskSettingsScreen")
        fun taskSettingsScreen(viewModel: TaskViewModel, onBack: () -> Unit, composer: A0.r_2, changed: Int) {
            composer.U(-386334867)
            val dirty = if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.i(onBack)) 32 else 16) else dirty) and 0x13) == 18) && composer.z()) {
                composer.M()
            } else {
                val scopeSlot = composer.I()
                val empty = A0.m_2.a
                val scope = ((if (scopeSlot === empty) Y.N_2.d(A0.d_2.B(composer), composer) else scopeSlot) as A0.C_2).I
                composer.S(-2104374788)
                var remindSlot = composer.I()
                val policy = c0_2.N
                if (remindSlot === empty) {
                    // The three counts start at 0 and are replaced only when the settings load
                    // returns data.
                    remindSlot = A0.d_2.O(0, policy)
                    composer.c0(remindSlot)
                }
                val remindState = remindSlot as i0_2<Any?>
                var overdueSlot = Y.N_2.f(-2104372900, composer, false)
                if (overdueSlot === empty) {
                    overdueSlot = A0.d_2.O(0, policy)
                    composer.c0(overdueSlot)
                }
                val overdueState = overdueSlot as i0_2<Any?>
                var autoCloseSlot = Y.N_2.f(-2104371300, composer, false)
                if (autoCloseSlot === empty) {
                    autoCloseSlot = A0.d_2.O(0, policy)
                    composer.c0(autoCloseSlot)
                }
                val autoCloseState = autoCloseSlot as i0_2<Any?>
                var loadingSlot = Y.N_2.f(-2104369697, composer, false)
                if (loadingSlot === empty) {
                    // loading starts as true, so the first frame shows the loading state before
                    // the effect below has run.
                    loadingSlot = A0.d_2.O(true, policy)
                    composer.c0(loadingSlot)
                }
                val loadingState = loadingSlot as i0_2<Any?>
                var savingSlot = Y.N_2.f(-2104368032, composer, false)
                if (savingSlot === empty) {
                    savingSlot = A0.d_2.O(false, policy)
                    composer.c0(savingSlot)
                }
                val savingState = savingSlot as i0_2<Any?>
                var messageSlot = Y.N_2.f(-2104366296, composer, false)
                if (messageSlot === empty) {
                    messageSlot = A0.d_2.O(null, policy)
                    composer.c0(messageSlot)
                }
                val messageState = messageSlot as i0_2<Any?>
                var loadErrorSlot = Y.N_2.f(-2104364152, composer, false)
                if (loadErrorSlot === empty) {
                    loadErrorSlot = A0.d_2.O(null, policy)
                    composer.c0(loadErrorSlot)
                }
                val loadErrorState = loadErrorSlot as i0_2<Any?>
                var editingSlot = Y.N_2.f(-2104361906, composer, false)
                if (editingSlot === empty) {
                    editingSlot = A0.d_2.O(null, policy)
                    composer.c0(editingSlot)
                }
                val editingState = editingSlot as i0_2<Any?>
                var editorVisibleSlot = Y.N_2.f(-2104359520, composer, false)
                if (editorVisibleSlot === empty) {
                    editorVisibleSlot = A0.d_2.O(false, policy)
                    composer.c0(editorVisibleSlot)
                }
                val editorVisibleState = editorVisibleSlot as i0_2<Any?>
                var deletingSlot = Y.N_2.f(-2104357618, composer, false)
                if (deletingSlot === empty) {
                    deletingSlot = A0.d_2.O(null, policy)
                    composer.c0(deletingSlot)
                }
                val deletingState = deletingSlot as i0_2<Any?>
                composer.q(false)
                composer.S(-2104336048)
                val viewModelChanged = composer.i(viewModel)
                var loadEffect = composer.I()
                if (viewModelChanged || loadEffect === empty) {
                    // LoadSettingsEffect receives the view model with the loading, load error and
                    // three count states, and it is rebuilt only when the view model changes.
                    loadEffect = LoadSettingsEffect(viewModel, loadingState, loadErrorState, remindState, overdueState,
                            autoCloseState, null)
                    composer.c0(loadEffect)
                }
                composer.q(false)
                // Keyed on Unit, so settings load once each time this screen enters composition,
                // not on every recomposition.
                A0.d_2.g(composer, loadEffect as suspend CoroutineScope.() -> Unit, Unit)
                val containerColor = OaColors.surface(composer)
                // I2_2.a is given a back icon built from onBack, the surface colour, and a content
                // object holding every state of the screen, the scope and the view model.
                I2_2.a(null, I0.c_2.b(-1871446743, BackNavigationIcon(20, onBack), composer), null, null, null, 0,
                        containerColor, 0L, null,
                        I0.c_2.b(-1784647874, app.tasks.PaddedScaffoldContent(1, loadingState, loadErrorState, remindState,
                                overdueState, autoCloseState, savingState, messageState, editingState, editorVisibleState,
                                deletingState, scope, viewModel), composer),
                        composer, 805306416, 445)
                val loadError = loadErrorState.value as String?
                composer.S(-2104178731)
                var dismissLoadError = composer.I()
                if (dismissLoadError === empty) {
                    // The StateResetAction objects are remembered with no keys, because each one
                    // captures only a state that is itself remembered once.
                    dismissLoadError = StateResetAction(loadErrorState, 24)
                    composer.c0(dismissLoadError)
                }
                composer.q(false)
                // errorDialog is composed on every run and receives loadError even when it is
                // null.
                OaFeedback.errorDialog(loadError, dismissLoadError as () -> Unit, composer, 48)
                composer.S(-2104177458)
                // The editor sheet gets editingState as its category. A null category opens it for
                // a new entry.
                if (editorVisibleState.value as Boolean) {
                    val editing = editingState.value as TaskCategory?
                    composer.S(-2104174088)
                    var closeEditor = composer.I()
                    if (closeEditor === empty) {
                        closeEditor = StateResetAction(editorVisibleState, 25)
                        composer.c0(closeEditor)
                    }
                    composer.q(false)
                    composer.S(-2104172329)
                    val savedChanged = composer.i(scope) or composer.i(viewModel)
                    var onSaved = composer.I()
                    if (savedChanged || onSaved === empty) {
                        // onSaved is rebuilt when scope or viewModel changes, and it also captures
                        // the editor visibility, editing and message states.
                        onSaved = ConfirmAction(scope, editorVisibleState, viewModel, editingState, messageState, 11)
                        composer.c0(onSaved)
                    }
                    composer.q(false)
                    categoryEditSheet(editing, closeEditor as () -> Unit, onSaved as () -> Unit, composer, 48)
                }
                composer.q(false)
                val deleting = deletingState.value as TaskCategory?
                composer.S(-2104164329)
                // The delete confirmation is shown while deletingState holds a category. Both
                // dismiss actions clear it back to null.
                if (deleting != null) {
                    composer.S(980076948)
                    var cancelDelete = composer.I()
                    if (cancelDelete === empty) {
                        cancelDelete = StateResetAction(deletingState, 26)
                        composer.c0(cancelDelete)
                    }
                    composer.q(false)
                    // The confirm button captures the category being deleted, the view model, and
                    // the deleting, message and load error states.
                    G1_2.a(cancelDelete as () -> Unit,
                            I0.c_2.b(-239529391, DeleteConfirmButton(scope, deleting, viewModel, deletingState, messageState,
                                    loadErrorState, 4), composer), null,
                            I0.c_2.b(2060135183, DialogDismissButton(deletingState, 16), composer), null,
                            TaskComposables.deleteTitle, I0.c_2.b(1214664748, CategoryContent(deleting, 2), composer), null,
                            0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
                }
                composer.q(false)
                val message = messageState.value as String?
                if (message != null) {
                    composer.S(980112879)
                    var dismissMessage = composer.I()
                    if (dismissMessage === empty) {
                        dismissMessage = StateResetAction(messageState, 27)
                        composer.c0(dismissMessage)
                    }
                    composer.q(false)
                    // The message dialog shows message under TaskComposables.errorTitle, and its
                    // dismiss callback clears messageState through StateResetAction.
                    G1_2.a(dismissMessage as () -> Unit, I0.c_2.b(994625420, DialogDismissButton(messageState, 17), composer),
                            null, null, null, TaskComposables.errorTitle,
                            I0.c_2.b(-2082657561, MessageText(message, 16), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                            composer, 1769526, 0, 16284)
                }
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = ScreenRecompose(changed, 21, viewModel, onBack)
            }
        }

        // Shows a tappable row with label and the chosen option's displayName, and a menu over
        // options. The expanded flag and the query text are remembered with no keys, so they
        // survive changes to options or selectedId. OptionMenuContent receives both states
        // together with optional, onSelect, options and selectedId.
        @JvmStatic
        @JvmName("OptionPicker")
        fun optionPicker(label: String, selectedId: Int, options: List<TaskOption>, optional: Boolean,
                         onSelect: (Any?) -> Unit, composer: A0.r_2, changed: Int) {
            composer.U(1957823983)
            var dirty = if ((changed and 6) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(selectedId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(optional)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 16384 else 8192)
            }
            // This test is the inverse of the one in the other functions. The body runs unless
            // every argument is unchanged and skipping is allowed, and in that case the else
            // branch skips.
            if ((dirty and 0x2493) != 9362 || !composer.z()) {
                composer.S(453397078)
                var expandedSlot = composer.I()
                val empty = A0.m_2.a
                val policy = c0_2.N
                if (expandedSlot === empty) {
                    expandedSlot = A0.d_2.O(false, policy)
                    composer.c0(expandedSlot)
                }
                val expandedState = expandedSlot as i0_2<Any?>
                var querySlot = Y.N_2.f(453398803, composer, false)
                if (querySlot === empty) {
                    querySlot = A0.d_2.O("", policy)
                    composer.c0(querySlot)
                }
                val queryState = querySlot as i0_2<Any?>
                composer.q(false)
                val base = M0.n_2.a
                val boxPolicy = e0.r_2.e(M0.b_2.I, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = M0.a_2.d(composer, base)
                val constructor = l1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = l1.j_2.f
                A0.d_2.X(composer, setMeasurePolicy, boxPolicy)
                val setLocals = l1.j_2.e
                A0.d_2.X(composer, setLocals, boxLocals)
                val setCompositeKey = l1.j_2.g
                if (composer.O || composer.I() != boxKey) {
                    A0.n_2.s(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = l1.j_2.d
                A0.d_2.X(composer, setModifier, boxMaterialized)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.S(-1077370860)
                // The open action is remembered once, since the two states it captures are
                // themselves remembered once.
                var open = composer.I()
                if (open === empty) {
                    open = ExpandAction(11, queryState, expandedState)
                    composer.c0(open)
                }
                composer.q(false)
                val clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowModifier, false,
                        null, null, open as () -> Unit, 7), 0.0f, 12f, 1)
                val centerVertically = M0.b_2.S
                val rowPolicy = r0.b(e0.l_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = M0.a_2.d(composer, clickableRow)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
                A0.d_2.X(composer, setLocals, rowLocals)
                if (composer.O || composer.I() != rowKey) {
                    A0.n_2.s(rowKey, composer, rowKey, setCompositeKey)
                }
                A0.d_2.X(composer, setModifier, rowMaterialized)
                // Options are matched on userId, and when several share one, the first match wins.
                val selected = options.firstOrNull { it.userId == selectedId }
                // A selectedId that matches no option shows a fallback label. The label differs
                // when the field is optional.
                val selectedLabel = selected?.displayName
                        ?: if (optional) "\u4e0d\u8bbe\u7f6e\uff08\u53ef\u9009\uff09" else "\u8bf7\u9009\u62e9"
                OaWidgets.LabeledValue(label, selectedLabel, e0.u0_2.a(1.0f), 0L, composer, dirty and 0xe, 8)
                u1_2.a(ModuleIcons.expandMore.value as Z0.f_2, null, null, OaColors.textTertiary(composer), composer, 48, 4)
                composer.q(true)
                val expanded = expandedState.value as Boolean
                composer.S(-1077359097)
                var close = composer.I()
                if (close === empty) {
                    close = StateResetAction(expandedState, 23)
                    composer.c0(close)
                }
                composer.q(false)
                // The menu height is capped at 440.
                w0.s_2.a(expanded, close as () -> Unit, androidx.compose.foundation.layout.c_2.g(base, 0.0f, 440f, 1), 0L,
                        null, null, null, OaColors.background(composer), 0.0f, 0.0f, null,
                        I0.c_2.b(1928512804, OptionMenuContent(optional, onSelect, options, queryState, expandedState,
                                selectedId), composer), composer, 432, 48, 1912)
                composer.q(true)
            } else {
                composer.M()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = OptionPickerRecompose(label, selectedId, options, optional, onSelect, changed)
            }
        }

        // Lays out content under the K1.h_2.b measure policy, using the same node steps as the
        // other layouts, and then invokes content through Y.N_2.n.
        @JvmStatic
        fun dialogLayout(modifier: M0.q_2, content: I0.b_2, composer: A0.r_2, changed: Int) {
            composer.U(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                val measurePolicy = K1.h_2.b
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = M0.a_2.d(composer, modifier)
                val constructor = l1.j_2.b
                // The shifts cancel out and move content's change bits into the lowest slot, so
                // (dirty shr 3) and 0xe is what reaches Y.N_2.n. For example, dirty 0x20 (content
                // changed) gives 4, and dirty 0x10 gives 2.
                val groupChanged = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, l1.j_2.f, measurePolicy)
                A0.d_2.X(composer, l1.j_2.e, localMap)
                val setCompositeKey = l1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A0.n_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                }
                A0.d_2.X(composer, l1.j_2.d, materialized)
                Y.N_2.n((groupChanged shr 6) and 0xe, content, composer, true)
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = K1.i_2(modifier, content, changed, 0)
            }
        }

        // Loads the task settings into the three count states and reports failures through
        // errorState. A response with code 0 but no payload is treated as nothing to show: the
        // counts keep their values and no error is set. Unless the coroutine was cancelled, the
        // view model's initial data is loaded after the outcome is handled, and only then is
        // loading switched off.
        @JvmStatic
        suspend fun loadTaskSettings(viewModel: TaskViewModel, loadingState: i0_2<Any?>, errorState: i0_2<Any?>, remindState: i0_2<Any?>,
                                     overdueState: i0_2<Any?>, autoCloseState: i0_2<Any?>) {
            // The error is cleared before the request, so a message from an earlier attempt does
            // not stay on screen during a retry.
            loadingState.value = true
            errorState.value = null
            val result = runCatching {
                val request = ApiClient.buildRequest("/api/tasks/settings", "GET", null, emptyList())
                val body = ApiClient.executeRequest(request).decodeToString()
                run {
                    val outcome = runCatching {
                        val envelope = ApiClient.json.decodeFromString(Envelope.serializer(TaskSettings.serializer()), body)
                        if (envelope.code == 0) {
                            return@run envelope.data ?: throw EmptyDataException()
                        }
                    }
                    val failure = outcome.exceptionOrNull()
                    if (failure != null && failure is EmptyDataException) {
                        throw failure
                    }
                    val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
                    if (errorEnvelope.code == 0) {
                        throw EmptyDataException()
                    }
                    throw ApiClient.toApiException(errorEnvelope)
                }
            }
            // A null field falls back to 0, so a missing value shows as 0.
            result.onSuccess { settings ->
                remindState.value = settings.remindBeforeDays ?: 0
                overdueState.value = settings.overdueAlertDays ?: 0
                autoCloseState.value = settings.autoCloseDays ?: 0
            }
            val error = result.exceptionOrNull()
            // A cancelled coroutine stops here, so its cancellation is not shown as a failed load.
            if (error != null) coroutineContext.ensureActive()
            // EmptyDataException is the one failure that leaves errorState null.
            if (error != null && error !is EmptyDataException) {
                // A failure with no message shows the fixed fallback text.
                errorState.value = error.message ?: "\u52a0\u8f7d\u4efb\u52a1\u8bbe\u7f6e\u5931\u8d25"
            }
            // refresh runs whether loading succeeded, failed or was empty. loading is cleared only
            // after it returns.
            viewModel.loadInitialData()
            loadingState.value = false
        }

        // status is matched exactly, so Approved with a capital letter falls through to
        // OaColors.neutral.
        @JvmStatic
        fun statusColor(status: String): Long = when (status) {
            "approved" -> OaColors.success
            "rejected" -> OaColors.danger
            "pending" -> OaColors.warning
            else -> OaColors.neutral
        }

        /** 按视口宽度重排邮件正文，并把测量结果交给回调。 */
        @JvmStatic
        fun fitWebViewToWidth(view: WebView, onMeasured: HtmlContentUpdater) {
            // View width is divided by scale to get the viewport in CSS pixels. For example, 1080
            // px at scale 2.75 gives 392. A zero scale or zero width skips the script entirely, so
            // onMeasured is not called.
            val width = if (view.scale > 0.0f) (view.width / view.scale).toInt() else 0
            // The script's result goes to a MeasureResultCallback built on onMeasured. WebView
            // delivers it later on the UI thread, not before this call returns.
            if (width > 0) {
                // The script first clears any earlier zoom so a second run does not shrink an
                // already shrunk page. It then widens fixed widths above the viewport, collapses
                // empty boxes, and raises body text below 14px. Only if content is still wider
                // than width + 1 does it zoom, and never below 0.75. For example, width 392 and
                // content 700 gives 0.56, so 0.75 is used and the rest scrolls sideways.
                view.evaluateJavascript(("\n        (function() {\n          // \u91cf\u4e4b\u524d\u5148\u628a\u4e0a\u4e00\u6b21\u7684 zoom \u64a4\u6389\uff0c\u5426\u5219\u7b2c\u4e8c\u6b21\u6d4b\u91cf\u4f1a\u5728\u5df2\u7f29\u5c0f\u7684\u57fa\u7840\u4e0a\u518d\u7f29\u4e00\u6b21\n          if (!document.body) return '{}'\n          document.body.style.zoom = ''\n          var width = "
                        + width
                        + "\n          // \u2460 \u5148\u91cd\u6392\uff1a\u5546\u52a1\u90ae\u4ef6\u591a\u662f 600~700px \u56fa\u5b9a\u5bbd\u8868\u683c + \u5185\u8054 12px \u5b57\u3002\u65e7\u505a\u6cd5\u6574\u5c01\u7b49\u6bd4\u7f29\u56de\u89c6\u53e3\uff0c\n          //    \u4eac\u4e1c\u53d1\u7968\u90ae\u4ef6\u7f29\u5230 0.58 \u500d\uff0c\u6b63\u6587\u53ea\u5269 7px\uff08\u7528\u6237\u53cd\u9988\u300c\u5b57\u592a\u5c0f\u5b8c\u5168\u770b\u4e0d\u89c1\u300d\uff09\u3002\n          //    \u73b0\u5728\u628a\u6bd4\u89c6\u53e3\u5bbd\u7684\u56fa\u5b9a\u5bbd\u5ea6\u6539\u6210\u8ddf\u968f\u89c6\u53e3\uff0c\u8ba9\u6587\u5b57\u81ea\u7136\u6362\u884c\uff1b\n          var all = document.body.getElementsByTagName('*')\n          for (var i = 0; i < all.length; i++) {\n            var el = all[i], tag = el.tagName\n            if (tag === 'IMG') continue\n            var wAttr = parseInt(el.getAttribute('width') || '0', 10)\n            if (wAttr > width) el.removeAttribute('width')\n            var sw = parseFloat(el.style.width || '0')\n            if (sw > width) el.style.width = 'auto'\n            if (parseFloat(el.style.minWidth || '0') > width) el.style.minWidth = '0'\n            if (tag === 'TABLE' && el.offsetWidth > width) { el.style.width = '100%'; el.style.tableLayout = 'auto' }\n            // \u624b\u673a\u4e0a\u4e0d\u9700\u8981\u7535\u8111\u7248\u7684\u5927\u7559\u767d\uff1a>12px \u7684\u5de6\u53f3\u5185\u5916\u8fb9\u8ddd\u4e00\u5f8b\u6536\u5230 8px / 0\n            var cs = window.getComputedStyle(el)\n            if (parseFloat(cs.paddingLeft) > 12) el.style.paddingLeft = '8px'\n            if (parseFloat(cs.paddingRight) > 12) el.style.paddingRight = '8px'\n            if (parseFloat(cs.marginLeft) > 12) el.style.marginLeft = '0'\n            if (parseFloat(cs.marginRight) > 12) el.style.marginRight = '0'\n          }\n          // \u8fdc\u7a0b\u56fe\u7247\u5df2\u88ab\u5265\u79bb\uff0c\u539f\u672c\u653e\u56fe\u7684\u683c\u5b50\u8fd8\u5e26\u7740\u56fa\u5b9a\u9ad8\u5ea6 \u2192 \u4e00\u5927\u5757\u7a7a\u767d\u3002\u6ca1\u5b57\u4e5f\u6ca1\u56fe\u7684\u7a7a\u5bb9\u5668\u76f4\u63a5\u6298\u53e0\n          for (var q = all.length - 1; q >= 0; q--) {\n            var c = all[q]\n            if (c.tagName === 'IMG' || c.tagName === 'BR' || c.tagName === 'HR') continue\n            if ((c.textContent || '').trim() || c.getElementsByTagName('img').length) continue\n            c.removeAttribute('height'); c.style.height = 'auto'; c.style.minHeight = '0'\n            c.style.paddingTop = '0'; c.style.paddingBottom = '0'\n            // \u5546\u52a1\u90ae\u4ef6\u5e38\u5728\u6b63\u6587\u5de6\u53f3\u5404\u585e\u4e00\u4e2a width=30 \u7684\u7a7a\u767d\u683c\u5f53\u9875\u8fb9\u8ddd\uff08\u4eac\u4e1c\u53d1\u7968\u90ae\u4ef6\u5373\u5982\u6b64\uff09\uff0c\u5bbd\u5ea6\u4e5f\u6536\u6389\n            // \u53ea\u6536\u300c\u7eaf\u6570\u5b57\u4e14 \u226460\u300d\u7684\u8fb9\u8ddd\u683c\uff1bwidth=\"100%\" \u7684\u5206\u9694\u7ebf\u683c\u4e0d\u80fd\u52a8\uff0c\u6536\u6210 0 \u4f1a\u628a\u76f8\u90bb\u6b63\u6587\u6324\u6210\u4e00\u5b57\u4e00\u884c\n            var cw = (c.getAttribute('width') || '').trim()\n            if ((c.tagName === 'TD' || c.tagName === 'TH') && /^\\d+\$/.test(cw) && parseInt(cw, 10) <= 60) {\n              c.removeAttribute('width'); c.style.width = '0'; c.style.paddingLeft = '0'; c.style.paddingRight = '0'\n            }\n            if (c.tagName !== 'TD' && c.tagName !== 'TR' && c.tagName !== 'TBODY' && c.tagName !== 'TABLE') c.style.display = 'none'\n          }\n          // \u2461 \u518d\u4fdd\u5e95\u5b57\u53f7\uff1a\u6b63\u6587\u5c0f\u4e8e 14px \u7684\u4e00\u5f8b\u62ac\u5230 14px\uff08\u5bf9\u9f50 iOS \u6b63\u6587 15px \u7684\u53ef\u8bfb\u6027\uff09\n          for (var j = 0; j < all.length; j++) {\n            var e = all[j]\n            if (!e.childNodes.length) continue\n            var hasText = false\n            for (var k = 0; k < e.childNodes.length; k++) {\n              var n = e.childNodes[k]\n              if (n.nodeType === 3 && n.textContent.trim()) { hasText = true; break }\n            }\n            if (!hasText) continue\n            var fs = parseFloat(window.getComputedStyle(e).fontSize || '0')\n            if (fs > 0 && fs < 14) { e.style.fontSize = '14px'; e.style.lineHeight = '1.55' }\n          }\n          var content = Math.max(document.body.scrollWidth, document.documentElement.scrollWidth)\n          // \ud83d\udd34 \u53ea\u770b body.scrollWidth \u4e0d\u591f\uff1a\u56fa\u5b9a\u5bbd\u8868\u683c\u5e38\u5e38\u6302\u5728\u67d0\u4e2a\u5bb9\u5668\u91cc\uff0c\n          // body \u81ea\u5df1\u7684 scrollWidth \u53ef\u80fd\u4ecd\u7b49\u4e8e\u89c6\u53e3\uff0c\u7f29\u653e\u5224\u5b9a\u5c31\u6c38\u8fdc\u4e0d\u89e6\u53d1\u3002\n          var nodes = document.body.getElementsByTagName('*')\n          for (var i = 0; i < nodes.length; i++) {\n            var w = Math.max(nodes[i].scrollWidth || 0, nodes[i].offsetWidth || 0)\n            if (w > content) content = w\n          }\n          // \u2462 \u53ea\u6709\u5b9e\u5728\u6392\u4e0d\u5f00\u7684\uff08\u5bbd\u6570\u636e\u8868\u3001\u8d85\u5bbd\u56fe\u7247\u5916\u7684\u786c\u5e03\u5c40\uff09\u624d\u6574\u4f53\u7f29\uff0c\u4e14\u6700\u591a\u7f29\u5230 0.75\uff0c\u518d\u7a84\u5c31\u8ba9\u5b83\u6a2a\u5411\u6eda\u52a8\n          if (width > 0 && content > width + 1) {\n            document.body.style.zoom = Math.max(0.75, width / content)\n          }\n          return JSON.stringify({w: width, c: content, h: document.documentElement.getBoundingClientRect().height, z: document.body.style.zoom})\n        })()\n    ").trimIndent(),
                        MeasureResultCallback(onMeasured) as android.webkit.ValueCallback<String>)
            }
        }

        // 挂起直到生命周期达到 STARTED，结束时移除观察者
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: androidx.lifecycle.W_2) {
            // Lifecycle states are compared in order, so a lifecycle that is already RESUMED also
            // returns at once.
            if (lifecycle.g() >= androidx.lifecycle.o_2.STARTED) {
                return
            }
            // observer is declared outside the suspending block so that the finally clause can see
            // whether it was registered.
            var observer: androidx.lifecycle.s_2? = null
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    // If the lifecycle already reached STARTED, the function returned early above
                    // without registering an observer.
                    lifecycle.a(startedObserver)
                }
            } finally {
                val registered = observer
                // The observer is removed in finally, so it is removed on resume and on
                // cancellation alike. If registration never happened, there is nothing to remove.
                if (registered != null) {
                    lifecycle.j(registered)
                }
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    // A null closeable is ignored. A RuntimeException from close is rethrown, and
                    // any other exception is swallowed.
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // 其余关闭异常忽略
                }
            }
        }
    }
}
