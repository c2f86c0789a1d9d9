// Stand-in for Compose UI's LayoutDirection (unit) under its renamed name.
package G1;

public enum k {
    Ltr,
    Rtl
}
