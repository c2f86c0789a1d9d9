/*
 * Holds standalone helpers for the UI layer: bit tests on two floats packed into a Long, a date
 * parser built on findTokenEnd, a least-squares fit of degree up to two built on dot, continuation
 * wrappers, serializer lookups that throw when nothing matches, small array splicing, and a
 * verification code for an attendance photo. Most of the remaining functions are composables with
 * one common shape. They fold each argument into a dirty bitmask taken from changed, then either
 * take the skip branch through composer.M() or emit nested containers. Last, they store a lambda
 * that calls the same function again in the d field of composer.t()'s result. Every S(...) in them
 * is closed by q(false) and every W() by q(true), and that pairing has to stay intact when
 * containers are added or removed. The overloads at the end take androidx.compose.runtime.Composer
 * or Any arguments, cast them to the concrete types and forward them unchanged.
 */
@file:JvmName("UiHelpers")

package app.ui.util

import android.content.Context
import android.os.Build
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.attendance2.AttendancePhotoSnapshot
import app.selmeza.SelmeZa as DocumentItem
import app.selmeza.SelmeZaViewModel as DocumentListViewModel
import app.selmeza.ProcessState as DocumentTab
import app.ui.theme.AppIcons
import app.ui.theme.AppStyle
import app.ui.theme.AppTheme
import app.approval.SignatureStroke as UploadGroup
import app.approval.SignatureUploadMode as UploadMode
import app.model.LoomConfig as ApiConfig
import app.ui.support.FontSizes as DateFormats
import java.security.MessageDigest
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import kotlin.math.sqrt

/**
 * Calls the same builder as withClipShape with the same zero floats. Only two arguments differ:
 * the shape here is null and the final integer is 126975 instead of 124927.
 */
fun resetGraphicsLayer(modifier: M0.q_2): M0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(
        modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
        null, true, 0, 126975
    )
}

/**
 * Starts at Unit, the same value that triggerUnitState later assigns, so the value itself carries
 * no information.
 */
fun emptyMutableState(): A0.i0_2<Any?> {
    return A0.d_2.O(Unit, A0.c0_2.K)
}

/**
 * Locale.US keeps the decimal separator a '.', whatever the device locale, and six fractional
 * digits are always written: 31.2304 becomes "31.230400". computeVerificationCode hashes this
 * text, so changing the format changes every code it produces.
 */
fun formatCoordinate(value: Double): String {
    return "%.6f".format(Locale.US, value)
}

/**
 * A wrapper that is already a t4.a_2 builds the result itself through j. Otherwise the
 * completion's context is tested by identity against r4.i_2.I to choose s4.b_2 or s4.c_2, and the
 * two constructors take their arguments in different orders. Nothing is invoked here;
 * runWithContext is the variant that also runs the block.
 */
fun wrapContinuation(wrapper: (Any?, Any?) -> Any?, receiver: r4.c_2, completion: r4.c_2): r4.c_2 {
    if (wrapper is t4.a_2) {
        return wrapper.j(receiver, completion)
    }
    val context = completion.i()
    return if (context === r4.i_2.I) {
        s4.b_2(wrapper, completion, receiver)
    } else {
        s4.c_2(completion, context, wrapper, receiver)
    }
}

/**
 * Scans s from start up to end and returns the first index where the character class test equals
 * !flag, or end when no index qualifies. With flag false it skips characters outside the class;
 * with flag true it skips characters inside it. For s = "Wed, 09": flag false from 0 returns 0,
 * because 'W' is a letter, and flag true from 1 returns 3, at the ','.
 */
fun findTokenEnd(start: Int, end: Int, s: String, flag: Boolean): Int {
    var i = start
    while (i < end) {
        val c = s[i]
        // Despite its name, isSeparator is true for control characters other than tab, for every
        // character from DEL upward, and for ASCII digits, ASCII letters and ':'. Space, tab,
        // comma, '-' and '.' fall outside the class.
        val isSeparator = (c < ' ' && c != '\t') || c >= '\u007f' ||
                (c in '0'..'9') || (c in 'a'..'z') || (c in 'A'..'Z') || c == ':'
        if (isSeparator == !flag) {
            return i
        }
        i++
    }
    return end
}

/**
 * Loops over a's indices only, so b must be at least as long as a; any extra elements of b are
 * ignored.
 */
fun dot(a: FloatArray, b: FloatArray): Float {
    var result = 0.0f
    for (i in a.indices) result += a[i] * b[i]
    return result
}

/**
 * Reads state.o() through S0.c_2.e when the orientation in state.k().e is Horizontal, and through
 * S0.c_2.f for any other orientation. isPositionFlipped compares the result with zero.
 */
fun getMainAxisExtent(state: paging.E_2): Float {
    return if (state.k().e == b0.l0_2.Horizontal) {
        S0.c_2.e(state.o())
    } else {
        S0.c_2.f(state.o())
    }
}

fun isIntEqual(a: Int, b: Int): Boolean {
    return a == b
}

fun isSameInt(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * When module.f returns null, a5.T_2.h is called with the name and module.h() before the
 * NullPointerException. That exception is reached only if h returns normally.
 */
fun findSerializerOrThrow(module: a5.b_2, type: Z4.a_2, name: String): W4.a_2<*> {
    val serializer = module.f(type, name)
    if (serializer == null) {
        a5.T_2.h(name, module.h())
        throw NullPointerException()
    }
    return serializer
}

/**
 * Same flow as findSerializerOrThrow, but the lookup is by value. The name passed to a5.T_2.h is
 * valueClass.c(), or valueClass.toString() when c() yields null.
 */
fun findSerializerForValueOrThrow(module: a5.b_2, encoder: c5.x_2, value: Any): W4.a_2<*> {
    val serializer = module.g(encoder, value)
    if (serializer == null) {
        val valueClass = C4.w_2.a(value.javaClass)
        val baseClass = module.h()
        val className = valueClass.c()
        a5.T_2.h(className ?: valueClass.toString(), baseClass)
        throw NullPointerException()
    }
    return serializer
}

/**
 * The value is inserted through its toString, so a null value produces text starting with "null".
 */
fun saveableTypeErrorMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider " +
            "implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."
}

fun toUiModel(item: N2.o_2): N2.j_2 {
    return N2.j_2(item.a, item.t)
}

/**
 * Starts from the application context and replaces it only where it differs from the caller's
 * context, so a caller already matching in both values gets the plain application context back.
 * The check on API 34 (UPSIDE_DOWN_CAKE) compares the values C.g_2.g reads, held as deviceId, and
 * rebinds through C.g_2.a.
 */
fun getAppContextWithConfig(context: Context): Context {
    var result = context.applicationContext
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        val deviceId = C.g_2.g(context)
        if (deviceId != C.g_2.g(result)) {
            result = C.g_2.a(result, deviceId)
        }
    }
    // Runs after the API 34 step, so on newer devices the tag from E.e_2.c is applied on top of
    // the context that step may already have rebound. Objects.equals lets either tag be null
    // without throwing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val attributionTag = E.e_2.c(context)
        if (!Objects.equals(attributionTag, E.e_2.c(result))) {
            result = E.e_2.a(result, attributionTag)
        }
    }
    return result
}

/**
 * Takes five bits starting at offset: extractBits(0b1101100000, 5) gives 0b11011, which is 27. shr
 * is arithmetic, so for a negative bits and an offset of 28 or more, the upper result bits are
 * copies of the sign bit.
 */
fun extractBits(bits: Int, offset: Int): Int {
    return (bits shr offset) and 0x1F
}

/**
 * Any continuation that is not a t4.c_2 is returned unchanged. For a t4.c_2, the result is cached
 * in field K. The lookup through impl.i().Q(r4.d_2.I) therefore runs only while K is null, and
 * later calls return the cached object. When that lookup yields null, impl itself is cached and
 * returned.
 */
fun getIntercepted(continuation: r4.c_2): r4.c_2 {
    val impl = continuation as? t4.c_2 ?: return continuation
    var intercepted = impl.K
    if (intercepted == null) {
        val interceptor = impl.i().Q(r4.d_2.I) as r4.e_2?
        intercepted = if (interceptor != null) {
            S4.f_2(interceptor as N4.v_2, impl)
        } else {
            impl
        }
        impl.K = intercepted
    }
    return intercepted
}

fun triggerUnitState(state: A0.i0_2<Any?>) {
    state.value = Unit
}

// True when neither packed float has an all-ones exponent, i.e. both halves are finite.
fun hasNaNComponent(value: Long): Boolean {
    // Keeps only the eight exponent bits of each 32-bit half.
    val half1 = value and 0x7f8000007f800000L
    // XOR makes a half zero exactly when all its exponent bits were set. For example, a half with
    // exponent field 0x7f800000 becomes 0, and one with 0x3f800000 becomes 0x40000000.
    val half2 = half1 xor 0x7f8000007f800000L
    // Zero-half test done on both halves at once. Each half of half2 is below 2^31, so bit 31 of
    // its inverse is always set, and bit 31 of (half - 1) is set only when the half is zero. A
    // borrow out of a zero low half takes one more from the high half, but a nonzero high half is
    // at least 0x00800000, so bit 63 still cannot be set by the borrow alone. The final mask keeps
    // only bits 31 and 63.
    val subtracted = half2.inv() and (half2 - 0x100000001L) and -0x7fffffff80000000L
    return subtracted == 0L
}

/**
 * True in two cases: when the extent is above zero and reverseDirection is set, or when the extent
 * is zero, negative or NaN and reverseDirection is clear. For example, extent 120 with reverse
 * true gives true, and extent 0 with reverse false also gives true.
 */
fun isPositionFlipped(state: paging.E_2): Boolean {
    val reverseDirection = state.k().h
    val extent = getMainAxisExtent(state)
    if (extent > 0.0f && reverseDirection) return true
    val extent2 = getMainAxisExtent(state)
    return !(extent2 > 0.0f) && !reverseDirection
}

/**
 * The mask clears bit 31 and bit 63, the sign bit of each half, so values that differ only in
 * those signs give the same answer. isInfiniteSize is the exact negation of this test.
 */
fun isFiniteSize(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
}

fun isInfiniteSize(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L
}

/**
 * Parses a date of free-form token order and returns epoch milliseconds. The text is split into
 * runs of findTokenEnd's character class, and each run is tried against the time, day, month and
 * year patterns of e5.k. Only s up to end is read, and any missing or out-of-range part throws
 * IllegalArgumentException.
 */
