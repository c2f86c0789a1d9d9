// Stand-in for AndroidX lifecycle's CreationExtras under its renamed name (the work is in
// androidx.lifecycle.viewmodel.CreationExtras).
package D3;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
