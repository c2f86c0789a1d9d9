// Stand-in for Compose UI's ImageBitmap under the name the task screen's image viewer takes.
package graphics;

public interface Bitmap {
}
