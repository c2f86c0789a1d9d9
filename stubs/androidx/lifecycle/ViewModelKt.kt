// Stand-in for AndroidX lifecycle's viewModelScope extension (ViewModelKt.getViewModelScope for Java):
// the scope W_2.i makes, on Dispatchers.Main.immediate with a SupervisorJob, cancelled on clear.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val c0_2.viewModelScope: CoroutineScope
    get() = W_2.i(this)