fun parseHttpDate(s: String, end: Int): Long {
    // Skips the leading characters outside the class, so position lands on the first token, or on
    // end when there is none.
    var position = findTokenEnd(0, end, s, false)

    // A single matcher is reused for every token. region narrows it to the current token and
    // usePattern swaps in the pattern to try, so matches() must cover the whole token and not just
    // a prefix.
    val m = e5.k.m.matcher(s)
    var year = -1
    var dayOfMonth = -1
    var month = -1
    var hour = -1
    var minute = -1
    var second = -1

    // Each pass gives the token to the first field that is still -1 and whose pattern matches. A
    // field is never overwritten, so a later token of the same shape is ignored. The order time,
    // day, month, year decides where a token that fits several patterns goes.
    while (position < end) {
        // The character at position is already inside the class, so the search for the token's end
        // starts one past it.
        val tokenEnd = findTokenEnd(position + 1, end, s, true)
        m.region(position, tokenEnd)

        if (hour == -1 && m.usePattern(e5.k.m).matches()) {
            hour = m.group(1).toInt()
            minute = m.group(2).toInt()
            second = m.group(3).toInt()
        } else if (dayOfMonth == -1 && m.usePattern(e5.k.l).matches()) {
            dayOfMonth = m.group(1).toInt()
        } else if (month == -1 && m.usePattern(e5.k.k_2).matches()) {
            val monthString = m.group(1).lowercase(Locale.US)
            // The month number is derived from where the matched name sits inside e5.k.k_2's own
            // pattern text, divided by 4. For example, an index of 8 gives month 2, which becomes
            // Calendar month 1 below. Editing that pattern's text changes the numbers this line
            // produces.
            month = e5.k.k_2.pattern().indexOf(monthString) / 4
        } else if (year == -1 && m.usePattern(e5.k.j).matches()) {
            year = m.group(1).toInt()
        }

        // The character at tokenEnd is already known to be outside the class, so skipping resumes
        // one past it. When tokenEnd equals end, the scan starts beyond end and returns end at
        // once, which ends the loop.
        position = findTokenEnd(tokenEnd + 1, end, s, false)
    }

    // Two-digit years map 70..99 to 1970..1999 and 0..69 to 2000..2069: 98 becomes 1998 and 25
    // becomes 2025. The 70..99 test runs first, so a year already raised into the 1900s cannot
    // match the second range.
    if (year in 70..99) year += 1900
    if (year in 0..69) year += 2000
    // A field that was never found keeps -1 and fails one of these checks. A missing part
    // therefore always throws instead of defaulting; hour, minute and second are set together, so
    // they are found or missed together.
    if (year < 1601) throw IllegalArgumentException("Failed requirement.")
    if (month == -1) throw IllegalArgumentException("Failed requirement.")
    if (dayOfMonth !in 1..31) throw IllegalArgumentException("Failed requirement.")
    if (hour !in 0..23) throw IllegalArgumentException("Failed requirement.")
    if (minute !in 0..59) throw IllegalArgumentException("Failed requirement.")
    if (second !in 0..59) throw IllegalArgumentException("Failed requirement.")

    // With leniency off, an impossible combination such as day 31 in a 30-day month throws when
    // timeInMillis is computed, instead of rolling over into the next month. The time zone comes
    // from f5.b_2.d.
    val calendar = GregorianCalendar(f5.b_2.d)
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    // Calendar counts months from 0, hence month - 1.
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // Milliseconds are zeroed so the result depends only on the parsed fields and not on when the
    // calendar was created.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Least-squares polynomial fit by QR decomposition. The power rows are orthonormalised with
 * Gram-Schmidt into vRows, r collects the triangular factor, and back substitution writes the
 * coefficients to out[0..degree], where out[i] multiplies x^i. Example: points (0, 1) and (1, 3)
 * give degree 1, and back substitution yields out[1] = 2, then out[0] = 1, so y = 1 + 2x.
 */
fun solvePolynomialFit(xs: FloatArray, ys: FloatArray, n: Int, out: FloatArray) {
    // With no points, E.p_2.t0 receives the message first, and the NullPointerException follows
    // only if t0 returns.
    if (n == 0) {
        E.p_2.t0("At least one point must be provided")
        throw NullPointerException()
    }

    // The degree is capped at 2: one point gives a constant, two give a line, and three or more
    // give a quadratic. xs and ys need at least n entries and out needs degree + 1.
    val degree = if (2 < n) 2 else n - 1
    val terms = degree + 1

    // Build Vandermonde matrix
    val vand = Array(terms) { FloatArray(n) }

    // Row r of vand holds x^r for every point, built by multiplying the row above by x. A point
    // with x = 3 gets 1, 3, 9 down its column.
    for (col in 0 until n) {
        vand[0][col] = 1f
        for (row in 1 until terms) {
            vand[row][col] = vand[row - 1][col] * xs[col]
        }
    }

    // Storage for Gram-Schmidt orthonormal vectors (vRows) and projection coefficients (r)
    val vRows = Array(terms) { FloatArray(n) }
    // r[i][j] will hold the projection of power row j onto orthonormal vector i, with zeros left
    // of the diagonal, so back substitution can solve from the bottom up.
    val r = Array(terms) { FloatArray(terms) }

    // Each vRow starts as a copy of its power row. Every projection is taken from the already
    // partly reduced vRow, which is the modified form of Gram-Schmidt.
    for (i in 0 until terms) {
        val vRow = vRows[i]
        System.arraycopy(vand[i], 0, vRow, 0, n)

        // Orthogonalize against previous vectors
        for (j in 0 until i) {
            val prevRow = vRows[j]
            val proj = dot(vRow, prevRow)
            for (k in 0 until n) {
                vRow[k] -= proj * prevRow[k]
            }
        }

        // Normalize
        var norm = sqrt(dot(vRow, vRow).toDouble()).toFloat()
        // Repeated x values make columns dependent, so a vector can reduce to zero. A vector whose
        // norm is below 1e-6 is cleared, so its coefficient comes out as zero.
        if (norm < 1e-6f) {
            norm = 1f
            vRow.fill(0f)
        }
        val invNorm = 1f / norm
        for (k in 0 until n) {
            vRow[k] *= invNorm
        }

        // Compute projections for r
        val rRow = r[i]
        for (j in 0 until terms) {
            // The diagonal entry r[i][i] equals the norm removed in the normalise step, or 0 for a
            // cleared vector, and that is what back substitution divides by.
            rRow[j] = if (j < i) 0f else dot(vRow, vand[j])
        }
    }

    // Solve for coefficients using back substitution
    for (i in degree downTo 0) {
        var sum = dot(vRows[i], ys)
        val rRow = r[i]
        if (i + 1 <= degree) {
            for (j in degree downTo (i + 1)) {
                sum -= rRow[j] * out[j]
            }
        }
        // A zero diagonal yields a coefficient of 0 instead of dividing by zero.
        out[i] = if (rRow[i] == 0f) 0f else sum / rRow[i]
    }
}

/**
 * Wraps saver in a state-aware saver, N2.e_2(4, save, restore), built from A0.G0_2(3, saver) and
 * A0.G_2(4, saver), and lets rememberSaveableInternal produce the state. The key is left null with
 * flags 0, so it always comes from composer.P.
 */
fun rememberMutableStateSaveable(values: Array<Any?>, saver: N2.e_2, init: () -> Any?, composer: A0.r_2, changed: Int): A0.i0_2<Any?> {
    // Copying the inputs means a later change to the caller's array cannot alter the inputs kept
    // alongside the value.
    val inputs = Arrays.copyOf(values, values.size)
    val save = A0.G0_2(3, saver)
    val restore = A0.G_2(4, saver)
    // changed is masked with 0x1F80, so only bits 7 through 12 are forwarded.
    return rememberSaveableInternal(inputs, N2.e_2(4, save, restore), null, init, composer, changed and 0x1F80, 0) as A0.i0_2<Any?>
}

/**
 * Produces a value that survives through a registry. A new value comes from the registry entry
 * under composeKey, passed through the saver's K, or from init(). It is stored with its inputs in
 * a J0.b_2 holder, and a J0.a_2 update object is handed to A0.d_2.k. The value is reused only
 * while the inputs stay equal element by element.
 */
fun rememberSaveableInternal(values: Array<Any?>, saver: N2.e_2?, key: String?, init: () -> Any?, composer: A0.r_2, changed: Int, flags: Int): Any? {
    var activeSaver = saver
    var composeKey = key
    // Flag bit 2 swaps the saver for J0.p_2.a and bit 4 drops the key. ListScreen passes 6 to use
    // both.
    if (flags and 2 != 0) {
        activeSaver = J0.p_2.a
    }
    var storedValue: Any? = null
    if (flags and 4 != 0) {
        composeKey = null
    }
    val compoundKeyHash = composer.P
    // A missing or empty key falls back to composer.P in base 36; a hash of 1295 gives "zz".
    if (composeKey == null || composeKey.length == 0) {
        composeKey = compoundKeyHash.toString(36)
    }
    val typedSaver = activeSaver as N2.e_2
    val registry = composer.l(J0.n_2.a) as J0.l_2?
    var holder = composer.I()
    val empty = A0.m_2.a
    // Only when the slot returns the A0.m_2.a sentinel is a holder made. The registry is asked
    // first and init() runs only when it has nothing under composeKey. A null registry also leads
    // to init().
    if (holder === empty) {
        val restoredRaw = registry?.d(composeKey)
        val restored = if (restoredRaw != null) {
            (typedSaver.K as (Any?) -> Any?)(restoredRaw)
        } else {
            null
        }
        val initialValue = restored ?: init()
        holder = J0.b_2(typedSaver, registry, composeKey, initialValue, values)
        composer.c0(holder)
    }
    val entry = holder as J0.b_2
    // The stored value L is used only while the stored inputs M equal values element by element.
    // After any input change, init() runs again below, as it does when L is null.
    if (Arrays.equals(values, entry.M)) {
        storedValue = entry.L
    }
    val value = storedValue ?: init()
    val entryChanged = composer.i(entry)
    // Kotlin's infix or is not short-circuit, so every composer.i and composer.g check runs on
    // every pass, in the same order. Bits 4-6 of changed drive the first term: a slot of exactly
    // 32 forces true, and slot values 0 or 64 through 112 defer to composer.i(typedSaver).
    val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.i(typedSaver) || (changed and 0x30) == 32) or
            entryChanged or composer.i(registry) or composer.g(composeKey) or composer.i(value) or composer.i(values)
    var update = composer.I()
    // A new J0.a_2 carrying the current value, key and registry is built whenever any check
    // reported true, or on the first pass.
    if (invalid || update === empty) {
        update = J0.a_2(entry, typedSaver, registry, composeKey, value, values)
        composer.c0(update)
    }
    A0.d_2.k(update as () -> Any?, composer)
    return value
}

/**
 * Shows a DialogScaffold with a fixed title, onBack wired to close, and no actions. Its body is a
 * FilterTextField whose list content is built by K4.k(25, local) from the composition local
 * m1.f0_2.d.
 */
