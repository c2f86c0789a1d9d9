@file:JvmName("QrCodeResult")

package app.util

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** AppHelpers.handleQrCodeResult under the top-level name QrScanLoader calls. */
fun handleQrCodeResult(
    errorState: MutableState<*>, busyState: MutableState<*>, urlState: MutableState<*>, scope: CoroutineScope,
    patState: MutableState<*>, keyState: MutableState<*>, okState: MutableState<*>, messageState: MutableState<*>,
    onSuccess: (() -> Unit)?, closeOnSuccess: Boolean, text: String
) = AppHelpers.handleQrCodeResult(
    errorState as A0.i0_2, busyState as A0.i0_2, urlState as A0.i0_2, scope, patState as A0.i0_2, keyState as A0.i0_2,
    okState as A0.i0_2, messageState as A0.i0_2, onSuccess, closeOnSuccess, text
)
