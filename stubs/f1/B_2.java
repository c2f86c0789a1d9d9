// Stand-in for Compose UI's PointerInputScope under its renamed name: the scope a pointer-input
// block runs in (the device stand-in has no pointer, so nothing reaches it).
package f1;

public interface B_2 {
}