fun HandleBackPress(onBack: () -> Unit, composer: A0.r_2, changed: Int) {
    composer.U(-1586607893)
    // When the caller left onBack's slot (bits 1-3) at 0, composer.i fills it with 4 or 2;
    // otherwise the caller's bits are used as given.
    val dirty = if (changed and 6 == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    // The skip branch needs the slot to read 2 with bit 0 clear, and also needs composer.z() to
    // return true.
    if (dirty and 3 == 2 && composer.z()) {
        composer.M()
    } else {
        val local = composer.l(m1.f0_2.d) as m1.c0_2
        composer.S(-432984069)
        val localChanged = composer.i(local)
        var content = composer.I()
        // The content lambda is rebuilt only when composer.i(local) reports true or the slot holds
        // the sentinel.
        if (localChanged || content === A0.m_2.a) {
            content = K4.k(25, local)
            composer.c0(content)
        }
        // This closes S(-432984069). changed2 of 255 sets every default bit FilterTextField checks
        // (1, 2, 4 and 0x10), so the list below takes the default modifier, state, padding and
        // arrangement.
        composer.q(false)
        // Shifting left by 3 moves onBack's slot from bits 1-3 to bits 4-6, so a dirty value of 4
        // is passed as 32.
        // The about page: a titled scaffold whose back runs onBack, over a list that content fills.
        val list = content as (Any?) -> Any?
        DialogScaffold("\u5173\u4e8e", onBack, { _, _ -> Unit }, null, I0.c_2.b(-1586607894, { c: Any?, _: Any? ->
            FilterTextField(null, null, null, false, null, null, null, true, list, c as A0.r_2, 0, 255)
            Unit
        }, composer), composer, 0)
    }
    // The restart lambda passes changed or 1; bit 0 is what the functions with defaults, such as
    // FilterTextField, test together with composer.y().
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> HandleBackPress(onBack, c as A0.r_2, changed or 1) }
    }
}

/**
 * Builds the scroll modifier passed to androidx.compose.foundation.gestures.a_2.c. The overscroll
 * object comes from Z.n_2 when Z.t0.a provides a config and from Z.r0.K otherwise, and the
 * direction follows the layout direction as well as reverse.
 */
fun modifierWithScrollable(
    modifier: M0.q_2,
    state: b0.H0_2,
    orientation: b0.l0_2,
    enabled: Boolean,
    reverse: Boolean,
    flingBehavior: b0.i0_2?,
    interactionSource: d0.k?,
    bringIntoViewSpec: i0.m_2?,
    composer: A0.r_2,
    changed: Int
): M0.q_2 {
    // Bit 0x40 of changed replaces bringIntoViewSpec with null before it is forwarded.
    val bringIntoView = if (changed and 0x40 != 0) null else bringIntoViewSpec
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val overscrollConfig = composer.l(Z.t0.a) as Z.s0?
    val overscroll: Z.u0_2
    // Both branches open an S group with their own key and close it with q(false), so the calls
    // stay paired whether or not a config exists. Z.n_2 is rebuilt only when context or config
    // report a change, or when the slot holds the sentinel.
    if (overscrollConfig != null) {
        composer.S(1586021609)
        val inputsChanged = composer.g(context) or composer.g(overscrollConfig)
        var effect = composer.I()
        if (inputsChanged || effect === A0.m_2.a) {
            effect = Z.n_2(context, overscrollConfig)
            composer.c0(effect)
        }
        overscroll = effect as Z.n_2
        composer.q(false)
    } else {
        composer.S(1586120933)
        composer.q(false)
        overscroll = Z.r0.K
    }
    val vertical = b0.l0_2.Vertical
    // In right-to-left layouts the horizontal scroll direction is mirrored.
    val reverseDirection = if (composer.l(m1.f0_2.l) as G1.k == G1.k.Rtl && orientation != vertical) reverse else !reverse
    // modifier gets Z.C_2.c for vertical or Z.C_2.b for horizontal, then overscroll.b(). For
    // example, in a left-to-right vertical list with reverse false, true is passed as
    // reverseDirection; in a right-to-left horizontal one, false is passed.
    return androidx.compose.foundation.gestures.a_2.c(
        modifier.g(if (orientation == vertical) Z.C_2.c else Z.C_2.b).g(overscroll.b()),
        state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView
    )
}

/**
 * A row with an 18-size box tinted from AppStyle.primary at 0.15 holding label as text, followed
 * by LabeledValue for value and hint.
 */
fun InfoRow(label: Int, value: String, hint: String, composer: A0.r_2, changed: Int) {
    composer.U(341902264)
    // Slots: label in bits 1-3, value in bits 4-6, hint in bits 7-9. Each slot gets the larger
    // code (4, 32, 256) when the composer's check reports true.
    var dirty = if (changed and 6 == 0) (if (composer.e(label)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.g(hint)) 256 else 128)
    }
    // The mask 0x93 covers bit 0 and the low bit of each slot. 146 = 2 + 16 + 128 means every slot
    // holds the smaller code and bit 0 is clear.
    if (dirty and 0x93 == 146 && composer.z()) {
        composer.M()
    } else {
        val spacing = e0.l_2.g(8f)
        val base = M0.n_2.a
        val rowPolicy = e0.r0.b(spacing, M0.b_2.R, composer, 6)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, base)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = l1.j_2.f
        A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = l1.j_2.e
        A0.d_2.X(composer, setLocalMap, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = l1.j_2.d
        A0.d_2.X(composer, setModifier, materialized)
        // A Box is opened inside the Row with its own W()/q(true) pair. It is closed by the first
        // q(true) below, and the Row by the second.
        val badgeSize = androidx.compose.foundation.layout.c_2.l(base, 18f)
        val badgeColor = AppStyle.primary
        val badge = androidx.compose.foundation.a_2.b(badgeSize, T0.w_2.b(0.15f, badgeColor), l0.e_2.a)
        val boxPolicy = e0.r_2.e(M0.b_2.M, false)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.n()
        val boxMaterialized = M0.a_2.d(composer, badge)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, boxPolicy)
        A0.d_2.X(composer, setLocalMap, boxLocalMap)
        if (composer.O || composer.I() != boxKeyHash) {
            A0.n_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, boxMaterialized)
        w0.s3_2.b(
            label.toString(), null, badgeColor, m5.l_2.P(11), null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 200064, 0, 131026
        )
        composer.q(true)
        // (dirty shr 3) and 0x7e moves value from bits 4-6 to 1-3 and hint from 7-9 to 4-6. For
        // example, a value slot of 32 reaches LabeledValue as 4.
        app.ui.ApprovalScreens.LabeledValue(value, hint, e0.u0_2.a(1.0f), 0L, composer, (dirty shr 3) and 0x7e, 8)
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.approval.ComposableDispatcher(label, changed, 0, value, hint)
    }
}

/**
 * Below API 30, true clears the three flags in 0x700 and false sets them; every other
 * systemUiVisibility bit is left unchanged.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    // The checks run from the newest level down, so each device takes exactly one branch.
    if (sdk >= 35) {
        E.e_2.h(window, decorFitsSystemWindows)
    } else if (sdk >= 30) {
        E.e_2.g(window, decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // 0x700: the LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN flags
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            systemUiVisibility and 0x700.inv()
        } else {
            systemUiVisibility or 0x700
        }
    }
}

/**
 * A full-width column with spacing 8 holding the title, followed by the content block run through
 * F.g_2.y.
 */
fun SectionTitle(title: String, content: I0.b_2, composer: A0.r_2, changed: Int) {
    composer.U(1590331678)
    var dirty = if (changed and 6 == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.M()
    } else {
        val fullWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f)
        val columnPolicy = e0.y_2.a(e0.l_2.g(8f), M0.b_2.U, composer, 6)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, fullWidth)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, l1.j_2.f, columnPolicy)
        A0.d_2.X(composer, l1.j_2.e, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        A0.d_2.X(composer, l1.j_2.d, materialized)
        // dirty and 0xe passes only the title slot, which occupies bits 1-3 in both functions.
        app.ui.ApprovalScreens.SectionTitle(title, null, composer, dirty and 0xe, 2)
        composer.S(1947750045)
        // The content slot reading exactly 32 rebuilds the block with K4.k(12, content); otherwise
        // the cached block is reused unless the slot holds the sentinel.
        val contentChanged = dirty and 0x70 == 32
        var block = composer.I()
        if (contentChanged || block === A0.m_2.a) {
            block = K4.k(12, content)
            composer.c0(block)
        }
        composer.q(false)
        F.g_2.y(0, 1, composer, block as (Any?) -> Any?, null)
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.agent.ComposableDispatcher(title, content, changed, 2)
    }
}

/**
 * Declared as returning Nothing, so it can stand in expression position, for example after ?:, and
 * the compiler treats the code after it as unreachable.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

/**
 * A row with an icon and text, both in tint. The surrounding modifier chain applies, innermost
 * first, withClipShape, a colour derived from tint at 0.08, the onClick handler, and the values 12
 * and 7.
 */
fun ActionButton(text: String, icon: Z0.f_2, modifier: M0.q_2?, color: Long, onClick: () -> Unit, composer: A0.r_2, changed: Int, changed2: Int) {
    composer.U(-1606887577)
    var dirty = if (changed and 6 == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.g(icon)) 32 else 16)
    }
    // Bits 4 and 8 of changed2 mark modifier and color as defaulted. Their slots are then filled
    // with 0x180 and 0xc00 without asking the composer, and both values include the bit the skip
    // mask tests.
    val modifierDefault = changed2 and 4
    var modifier1 = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val colorDefault = changed2 and 8
    if (colorDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.f(color)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    var tint = color
    // 0x2493 tests bit 0 plus bits 1, 4, 7, 10 and 13. 9362 requires all of them except bit 0, so
    // a defaulted slot counts as unchanged.
    if (dirty and 0x2493 == 9362 && composer.z()) {
        composer.M()
    } else {
        val base = M0.n_2.a
        // Defaults are resolved only on this path. The restart lambda gets the resolved modifier1
        // and tint together with the original changed2.
        if (modifierDefault != 0) {
            modifier1 = base
        }
        if (colorDefault != 0) {
            tint = AppStyle.primary
        }
        val buttonModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(withClipShape(modifier1!!, l0.e_2.a), T0.w_2.b(0.08f, tint), T0.N_2.a),
                false, null, s1.h_2(0), onClick, 3
            ),
            12f, 7f
        )
        val rowPolicy = e0.r0.b(e0.l_2.g(5f), M0.b_2.S, composer, 54)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, buttonModifier)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, l1.j_2.f, rowPolicy)
        A0.d_2.X(composer, l1.j_2.e, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        A0.d_2.X(composer, l1.j_2.d, materialized)
        val iconSize = androidx.compose.foundation.layout.c_2.l(base, 16f)
        val shifted = dirty shr 3
        // shifted and 0xe moves icon's slot from bits 4-6 to 1-3, and dirty and 0x1c00 passes
        // color's slot at bits 10-12 unchanged.
        w0.u1_2.a(icon, null, iconSize, tint, composer, (shifted and 0xe) or 0x1b0 or (dirty and 0x1c00), 0)
        // The text gets text's slot as bits 1-3 and color's slot moved from bits 10-12 to 7-9 by
        // shifted and 0x380.
        w0.s3_2.b(
            text, null, tint, m5.l_2.P(12), null, z1.y_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0x30c00 or (shifted and 0x380), 0, 131026
        )
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.approval.ComposeRowContent(text, icon, modifier1, tint, B4.a_2 { onClick() }, changed, changed2)
    }
}

