// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its renamed name (see fragment.ViewModelFactory).
package androidx.lifecycle;

public interface e0_2 extends fragment.ViewModelFactory {
}
