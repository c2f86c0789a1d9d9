// Stand-in for AndroidX lifecycle's CreationExtras under another name: every CreationExtras
// (androidx.lifecycle.viewmodel.CreationExtras) is one.
package vmcore;

public interface ViewModelExtras {
}
