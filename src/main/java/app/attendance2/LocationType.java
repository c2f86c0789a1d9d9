/*
 * The two location kinds, with Indoor at ordinal 0 and Outdoor at ordinal 1.
 */
package app.attendance2;

public enum LocationType {
    Indoor,
    Outdoor;
}
