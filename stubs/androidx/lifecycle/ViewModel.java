// Stand-in for AndroidX lifecycle's ViewModel, the base of the app's view models (its work is in c0_2).
package androidx.lifecycle;

public abstract class ViewModel extends c0_2 {
}