/**
 * Returns the hexadecimal digits of value without leading zeros, reading the digit characters from
 * s5.b_2.a; 0x123 gives "123".
 */
fun toCompactHexString(value: Int): String {
    var start = 0
    // Returning early is needed because for 0 the zero-skipping loop would reach 8 and produce an
    // empty string.
    if (value == 0) {
        return "0"
    }
    val digits = s5.b_2.a
    // Nibbles are written most significant first and cover all 32 bits. A negative value has a
    // nonzero top nibble, so it always yields eight characters.
    val chars = charArrayOf(
        digits[(value shr 28) and 0xf], digits[(value shr 24) and 0xf], digits[(value shr 20) and 0xf],
        digits[(value shr 16) and 0xf], digits[(value shr 12) and 0xf], digits[(value shr 8) and 0xf],
        digits[(value shr 4) and 0xf], digits[value and 0xf]
    )
    // Skip leading zeros
    while (start < 8 && chars[start] == '0') {
        start++
    }
    a.a_2.G(start, 8, 8)
    return String(chars, start, 8 - start)
}

/**
 * A column with spacing 8 whose rows hold at most two cells, each cell stacking a label over its
 * text.
 */
fun ChipGroup(items: List<*>, composer: A0.r_2, changed: Int) {
    composer.U(-1317542679)
    // The items slot is computed inline, and the skip branch needs that slot to read 2 with bit 0
    // clear and composer.z() to return true.
    if (((if (changed and 6 == 0) (if (composer.i(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        val spacing = e0.l_2.g(8f)
        val base = M0.n_2.a
        val start = M0.b_2.U
        val columnPolicy = e0.y_2.a(spacing, start, composer, 6)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, base)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, l1.j_2.f, columnPolicy)
        A0.d_2.X(composer, l1.j_2.e, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        A0.d_2.X(composer, l1.j_2.d, materialized)
        composer.S(-1559047541)
        // Two entries per row
        for (row in o4.l_2.x0(2, items)) {
            val rowPolicy = e0.r0.b(e0.l_2.g(16f), M0.b_2.R, composer, 6)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowMaterialized = M0.a_2.d(composer, base)
            val rowConstructor = l1.j_2.b
            composer.W()
            if (composer.O) {
                composer.m(rowConstructor)
            } else {
                composer.f0()
            }
            A0.d_2.X(composer, l1.j_2.f, rowPolicy)
            A0.d_2.X(composer, l1.j_2.e, rowLocalMap)
            val rowSetKeyHash = l1.j_2.g
            if (composer.O || composer.I() != rowKeyHash) {
                A0.n_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
            }
            A0.d_2.X(composer, l1.j_2.d, rowMaterialized)
            composer.S(48102917)
            // Every item must be a Pair whose first and second are Strings, or the casts throw.
            // With an odd count, the last row has one cell, which still gets the e0.u0_2.a(1.0f)
            // modifier.
            for (entry in row as Iterable<Pair<*, *>>) {
                val label = entry.first as String
                val text = entry.second as String
                val cellModifier = e0.u0_2.a(1.0f)
                val cellPolicy = e0.y_2.a(e0.l_2.g(3f), start, composer, 6)
                val cellKeyHash = composer.P
                val cellLocalMap = composer.n()
                val cellMaterialized = M0.a_2.d(composer, cellModifier)
                val cellConstructor = l1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.m(cellConstructor)
                } else {
                    composer.f0()
                }
                A0.d_2.X(composer, l1.j_2.f, cellPolicy)
                A0.d_2.X(composer, l1.j_2.e, cellLocalMap)
                val cellSetKeyHash = l1.j_2.g
                if (composer.O || composer.I() != cellKeyHash) {
                    A0.n_2.s(cellKeyHash, composer, cellKeyHash, cellSetKeyHash)
                }
                A0.d_2.X(composer, l1.j_2.d, cellMaterialized)
                w0.s3_2.b(
                    label, null, AppStyle.textSecondary(composer), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                w0.s3_2.b(
                    text, null, AppStyle.textPrimary(composer), m5.l_2.P(12), null, z1.y_2.O, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                composer.q(true)
            }
            // q(false) closes the row's S(48102917), and q(true) closes the row container; the two
            // calls after the loop close S(-1559047541) and the outer column.
            composer.q(false)
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.approval.ActionButtonContent(changed, 0, items)
    }
}

/**
 * Returns the view model stored under a key built from the class name. When owner is an
 * androidx.lifecycle.j_2, the provider uses that owner's store and factory together with extras.
 * Otherwise it uses owner.f() with p2.b_2.a and n2.a_2.b, and the extras argument is not read.
 * composer.T(1673618944) is paired with the q(false) before the return.
 */
fun createViewModel(modelClass: C4.f_2, owner: androidx.lifecycle.h0_2, extras: androidx.lifecycle.viewmodel.CreationExtras, composer: A0.r_2): androidx.lifecycle.c0_2 {
    composer.T(1673618944)
    val hasDefaultFactory = owner is androidx.lifecycle.j_2
    val provider: Y1.c_2
    if (hasDefaultFactory) {
        val store = owner.f()
        val factory = (owner as androidx.lifecycle.j_2).h()
        provider = Y1.c_2(store, factory, extras)
    } else {
        val factory: androidx.lifecycle.e0_2 = if (hasDefaultFactory) {
            (owner as androidx.lifecycle.j_2).h()
        } else {
            p2.b_2.a
        }
        val defaultExtras: androidx.lifecycle.viewmodel.CreationExtras = if (hasDefaultFactory) {
            (owner as androidx.lifecycle.j_2).a()
        } else {
            n2.a_2.b
        }
        provider = Y1.c_2(owner.f(), factory, defaultExtras)
    }
    // modelClass.b() returning null throws with the message shown before any lookup happens.
    val className = modelClass.b()
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key depends only on the class name, so two calls for the same class with the same owner
    // ask for the same key.
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
    val viewModel = (provider.J as N2.s_2).s(modelClass, key)
    composer.q(false)
    return viewModel
}

/**
 * Unlike wrapContinuation, calls block at once with receiver and the new wrapper and returns
 * whatever block returns. The wrapper is s4.d_2 when the completion's context is r4.i_2.I by
 * identity, and s4.e_2 otherwise.
 */
fun runWithContext(block: (Any?, Any?) -> Any?, receiver: Any?, completion: r4.c_2): Any? {
    val context = completion.i()
    val continuation: t4.a_2 = if (context === r4.i_2.I) {
        s4.d_2(completion)
    } else {
        s4.e_2(completion, context)
    }
    return block(receiver, continuation)
}

/**
 * Provides the m4.m_2 message host through AppTheme.LocalMessageHost, plus AppStyle.textPrimary
 * through w0.g0_2.a. It then lays out the content as app.approval.PaddedScaffoldContent with the
 * top inset, actions, title and onClose.
 */
fun DialogScaffold(
    title: String,
    onClose: () -> Unit,
    actions: (Any?, Any?) -> Any?,
    leading: ((Any?, Any?, Any?) -> Any?)?,
    content: I0.b_2,
    composer: A0.r_2,
    changed: Int
) {
    composer.U(-882356973)
    var dirty = if (changed and 6 == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.i(onClose)) 32 else 16)
    }
    // The leading slot (bits 10-12) is always filled with 0xc00 and never checked through the
    // composer.
    val dirty2 = (if (changed and 0x180 == 0) dirty or (if (composer.i(actions)) 256 else 128) else dirty) or 0xc00
    val leadingSlot: ((Any?, Any?, Any?) -> Any?)?
    if (((if (changed and 0x6000 == 0) dirty2 or (if (composer.i(content)) 16384 else 8192) else dirty2) and 0x2493) == 9362 && composer.z()) {
        composer.M()
        leadingSlot = leading
    } else {
        // On the running path, leading is replaced by this empty three-argument lambda and passed
        // on as leadingSlot, so the restart lambda also receives it.
        val defaultLeading = B4.f_2 { _, _, _ -> Unit }
        composer.S(1656671762)
        var messageHost = composer.I()
        // The message host is built only when the slot holds the sentinel, with no other
        // condition.
        if (messageHost === A0.m_2.a) {
            messageHost = m4.m_2()
            composer.c0(messageHost)
        }
        composer.q(false)
        val topInset = (composer.l(AppTheme.LocalTopInset) as G1.e_2).I
        val messageProvider = AppTheme.LocalMessageHost.a(messageHost as m4.m_2)
        val contentColor = w0.g0_2.a
        val textColor = AppStyle.textPrimary(composer)
        val colorProvider = contentColor.a(T0.w_2(textColor))
        // actions is used directly when it already is a B4.e_2; otherwise it is wrapped in one,
        // and the same applies to onClose as a B4.a_2.
        A0.d_2.b(
            arrayOf(messageProvider, colorProvider),
            I0.c_2.b(311239123, app.approval.PaddedScaffoldContent(topInset, actions as? B4.e_2 ?: B4.e_2 { a, b -> actions(a, b) }, defaultLeading, title, B4.a_2 { onClose() }, content), composer),
            composer, 56
        )
        leadingSlot = defaultLeading
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> DialogScaffold(title, onClose, actions, leadingSlot, content, c as A0.r_2, changed or 1) }
    }
}

/**
 * Resolves url into an absolute address and hands it to S2.y_2.d with
 * app.approval.SignatureImageContent's IMAGE_CONTENT and ERROR_CONTENT for the loading and error
 * states. The image fills the box set by modifier over a T0.w_2.d background.
 */
fun NetworkImage(url: String, modifier: M0.q_2, composer: A0.r_2, changed: Int) {
    var resolvedUrl = url
    val contentScale = j1.i_2.b
    composer.U(500329087)
    val dirty = if (changed and 6 == 0) (if (composer.g(url)) 4 else 2) or changed else changed
    if (((if (changed and 0x30 == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.M()
    } else {
        // The base URL is read on every pass that is not skipped.
        val baseUrl = ApiConfig.getServerBaseUrl()
        // Relative paths are resolved against the API base URL
        if (!url.startsWith("data:") && !url.startsWith("http")) {
            if (url.startsWith("/uploads/")) {
                resolvedUrl = "/static" + url
            }
            // Any url starting with "http" (which covers https) or "data:" is passed through
            // unchanged. For base "B/", "/uploads/a.png" becomes "B/static/uploads/a.png" and
            // "img/x.png" becomes "B/img/x.png", because the slashes at the join are trimmed so
            // exactly one remains.
            resolvedUrl = baseUrl.trimEnd('/') + "/" + resolvedUrl.trimStart('/')
        }
        val background = androidx.compose.foundation.a_2.b(modifier, T0.w_2.d, T0.N_2.a)
        val loading = app.approval.SignatureImageContent.IMAGE_CONTENT
        val error = app.approval.SignatureImageContent.ERROR_CONTENT
        composer.T(-1555574782)
        val filter = S2.q_2.c0
        val alignment = M0.b_2.M
        val imageLoader = S2.y_2.a
        val options = S2.y_2.f(S2.z.a, composer)
        composer.T(-1545157471)
        val request = S2.s_2(resolvedUrl, imageLoader, options)
        val stateContent = S2.E_2(loading, null, error, 0)
        S2.y_2.d(
            request, background, filter, null, alignment, contentScale, 1.0f, null, 1, true,
            I0.b_2(750771424, stateContent, true), composer, 1572912, 0
        )
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda passes the original url, so the resolution runs again on every
        // restart.
        scope.d = { c: Any?, _: Any? -> NetworkImage(url, modifier, c as A0.r_2, changed or 1) }
    }
}

/**
 * A card-style row with two equally sized buttons: a save-draft button enabled when
 * saveDraftEnabled is true and submitting is false, and a submit button enabled when canSubmit is
 * true and submitting is false. submitting is also passed to the submit button as its own
 * argument.
 */
fun DraftSubmitBar(
    canSubmit: Boolean,
    submitting: Boolean,
    canSaveDraft: Boolean,
    onSaveDraft: () -> Unit,
    onSubmit: () -> Unit,
    modifier: M0.q_2?,
    composer: A0.r_2,
    changed: Int,
    changed2: Int
) {
    composer.U(1662599556)
    var dirty = if (changed and 6 == 0) (if (composer.h(canSubmit)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.h(submitting)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        // Bit 4 of changed2 marks canSaveDraft as defaulted; its slot then gets 128 without
        // consulting the composer.
        dirty = dirty or (if (changed2 and 4 == 0 && composer.h(canSaveDraft)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.i(onSaveDraft)) 2048 else 1024)
    }
    var dirty2 = (if (changed and 0x6000 == 0) dirty or (if (composer.i(onSubmit)) 16384 else 8192) else dirty) or 0x30000
    var saveDraftEnabled = canSaveDraft
    val modifier1: M0.q_2?
    if (0x12493 and dirty2 == 74898 && composer.z()) {
        composer.M()
        modifier1 = modifier
    } else {
        composer.O()
        // Bit 0 set while composer.y() is false keeps the passed values; only the dirty bits of a
        // defaulted canSaveDraft are cleared.
        if (changed and 1 != 0 && !composer.y()) {
            composer.M()
            modifier1 = modifier
            dirty2 = if (changed2 and 4 != 0) dirty2 and 0x380.inv() else dirty2
        } else {
            // A defaulted canSaveDraft follows canSubmit. For example, canSubmit true and
            // submitting false enable both buttons.
            if (changed2 and 4 != 0) {
                dirty2 = dirty2 and 0x380.inv()
                saveDraftEnabled = canSubmit
            }
            modifier1 = M0.n_2.a
        }
        composer.r()
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0f)
        val gap = 8f
        val barModifier = androidx.compose.foundation.layout.a_2.k(
            AppTheme.cardSurface(androidx.compose.foundation.layout.a_2.l(fullWidth, 14f, gap), l0.e_2.a),
            gap
        )
        val rowPolicy = e0.r0.b(e0.l_2.g(gap), M0.b_2.R, composer, 6)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, barModifier)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, l1.j_2.f, rowPolicy)
        A0.d_2.X(composer, l1.j_2.e, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        A0.d_2.X(composer, l1.j_2.d, materialized)
        // (dirty2 shr 6) and 0x70 moves onSaveDraft's slot from bits 10-12 to 4-6.
        app.ui.ApprovalScreens.OutlinedActionButton(
            "\u5b58\u8349\u7a3f", B4.a_2 { onSaveDraft() }, e0.u0_2.a(1.0f), AppStyle.muted, saveDraftEnabled && !submitting, composer,
            ((dirty2 shr 6) and 0x70) or 0xc06, 0
        )
        // onSubmit's slot moves from bits 13-15 to 4-6, and submitting's slot moves from bits 4-6
        // to 16-18 through shl 12.
        app.ui.ApprovalScreens.PrimaryButton(
            "\u63d0\u4ea4\u5ba1\u6279", onSubmit, e0.u0_2.a(1.0f), 0L, canSubmit && !submitting, submitting, composer,
            ((dirty2 shr 9) and 0x70) or 6 or ((dirty2 shl 12) and 0x70000), 8
        )
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.approval.ComposableWrapper(canSubmit, submitting, saveDraftEnabled, onSaveDraft, onSubmit, modifier1, changed, changed2)
    }
}

/**
 * Resolves defaults for a vertical list and calls a.a_2.r with them. On a first pass, changed2
 * bits 1, 2, 4 and 0x10 default modifier to M0.n_2.a, state to f0.B_2.a(0, 3, composer), padding
 * to zero on all sides, and arrangement to e0.l_2.c.
 */
fun FilterTextField(
    modifier: M0.q_2?,
    state: f0.y_2?,
    contentPadding: e0.m0_2?,
    reverseLayout: Boolean,
    verticalArrangement: e0.j_2?,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
    flingBehavior: b0.i0_2?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
    composer: A0.r_2,
    changed: Int,
    changed2: Int
) {
    composer.U(-740714857)
    // Slots by bits: modifier 1-3, state 4-6, padding 7-9, reverse 10-12, arrangement 13-15,
    // alignment 16-18, fling 19-21, scroll 22-24, content 25-27.
    val modifierDefault = changed2 and 1
    var dirty: Int
    var modifier1 = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var state1 = state
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (changed2 and 2 == 0 && composer.g(state)) 32 else 16)
    }
    val paddingDefault = changed2 and 4
    var padding1 = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
    }
    var dirty2 = dirty or 0xc00
    var arrangement1 = verticalArrangement
    if (changed and 0x6000 == 0) {
        dirty2 = dirty2 or (if (changed2 and 0x10 == 0 && composer.g(verticalArrangement)) 16384 else 8192)
    }
    // The reverse, alignment and scroll slots are filled with constant codes; fling's slot gets
    // 0xb0000 or 0x30000 depending on whether the caller set bits 0x180000.
    var dirty3 = 0xc00000 or (if (0x180000 and changed == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
    if (0x6000000 and changed == 0) {
        dirty3 = dirty3 or (if (composer.i(content)) 67108864 else 33554432)
    }
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    val flingBehavior1: b0.i0_2?
    val alignment1: androidx.compose.ui.Alignment.Horizontal?
    if (0x2492493 and dirty3 == 38347922 && composer.z()) {
        // The skip mask 0x2492493 tests bit 0 and the low bit of nine slots. 38347922 requires all
        // of those except bit 0.
        composer.M()
        flingBehavior1 = flingBehavior
        alignment1 = horizontalAlignment
    } else {
        composer.O()
        val dirty4: Int
        // A restart with composer.y() false keeps every argument as passed; only the dirty bits of
        // defaulted state and arrangement are cleared.
        if (changed and 1 != 0 && !composer.y()) {
            composer.M()
            if (changed2 and 2 != 0) {
                dirty3 = dirty3 and 0x70.inv()
            }
            dirty4 = (if (changed2 and 0x10 != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
            alignment1 = horizontalAlignment
            flingBehavior1 = flingBehavior
        } else {
            // Outside a restart, this branch also sets alignment to M0.b_2.U, fling to a b0.q_2
            // built from the decay, reverse to false and scrolling to true.
            modifier1 = if (modifierDefault != 0) M0.n_2.a else modifier1
            if (changed2 and 2 != 0) {
                state1 = f0.B_2.a(0, 3, composer)
                dirty3 = dirty3 and 0x70.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                padding1 = e0.n0_2(zero, zero, zero, zero)
            }
            if (changed2 and 0x10 != 0) {
                arrangement1 = e0.l_2.c
                dirty3 = dirty3 and 0xe000.inv()
            }
            val start = M0.b_2.U
            val decay = X.X_2.a(composer)
            // The fling object is rebuilt only when the decay reports a change or the slot holds
            // the sentinel.
            val decayChanged = composer.g(decay)
            var fling = composer.I()
            if (decayChanged || fling === A0.m_2.a) {
                fling = b0.q_2(decay)
                composer.c0(fling)
            }
            dirty4 = dirty3 and 0x380000.inv()
            alignment1 = start
            flingBehavior1 = fling as b0.q_2
            reverse = false
            scrollEnabled = true
        }
        composer.r()
        // Slots are regrouped for a.a_2.r. Bits 1-12 stay in place, bits 22-24 move to 19-21, bits
        // 16-18 to 25-27, and bits 13-15 to 28-30. Content's bits 25-27 become bits 7-9 of the
        // second word, and fling's bits were cleared beforehand.
        a.a_2.r(
            modifier1, state1, padding1, reverse, true, flingBehavior1, scrollEnabled, 0, alignment1, arrangement1,
            null, null, content, composer,
            (dirty4 and 0xe) or 0x6000 or (dirty4 and 0x70) or (dirty4 and 0x380) or (dirty4 and 0x1c00) or
                    ((dirty4 shr 3) and 0x380000) or ((dirty4 shl 9) and 0xe000000) or ((dirty4 shl 15) and 0x70000000),
            (dirty4 shr 18) and 0x380, 3200
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = f0.a_2(
            modifier1, state1, padding1, reverse, arrangement1, alignment1, flingBehavior1, scrollEnabled, content,
            changed, changed2
        )
    }
}

/**
 * The horizontal counterpart of FilterTextField. It makes the same a.a_2.r call, but with false in
 * the fifth position, and alignment and arrangement placed in the two positions FilterTextField
 * leaves null. modifier, state and flingBehavior are not given defaults.
 */
fun ChipRow(
    modifier: M0.q_2,
    state: f0.y_2,
    contentPadding: e0.m0_2?,
    reverseLayout: Boolean,
    horizontalArrangement: e0.g_2?,
    verticalAlignment: M0.h_2?,
    flingBehavior: b0.i0_2,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
    composer: A0.r_2,
    changed: Int
) {
    composer.U(-1724297413)
    var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    // Padding, reverse and alignment get constant slot codes, and arrangement (bits 13-15) gets
    // one as well when the caller left it at 0.
    val dirty2 = 0x30000 or (if (changed and 0x6000 == 0) dirty or 0x2d80 else dirty or 0xd80)
    // Only fling (bits 19-21) and content (bits 25-27) are checked through the composer after
    // modifier and state.
    var dirty3 = (if (0x180000 and changed == 0) dirty2 or (if (composer.g(flingBehavior)) 1048576 else 524288) else dirty2) or 0xc00000
    if (0x6000000 and changed == 0) {
        dirty3 = dirty3 or (if (composer.i(content)) 67108864 else 33554432)
    }
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    val padding1: e0.m0_2?
    val arrangement1: e0.g_2?
    val alignment1: M0.h_2?
    if (0x2492493 and dirty3 == 38347922 && composer.z()) {
        composer.M()
        padding1 = contentPadding
        arrangement1 = horizontalArrangement
        alignment1 = verticalAlignment
    } else {
        composer.O()
        val dirty4: Int
        // A restart with composer.y() false keeps padding, arrangement and alignment as passed.
        if (changed and 1 != 0 && !composer.y()) {
            composer.M()
            dirty4 = dirty3 and 0xe000.inv()
            padding1 = contentPadding
            arrangement1 = horizontalArrangement
            alignment1 = verticalAlignment
        } else {
            // On a first pass, padding is zero on every side, arrangement is e0.l_2.a, alignment
            // is M0.b_2.R, reverse is false and scrolling is on.
            val zero = 0f
            val zeroPadding = e0.n0_2(zero, zero, zero, zero)
            val start = e0.l_2.a
            dirty4 = dirty3 and 0xe000.inv()
            alignment1 = M0.b_2.R
            reverse = false
            arrangement1 = start
            padding1 = zeroPadding
            scrollEnabled = true
        }
        composer.r()
        // shifted moves fling from bits 19-21 to 16-18 and scroll from 22-24 to 19-21. In the
        // second word, bits 16-18 become 1-3 and content's bits 25-27 become 7-9.
        val shifted = dirty4 shr 3
        a.a_2.r(
            modifier, state, padding1, reverse, false, flingBehavior, scrollEnabled, 0, null, null, alignment1,
            arrangement1, content, composer,
            (dirty4 and 0xe) or 0x6000 or (dirty4 and 0x70) or (dirty4 and 0x380) or (dirty4 and 0x1c00) or
                    (0x70000 and shifted) or (shifted and 0x380000),
            ((dirty4 shr 15) and 0xe) or ((dirty4 shr 18) and 0x380), 896
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = f0.b_2(
            modifier, state, padding1, reverse, arrangement1, alignment1, flingBehavior, scrollEnabled, content, changed
        )
    }
}

/**
 * A list of documents with tabs. The selected tab is saved through rememberSaveableInternal, items
 * are chosen by tab, and a load effect keyed by Unit is started. The content is
 * app.approval.FormFieldsContent2, with a LeaveRepository provided as the message host.
 */
fun ListScreen(viewModel: DocumentListViewModel, onOpenDetail: (Any?) -> Unit, onBack: () -> Unit, composer: A0.r_2, changed: Int) {
    composer.U(-1358490730)
    var dirty = if (changed and 6 == 0) (if (composer.g(viewModel)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.i(onOpenDetail)) 32 else 16)
    }
    val dirty2 = if (changed and 0x180 == 0) dirty or (if (composer.i(onBack)) 256 else 128) else dirty
    if (dirty2 and 0x93 == 146 && composer.z()) {
        composer.M()
    } else {
        // The empty inputs array means the saved tab never resets because of changed inputs.
        val noInputs = arrayOfNulls<Any?>(0)
        composer.S(-1734855462)
        var initialTab = composer.I()
        val empty = A0.m_2.a
        if (initialTab === empty) {
            initialTab = weather.DashRouteDefaults(12)
            composer.c0(initialTab)
        }
        composer.q(false)
        // Flags 6 swap the saver for J0.p_2.a and drop the key, so the tab is saved under
        // composer.P in base 36.
        val tabState = rememberSaveableInternal(noInputs, null, null, initialTab as () -> Any?, composer, 3072, 6) as A0.i0_2<Any?>
        val scopeHolder = composer.I()
        val coroutineScope = ((if (scopeHolder === empty) Y.N_2.d(A0.d_2.B(composer), composer) else scopeHolder) as A0.C_2).I
        // The Pending tab shows viewModel.pendingDocuments(). Every other tab shows the full item list
        // filtered to entries that are read (no longer pending).
        val visibleItems: List<Any?> = if (tabState.value as DocumentTab == DocumentTab.Pending) {
            viewModel.pendingDocuments()
        } else {
            (viewModel.documents.value as List<*>).filter { !(it as DocumentItem).isPending() }
        }
        composer.S(-1734849180)
        var messageHost = composer.I()
        if (messageHost === empty) {
            messageHost = app.sync.LeaveRepository()
            composer.c0(messageHost)
        }
        composer.q(false)
        composer.S(-1734847509)
        // Only a viewModel slot of exactly 4 rebuilds app.selmeza.A_2, so other argument changes
        // keep the existing effect object.
        val viewModelChanged = dirty2 and 0xe == 4
        var loadEffect = composer.I()
        if (viewModelChanged || loadEffect === empty) {
            loadEffect = app.selmeza.A_2(viewModel, null)
            composer.c0(loadEffect)
        }
        composer.q(false)
        // The effect is keyed by Unit, with the effect object passed alongside.
        A0.d_2.g(composer, loadEffect as (Any?, Any?) -> Any?, Unit)
        A0.d_2.a(
            AppTheme.LocalMessageHost.a(messageHost as m4.m_2),
            I0.c_2.b(
                -1863440298,
                app.approval.FormFieldsContent2(viewModel, coroutineScope, messageHost as app.sync.LeaveRepository, tabState as A0.MutableState<Any?>, ArrayList(visibleItems), B4.Function1 { onOpenDetail(it) }, B4.Function0 { onBack() }),
                composer
            ),
            composer, 56
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ListScreen(viewModel, onOpenDetail, onBack, c as A0.r_2, changed or 1) }
    }
}

/**
 * A clickable card showing: an optional tag, the title, the code and category, the date and
 * issuer, and a status line, with a chevron at the end.
 */
fun ItemCard(item: DocumentItem, onClick: () -> Unit, composer: A0.r_2, changed: Int) {
    composer.U(-634921866)
    val dirty = if (changed and 6 == 0) (if (composer.i(item)) 4 else 2) or changed else changed
    if (((if (changed and 0x30 == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.M()
    } else {
        val base = M0.n_2.a
        // AppTheme.card takes the full-width base, then the handler receives onClick with 7, then
        // 16 is applied to the result.
        val cardModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.e(
                AppTheme.card(androidx.compose.foundation.layout.c_2.d(base, 1.0f), AppStyle.listCard),
                false, null, null, onClick, 7
            ),
            16f
        )
        val centerVertically = M0.b_2.S
        val rowPolicy = e0.r0.b(e0.l_2.g(10f), centerVertically, composer, 54)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, cardModifier)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = l1.j_2.f
        A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = l1.j_2.e
        A0.d_2.X(composer, setLocalMap, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = l1.j_2.d
        A0.d_2.X(composer, setModifier, materialized)
        val rowScope = e0.v0_2.a
        val weighted = e0.u0_2.a(1.0f)
        val columnPolicy = e0.y_2.a(e0.l_2.g(7f), M0.b_2.U, composer, 6)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = M0.a_2.d(composer, weighted)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, columnPolicy)
        A0.d_2.X(composer, setLocalMap, columnLocalMap)
        if (composer.O || composer.I() != columnKeyHash) {
            A0.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, columnMaterialized)
        val gap = 8f
        val titlePolicy = e0.r0.b(e0.l_2.g(gap), centerVertically, composer, 54)
        val titleKeyHash = composer.P
        val titleLocalMap = composer.n()
        val titleMaterialized = M0.a_2.d(composer, base)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, titlePolicy)
        A0.d_2.X(composer, setLocalMap, titleLocalMap)
        if (composer.O || composer.I() != titleKeyHash) {
            A0.n_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, titleMaterialized)
        composer.S(-59620605)
        // Only the exact lowercase string "urgent" draws the tag. The S(-59620605) and q(false)
        // calls run on both paths, so the calls stay paired whether or not the tag appears.
        if (item.urgency == "urgent") {
            app.ui.ApprovalScreens.StatusTag("\u52a0\u6025", AppStyle.danger, null, composer, 54)
        }
        composer.q(false)
        val title = item.title
        // A null title is drawn as "". The style argument is z1.y_2.O for items that are not
        // pending and z1.y_2.M for pending ones.
        w0.s3_2.b(
            title ?: "", e0.u0_2.a(1.0f), AppStyle.textPrimary(composer), m5.l_2.P(15), null,
            if (!item.isPending()) z1.y_2.O else z1.y_2.M,
            null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120784
        )
        composer.q(true)
        val metaPolicy = e0.r0.b(e0.l_2.g(gap), centerVertically, composer, 54)
        val metaKeyHash = composer.P
        val metaLocalMap = composer.n()
        val metaMaterialized = M0.a_2.d(composer, base)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, metaPolicy)
        A0.d_2.X(composer, setLocalMap, metaLocalMap)
        if (composer.O || composer.I() != metaKeyHash) {
            A0.n_2.s(metaKeyHash, composer, metaKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, metaMaterialized)
        // A blank code is treated like null, so no empty text is drawn.
        var documentNumber = item.code
        if (documentNumber == null || documentNumber.isBlank()) {
            documentNumber = null
        }
        composer.S(-59604244)
        if (documentNumber != null) {
            val numberColor = AppStyle.textSecondary(composer)
            val numberSize = m5.l_2.P(11)
            w0.s3_2.b(
                documentNumber, rowScope.b(1.0f, false), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 3072, 3120, 120816
            )
        }
        composer.q(false)
        // A null or blank category falls back to a fixed label.
        val category = item.category?.takeUnless { it.isBlank() } ?: "\u672a\u5206\u7c7b"
        app.ui.ApprovalScreens.StatusTag(category, AppStyle.info, null, composer, 48)
        composer.q(true)
        val footerPolicy = e0.r0.b(e0.l_2.g(gap), centerVertically, composer, 54)
        val footerKeyHash = composer.P
        val footerLocalMap = composer.n()
        val footerMaterialized = M0.a_2.d(composer, base)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, footerPolicy)
        A0.d_2.X(composer, setLocalMap, footerLocalMap)
        if (composer.O || composer.I() != footerKeyHash) {
            A0.n_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, footerMaterialized)
        val dateText = DateFormats.formatDate(item.issuedAt)
        // An empty date and a blank issuer are both dropped, so the separator only appears between
        // two present parts: date d and issuer n give "d · n", and d alone gives "d".
        val date = if (dateText.length <= 0) null else dateText
        val issuer = item.issuerName
        w0.s3_2.b(
            listOfNotNull(date, if (issuer == null || issuer.isBlank()) null else issuer).joinToString(" \u00b7 "),
            e0.u0_2.a(1.0f), AppStyle.textTertiary(composer), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 2,
            false, 1, 0, null, null, composer, 3072, 3120, 120816
        )
        val signed = item.acknowledged
        val status = item.status
        val statusText: String
        // The == true test treats a null acknowledged like false. Acknowledgement wins over
        // status, so an acknowledged archived item shows the acknowledged text.
        if (signed == true) {
            var signedDate: String? = null
            val signedAt = item.acknowledgedAt
            if (signedAt != null) {
                // The pattern gives a two-digit month and day, which are appended after a leading
                // space to the acknowledged label.
                val formatted = signedAt.format(DateTimeFormatter.ofPattern("MM-dd"))
                if (formatted != null) {
                    signedDate = " " + formatted
                }
            }
            statusText = "\u5df2\u7b7e\u6536" + (signedDate ?: "")
        } else {
            statusText = if (status == "archived") "\u5df2\u5f52\u6863" else "\u5f85\u7b7e\u6536"
        }
        val statusSize = m5.l_2.P(11)
        composer.S(-59570457)
        // The colours follow the same order as the text above: success when acknowledged,
        // textSecondary for "archived", and warning otherwise.
        val statusColor = if (signed == true) {
            AppStyle.success
        } else if (status == "archived") {
            AppStyle.textSecondary(composer)
        } else {
            AppStyle.warning
        }
        composer.q(false)
        w0.s3_2.b(
            statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3072, 0, 131058
        )
        composer.q(true)
        composer.q(true)
        w0.u1_2.a(
            AppIcons.chevronRight.value as Z0.f_2, null, androidx.compose.foundation.layout.c_2.l(base, 18f),
            AppStyle.textTertiary(composer), composer, 432, 0
        )
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ItemCard(item, onClick, c as A0.r_2, changed or 1) }
    }
}

/**
 * hasNaNComponent, isFiniteSize and isInfiniteSize test Longs laid out like this result, one float
 * per 32-bit half.
 */
fun packFloats(a: Float, b: Float): Long {
    val aBits = a.toRawBits().toLong()
    // toLong sign-extends, so without the mask a negative b such as -1f (raw bits 0xbf800000)
    // would fill the upper half with ones and erase a.
    val bBits = b.toRawBits().toLong()
    // Combine as: lower 32 bits from b, upper 32 bits from a
    return (aBits shl 32) or (bBits and 0xFFFFFFFFL)
}

/**
 * A card row with a 34-size box tinted from tint at 0.1 holding a 15-size icon, followed by a
 * column with label over caption.
 */
fun StatRow(icon: Z0.f_2, tint: Long, label: String, caption: String, composer: A0.r_2, changed: Int) {
    composer.U(201642613)
    var dirty = if (changed and 6 == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.f(tint)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.g(label)) 256 else 128)
    }
    val dirty2 = if (changed and 0xc00 == 0) dirty or (if (composer.g(caption)) 2048 else 1024) else dirty
    // Four slots of three bits starting at bit 1. 0x493 with 1170 requires the low bit of each
    // slot and bit 0 clear.
    if (dirty2 and 0x493 == 1170 && composer.z()) {
        composer.M()
    } else {
        val base = M0.n_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.k(
            AppTheme.card(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 20f),
            14f
        )
        val rowPolicy = e0.r0.b(e0.l_2.g(12f), M0.b_2.R, composer, 6)
        val keyHash = composer.P
        val localMap = composer.n()
        val materialized = M0.a_2.d(composer, rowModifier)
        val constructor = l1.j_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = l1.j_2.f
        A0.d_2.X(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = l1.j_2.e
        A0.d_2.X(composer, setLocalMap, localMap)
        val setKeyHash = l1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            A0.n_2.s(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = l1.j_2.d
        A0.d_2.X(composer, setModifier, materialized)
        val iconBox = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.l(base, 34f),
            T0.w_2.b(0.1f, tint),
            l0.e_2.a(11f)
        )
        val boxPolicy = e0.r_2.e(M0.b_2.M, false)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.n()
        val boxMaterialized = M0.a_2.d(composer, iconBox)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, boxPolicy)
        A0.d_2.X(composer, setLocalMap, boxLocalMap)
        if (composer.O || composer.I() != boxKeyHash) {
            A0.n_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, boxMaterialized)
        // The icon keeps icon's slot at bits 1-3 and gets tint's slot moved from bits 4-6 to 10-12
        // by shl 6.
        w0.u1_2.a(
            icon, null, androidx.compose.foundation.layout.c_2.l(base, 15f), tint, composer,
            (dirty2 and 0xe) or 0x1b0 or ((dirty2 shl 6) and 0x1c00), 0
        )
        composer.q(true)
        val columnPolicy = e0.y_2.a(e0.l_2.g(3f), M0.b_2.U, composer, 6)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = M0.a_2.d(composer, base)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        A0.d_2.X(composer, setMeasurePolicy, columnPolicy)
        A0.d_2.X(composer, setLocalMap, columnLocalMap)
        if (composer.O || composer.I() != columnKeyHash) {
            A0.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        A0.d_2.X(composer, setModifier, columnMaterialized)
        // label's slot moves from bits 7-9 to 1-3. The caption call below moves caption's slot
        // from bits 10-12 to 1-3 in the same way.
        w0.s3_2.b(
            label, null, AppStyle.textPrimary(composer), m5.l_2.P(15), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, ((dirty2 shr 6) and 0xe) or 0x30c00, 0, 131026
        )
        w0.s3_2.b(
            caption, null, AppStyle.textSecondary(composer), m5.l_2.O(12.5), null, null, null, 0L, null, null,
            m5.l_2.P(20), 0, false, 0, 0, null, null, composer, ((dirty2 shr 9) and 0xe) or 0xc00, 6, 130034
        )
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> StatRow(icon, tint, label, caption, c as A0.r_2, changed or 1) }
    }
}

/**
 * Holds an upload list, a file list, an image, a busy flag and an error in remembered state, and
 * shares them with app.approval.SignatureSection. For LocalDataURL the section is shown through
 * E2.E_2.h; for every other mode it goes through w0.h2_2.a with a dismiss action built from
 * app.approval.ResetStateAction.
 */
fun UploadDialog(onDismiss: () -> Unit, mode: UploadMode?, onSaved: (Any?) -> Unit, composer: A0.r_2, changed: Int, changed2: Int) {
    composer.U(1911390988)
    var dirty = if (changed and 6 == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
    // Bit 2 of changed2 marks mode as defaulted; the slot is then filled with 0x30 and mode
    // resolves to UploadAndSave.
    val modeDefault = changed2 and 2
    var mode1 = mode
    if (modeDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.g(mode)) 32 else 16)
    }
    val dirty2 = if (changed and 0x180 == 0) dirty or (if (composer.i(onSaved)) 256 else 128) else dirty
    if (dirty2 and 0x93 == 146 && composer.z()) {
        composer.M()
    } else {
        if (modeDefault != 0) {
            mode1 = UploadMode.UploadAndSave
        }
        composer.S(-1250873266)
        var uploads = composer.I()
        val empty = A0.m_2.a
        // The five states share the single S(-1250873266) group, which is closed by the q(false)
        // after the error state. Each state is made only when its slot holds the sentinel.
        if (uploads === empty) {
            uploads = K0.u_2()
            composer.c0(uploads)
        }
        val uploadList = uploads as K0.u_2
        var files = Y.N_2.f(-1250870862, composer, false)
        val policy = A0.c0_2.N
        if (files === empty) {
            files = A0.d_2.O(emptyList<Any?>(), policy)
            composer.c0(files)
        }
        val filesState = files as A0.i0_2<Any?>
        var image = Y.N_2.f(-1250868412, composer, false)
        if (image === empty) {
            image = A0.d_2.O(null, policy)
            composer.c0(image)
        }
        val imageState = image as A0.i0_2<Any?>
        var busy = Y.N_2.f(-1250866530, composer, false)
        if (busy === empty) {
            busy = A0.d_2.O(false, policy)
            composer.c0(busy)
        }
        val busyState = busy as A0.i0_2<Any?>
        var error = Y.N_2.f(-1250864634, composer, false)
        if (error === empty) {
            error = A0.d_2.O(null, policy)
            composer.c0(error)
        }
        val errorState = error as A0.i0_2<Any?>
        composer.q(false)
        val scopeHolder = composer.I()
        val coroutineScope = ((if (scopeHolder === empty) Y.N_2.d(A0.d_2.B(composer), composer) else scopeHolder) as A0.C_2).I
        val density = (composer.l(m1.f0_2.f) as G1.b_2).a()
        // Read during composition: true only when no group has been added and no file is
        // collected.
        val nothingSelected = uploadList.isEmpty() && (filesState.value as List<*>).isEmpty()
        val sheetContent = I0.c_2.b(
            -1507749013,
            app.approval.SignatureSection(mode1, density, coroutineScope, onSaved as? B4.c_2 ?: B4.c_2 { onSaved(it) }, B4.a_2 { onDismiss() }, nothingSelected, busyState, filesState, imageState, uploadList, errorState),
            composer
        )
        // The LocalDataURL branch hands onDismiss over directly; the other branch hands over a
        // cached dismiss action that also holds busyState.
        if (mode1 == UploadMode.LocalDataURL) {
            composer.S(-116120940)
            E2.E_2.h(
                onDismiss, K1.A_2(3), I0.c_2.b(1163669658, app.approval.SectionLambda(sheetContent, 2), composer), composer,
                (dirty2 and 0xe) or 0x1b0
            )
            composer.q(false)
        } else {
            composer.S(-115814102)
            composer.S(-1250660648)
            // The dismiss action is rebuilt only when onDismiss's slot reads exactly 4.
            val dismissChanged = dirty2 and 0xe == 4
            var dismiss = composer.I()
            if (dismissChanged || dismiss === empty) {
                dismiss = app.approval.ResetStateAction(B4.a_2 { onDismiss() }, busyState, 8)
                composer.c0(dismiss)
            }
            composer.q(false)
            w0.h2_2.a(
                dismiss as () -> Unit, null, w0.h2_2.f(6, 2, composer, true), 0.0f, null, AppStyle.sheetColor(composer), 0L,
                0.0f, 0L, null, null, null, I0.c_2.b(-583985941, app.agent.ContentLambda(sheetContent, 2), composer), composer, 0, 384, 4058
            )
            composer.q(false)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda passes the resolved mode1 and the original changed2.
        scope.d = { c: Any?, _: Any? -> UploadDialog(onDismiss, mode1, onSaved, c as A0.r_2, changed or 1, changed2) }
    }
}

/**
 * The state must hold a non-null Boolean; any other value fails the cast.
 */
fun getBooleanState(state: A0.i0_2<Any?>): Boolean {
    return state.value as Boolean
}

/**
 * When both a pending value and files exist, they are added as one UploadGroup. The group is added
 * before the reset because it receives the current files list object; the reset then assigns a new
 * empty list and leaves that object as it was.
 */
fun flushPendingUpload(list: K0.u_2, pending: A0.i0_2<Any?>, files: A0.i0_2<Any?>) {
    val value = pending.value as T0.L_2?
    if (value != null) {
        if ((files.value as List<*>).isNotEmpty()) {
            list.add(UploadGroup(files.value as List<*>, value))
        }
    }
    // Both states are cleared on every call, so files collected without a pending value are
    // dropped.
    files.value = emptyList<Any?>()
    pending.value = null
}

/**
 * Returns a copy two longer, with a and b at index and index + 1 and the rest shifted right: [k0,
 * v0] with index 0 gives [a, b, k0, v0]. index must lie in 0..array.size or copyInto throws.
 */
fun insertPair(array: Array<Any?>, index: Int, a: Any?, b: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = a
    result[index + 1] = b
    return result
}

/**
 * Returns a copy without index and index + 1: [a, b, c, d] with index 0 gives [c, d]. It needs
 * index + 2 <= size; otherwise the array creation or copyInto throws.
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Same as removePair but for a single element: [a, b, c] with index 1 gives [a, c].
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

fun updateVelocityTracker(tracker: P.h_2, change: f1.q_2) {
    val isDown = f1.o_2.a(change)
    val yTracker = tracker.K as g1.b_2
    val xTracker = tracker.J as g1.b_2
    // Clearing d and zeroing e happens identically for both trackers, here and in the release
    // reset below.
    if (isDown) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.I = 0L
    }
    val isUp = f1.o_2.c(change)
    val uptime = change.b
    // Historical samples are added in list order and then the current position. On a release, no
    // position is added.
    if (!isUp) {
        val historical = change.k ?: emptyList<Any?>()
        val size = historical.size
        for (i in 0 until size) {
            val sample = historical[i] as f1.c_2
            val sampleTime = sample.a
            val samplePosition = sample.c
            xTracker.a(S0.c_2.e(samplePosition), sampleTime)
            yTracker.a(S0.c_2.f(samplePosition), sampleTime)
        }
        val position = change.l
        xTracker.a(S0.c_2.e(position), uptime)
        yTracker.a(S0.c_2.f(position), uptime)
    }
    // A release after more than 40 ms without movement resets the trackers
    if (f1.o_2.c(change) && uptime - tracker.I > 40L) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.I = 0L
    }
    tracker.I = uptime
}

/**
 * A transform, when given, is applied to every value. Without one, CharSequence and null are
 * appended as they are (null appends "null"), a Char goes through append(Char), and anything else
 * through toString: 5 appends "5".
 */
fun appendValue(builder: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
    val str = if (transform != null) {
        transform(value)
    } else if (value == null || value is CharSequence) {
        value as CharSequence?
    } else if (value is Char) {
        builder.append(value)
        return
    } else {
        value.toString()
    }
    builder.append(str as CharSequence?)
}

/**
 * Compares byteCount bytes starting at the two offsets, with no bounds checks of its own. A range
 * past either array throws ArrayIndexOutOfBoundsException, and a byteCount of 0 returns true.
 */
fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * Builds an eight-character code shown as "XXXX-XXXX" from a SHA-256 over the employee name,
 * capture time, coordinates and image hash. Any change to these inputs, their order or the "|"
 * separator changes the code.
 */
fun computeVerificationCode(baseJpeg: ByteArray, snapshot: AttendancePhotoSnapshot): String {
    // The image digest is turned into text by o4.k.j2 with app.approval.LambdaDispatcher(4).
    val imageHash = o4.k.j2(MessageDigest.getInstance("SHA-256").digest(baseJpeg), app.approval.LambdaDispatcher(4))

    val latitude = snapshot.latitude
    val longitude = snapshot.longitude
    // Both coordinates depend on the same pair check, so when the pair fails it, both become empty
    // strings.
    val latStr = if (app.attendance2.CoordinatesKt.isValidCoordinatePair(latitude, longitude)) formatCoordinate(latitude!!) else ""
    val lngStr = if (app.attendance2.CoordinatesKt.isValidCoordinatePair(latitude, longitude)) formatCoordinate(longitude!!) else ""
    val employeeName = snapshot.employee?.name.orEmpty()
    val capturedAtStr = snapshot.capturedAt.toString()

    // A missing employee name or coordinate still leaves its empty field between separators, so
    // field positions never shift: "n|t|||h".
    val checksumInput = listOf(employeeName, capturedAtStr, latStr, lngStr, imageHash).joinToString(separator = "|")

    val digest = MessageDigest.getInstance("SHA-256").digest(checksumInput.toByteArray(Charsets.UTF_8))

    val prefix = 5
    var value = 0L
    // The first five digest bytes form a 40-bit value, most significant byte first.
    for (b in digest.take(prefix)) {
        // Byte is signed, so the 0xFF mask is needed: byte -1 must add 255 and not -1, which would
        // set every high bit.
        value = (value shl 8) or (b.toLong() and 0xFFL)
    }

    // Eight base-32 digits, most significant first
    val alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
    val chars = ArrayList<Char>()
    // Takes 5-bit groups from bit 35 down to bit 0, which covers all 40 bits. The alphabet leaves
    // out I, L, O and U.
    for (i in 7 downTo 0) {
        // For example, bytes 00 00 00 00 01 give value 1, token "00000001" and the result
        // "0000-0001"; five 0xFF bytes give "ZZZZ-ZZZZ".
        val index = (value.ushr(i * 5) and 0x1FL).toInt()
        chars.add(alphabet[index])
    }
    val token = chars.joinToString("")
    // The token always has eight characters, so left and right are its two halves.
    val left = token.take(4)
    val rightStart = token.length - minOf(4, token.length)
    val right = token.substring(rightStart)
    return "$left-$right"
}

/**
 * Throws unless 0 <= offset <= size and byteCount fits in the rest. For example, size 6, offset 2
 * and byteCount 5 throws because 6 - 2 < 5.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    // Infix or binds tighter than <, so the first test is (offset or byteCount) < 0, which is true
    // when either sign bit is set. size - offset is used rather than offset + byteCount, which
    // could overflow, and the earlier offset > size test keeps it non-negative.
    if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Shares resetGraphicsLayer's builder and zero floats, passing shape and 124927 instead.
 */
fun withClipShape(modifier: M0.q_2, shape: T0.T_2): M0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(
        modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
        shape, true, 0, 124927
    )
}

// ---- The names and argument types under which the Java files call these helpers ----
// (a composer of any name of the Composer chain is the one the composition made, an A0.r_2)

fun InfoRow(label: Int, value: String, hint: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    InfoRow(label, value, hint, composer as A0.r_2, changed)

/** Label and value rows, one a pair (first the label, second the value). */
fun InfoRows(rows: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Opens U(-1125393413), draws one LabeledValue per row with zero flags, and ends with c.t()
    // without storing a restart lambda.
    val c = composer as A0.r_2
    c.U(-1125393413)
    for (row in rows) {
        val label = if (row is n4.j_2) row.I else (row as Pair<*, *>).first
        val value = if (row is n4.j_2) row.J else (row as Pair<*, *>).second
        app.ui.ApprovalScreens.LabeledValue(label.toString(), value?.toString() ?: "-", null, 0L, c, 0, 0)
    }
    c.t()
}

fun DraftSubmitBar(
    canSubmit: Boolean, submitting: Boolean, canSaveDraft: Boolean, onSaveDraft: () -> Unit, onSubmit: () -> Unit, modifier: M0.q_2?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int
) = DraftSubmitBar(canSubmit, submitting, canSaveDraft, onSaveDraft, onSubmit, modifier, composer as A0.r_2, changed, changed2)

fun ListScreen(viewModel: DocumentListViewModel, onOpenDetail: (Any?) -> Unit, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    ListScreen(viewModel, onOpenDetail, onBack, composer as A0.r_2, changed)

fun FilterTextField(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int
) = FilterTextField(
    modifier as M0.q_2?, state as f0.y_2?, contentPadding as e0.m0_2?, reverseLayout, verticalArrangement as e0.j_2?, horizontalAlignment as androidx.compose.ui.Alignment.Horizontal?,
    flingBehavior as b0.i0_2?, userScrollEnabled, content, composer as A0.r_2, changed, changed2
)

/**
 * LazyColumn and lazyColumn are identical aliases of the Any-typed FilterTextField overload, which
 * casts each argument; a mismatched type fails with ClassCastException at that cast.
 */
fun LazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int
) = FilterTextField(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, changed2)

fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int
) = FilterTextField(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, changed2)

fun rememberMutableStateSaveable(values: Array<Any?>, saver: Any, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): A0.i0_2<Any?> =
    rememberMutableStateSaveable(values, saver as N2.e_2, init, composer as A0.r_2, changed)

/**
 * The A0.i0_2 result is cast to runtime.MutableState, and the overload below casts it to
 * runtime.ObservableState; each cast succeeds only when the object implements that type.
 */
fun rememberSaved(values: Array<Any?>, saver: Any, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): runtime.MutableState<Any?> =
    rememberMutableStateSaveable(values, saver, init, composer, changed) as runtime.MutableState<Any?>

fun rememberSaveable(values: Array<Any?>, saver: Any, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): runtime.ObservableState<Any?> =
    rememberMutableStateSaveable(values, saver, init, composer, changed) as runtime.ObservableState<Any?>

/** The view model of modelClass (a KClass) in owner's store, made with extras when it is new. */
fun createViewModel(modelClass: Any, owner: Any, extras: Any, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel =
    createViewModel(
        modelClass as? C4.f_2 ?: C4.w_2.a((modelClass as kotlin.reflect.KClass<*>).java), owner as androidx.lifecycle.h0_2, extras as androidx.lifecycle.viewmodel.CreationExtras,
        composer as A0.r_2
    ) as androidx.lifecycle.ViewModel

/**
 * obtainViewModel and viewModel forward to the Any-typed createViewModel, which accepts either a
 * C4.f_2 or a KClass for modelClass.
 */
fun obtainViewModel(modelClass: Any, owner: Any, extras: Any, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel =
    createViewModel(modelClass, owner, extras, composer)

fun viewModel(modelClass: Any, owner: Any, extras: Any, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel =
    createViewModel(modelClass, owner, extras, composer)

fun IconLabelButton(text: String, icon: Z0.f_2, modifier: M0.q_2?, color: Long, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int) =
    ActionButton(text, icon, modifier, color, onClick, composer as A0.r_2, changed, changed2)

fun actionButton(text: String, icon: Z0.f_2, modifier: M0.q_2?, color: Long, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int) =
    ActionButton(text, icon, modifier, color, onClick, composer as A0.r_2, changed, changed2)

fun Section(title: String, content: I0.b_2, composer: androidx.compose.runtime.Composer, changed: Int) = SectionTitle(title, content, composer as A0.r_2, changed)

fun LabeledSection(title: String, content: I0.b_2, composer: androidx.compose.runtime.Composer, changed: Int) = SectionTitle(title, content, composer as A0.r_2, changed)

fun SignatureDialog(onDismiss: () -> Unit, mode: UploadMode?, onSaved: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int) =
    UploadDialog(onDismiss, mode, onSaved, composer as A0.r_2, changed, changed2)

fun signatureDialog(onDismiss: () -> Unit, mode: UploadMode?, onSaved: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, changed2: Int) =
    UploadDialog(onDismiss, mode, onSaved, composer as A0.r_2, changed, changed2)

fun clip(modifier: M0.q_2, shape: T0.T_2): M0.q_2 = withClipShape(modifier, shape)

fun readFlag(state: A0.i0_2<Any?>): Boolean = getBooleanState(state)

fun isTrue(state: A0.i0_2<Any?>): Boolean = getBooleanState(state)

fun typeEquals(a: Int, b: Int): Boolean = isIntEqual(a, b)

/**
 * Chosen by overload resolution for androidx.compose.runtime.MutableState arguments; like the
 * A0.i0_2 version, it needs a non-null Boolean value.
 */
fun getBooleanState(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean
