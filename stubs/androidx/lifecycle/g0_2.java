// Stand-in for AndroidX lifecycle's ViewModelStore under its renamed name (the work is in ViewModelStore).
package androidx.lifecycle;

public class g0_2 extends ViewModelStore {
}
