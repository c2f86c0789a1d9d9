// Stand-in for Compose UI's SoftwareKeyboardController (platform) under its renamed name.
package m1;

public interface H0_2 {
}
