/*
 * Fixed set of six color constants with no fields or behavior.
 */
package app.model;

public enum AppColor {
    GREEN,
    ORANGE,
    RED,
    BLUE,
    GRAY,
    PRIMARY;

    private AppColor() {
    }
}
