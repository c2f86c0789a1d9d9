/*
 * Turns a fixed integer index into one of thirty vector icons, each built by passing a name and
 * one or more SvgPath pieces to ModuleIcons.createIcon. The index is set once in the constructor
 * and read only by create(), so a given provider yields the same icon kind on every call. Callers
 * reach it through the Factory interface, which is why create() returns Object. Indices 0 to 28
 * pick distinct icons, and any other value falls through to the default branch.
 */
package app.icons;

import functions.Factory;

/**
 * Holds no state beyond the final index, so one instance can be shared and its create() called any
 * number of times with the same choice of icon.
 */
public final class IconProvider implements Factory {

    // Selects which icon create() builds.
    public final int iconIndex;

    /**
     * Any int is accepted without a range check; a value such as -1 or 29 is not rejected here but
     * makes create() build the chevronUp icon from the default branch.
     */
    public IconProvider(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    /**
     * Each call builds new SvgPath objects and passes them to ModuleIcons.createIcon in the order
     * they appear in the call; whether createIcon caches or shares its result is decided there,
     * not here.
     */
    @Override
    public final Object create() {
        // The switch holds a single return per branch, so no case falls through into the next;
        // adding an icon means adding a case with a new index, because reusing one would shadow
        // the earlier branch at compile time.
        switch (iconIndex) {
            case 0:
                // Three stroked pieces (tall block outline, short block outline, ground line at y
                // 21) come first, then one filled piece of eight small rounded squares; in the
                // first, x runs from 6.35 to 8.05 and y from 6.15 to 7.85 with 0.5 corner arcs.
                return ModuleIcons.createIcon("building2", new SvgPath(12, "M4 21V5.4A2.4 2.4 0 0 1 6.4 3H11.1A2.4 2.4 0 0 1 13.5 5.4V21", false, false), new SvgPath(12, "M13.5 9H17.6A2.4 2.4 0 0 1 20 11.4V21", false, false), new SvgPath(12, "M3 21H21", false, false), new SvgPath(12, "M6.85 6.15H7.55A0.5 0.5 0 0 1 8.05 6.65V7.35A0.5 0.5 0 0 1 7.55 7.85H6.85A0.5 0.5 0 0 1 6.35 7.35V6.65A0.5 0.5 0 0 1 6.85 6.15ZM9.95 6.15H10.65A0.5 0.5 0 0 1 11.15 6.65V7.35A0.5 0.5 0 0 1 10.65 7.85H9.95A0.5 0.5 0 0 1 9.45 7.35V6.65A0.5 0.5 0 0 1 9.95 6.15ZM6.85 9.65H7.55A0.5 0.5 0 0 1 8.05 10.15V10.85A0.5 0.5 0 0 1 7.55 11.35H6.85A0.5 0.5 0 0 1 6.35 10.85V10.15A0.5 0.5 0 0 1 6.85 9.65ZM9.95 9.65H10.65A0.5 0.5 0 0 1 11.15 10.15V10.85A0.5 0.5 0 0 1 10.65 11.35H9.95A0.5 0.5 0 0 1 9.45 10.85V10.15A0.5 0.5 0 0 1 9.95 9.65ZM6.85 13.15H7.55A0.5 0.5 0 0 1 8.05 13.65V14.35A0.5 0.5 0 0 1 7.55 14.85H6.85A0.5 0.5 0 0 1 6.35 14.35V13.65A0.5 0.5 0 0 1 6.85 13.15ZM9.95 13.15H10.65A0.5 0.5 0 0 1 11.15 13.65V14.35A0.5 0.5 0 0 1 10.65 14.85H9.95A0.5 0.5 0 0 1 9.45 14.35V13.65A0.5 0.5 0 0 1 9.95 13.15ZM16.4 12.15H17.1A0.5 0.5 0 0 1 17.6 12.65V13.35A0.5 0.5 0 0 1 17.1 13.85H16.4A0.5 0.5 0 0 1 15.9 13.35V12.65A0.5 0.5 0 0 1 16.4 12.15ZM16.4 15.65H17.1A0.5 0.5 0 0 1 17.6 16.15V16.85A0.5 0.5 0 0 1 17.1 17.35H16.4A0.5 0.5 0 0 1 15.9 16.85V16.15A0.5 0.5 0 0 1 16.4 15.65Z", true, false));
            case 1:
                // The Q commands round the triangle's corners, and the third argument is true here
                // as for the other solid shapes in this switch.
                return ModuleIcons.createIcon("playFill", new SvgPath(12, "M9.47 5.36L18.67 11.05Q20.2 12 18.67 12.95L9.47 18.64Q7.6 19.8 7.6 17.6L7.6 6.4Q7.6 4.2 9.47 5.36Z", true, false));
            case 2:
                return ModuleIcons.createIcon("stopFill", new SvgPath(12, "M7.6 4.6H16.4A3 3 0 0 1 19.4 7.6V16.4A3 3 0 0 1 16.4 19.4H7.6A3 3 0 0 1 4.6 16.4V7.6A3 3 0 0 1 7.6 4.6Z", true, false));
            case 3:
                // The single stroked polyline has its apex at (16,12), one step past the centre,
                // so the chevron points right.
                return ModuleIcons.createIcon("chevronRight", new SvgPath(12, "M9 5L16 12L9 19", false, false));
            case 4:
                // The outline is two 9-unit arcs from (3,12) to (21,12) and back, a full circle
                // about (12,12), followed by two vertical bars at x 9.8 and 14.2.
                return ModuleIcons.createIcon("pauseCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM9.8 8.6V15.4M14.2 8.6V15.4", false, false));
            case 5:
                // In this switch, the SvgPath calls whose first argument is 8 are exactly those
                // whose fourth argument is true; here the circle and two rounded bars share one
                // path, unlike the stroked bars of case 4.
                return ModuleIcons.createIcon("pauseCircleFill", new SvgPath(8, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM8.9 8.6L8.9 15.4A0.9 0.9 0 0 0 10.7 15.4L10.7 8.6A0.9 0.9 0 0 0 8.9 8.6ZM13.3 8.6L13.3 15.4A0.9 0.9 0 0 0 15.1 15.4L15.1 8.6A0.9 0.9 0 0 0 13.3 8.6Z", true, true));
            case 6:
                // The outer ring reuses the circle path of case 23, and the inner dot is a filled
                // circle of radius 4.6 around the same centre, drawn after the ring.
                return ModuleIcons.createIcon("recordCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M7.4 12A4.6 4.6 0 1 0 16.6 12A4.6 4.6 0 1 0 7.4 12Z", true, false));
            case 7:
                // Differs from case 8 only in the arrow: the shaft runs from y 9.4 up to y 3 with
                // its head at the top, while the half-sun piece is the same string.
                return ModuleIcons.createIcon("sunriseFill", new SvgPath(12, "M5.2 17L3.4 17M7.19 12.19L5.92 10.92M16.81 12.19L18.08 10.92M18.8 17L20.6 17M2.8 19.8H21.2M12 9.4V3M9.6 5.4L12 3L14.4 5.4", false, false), new SvgPath(12, "M7.4 17A4.6 4.6 0 0 1 16.6 17Z", true, false));
            case 8:
                // The arrow shaft runs from y 3 down to y 9.4 and its head points down at
                // (12,9.4), the mirror of case 7.
                return ModuleIcons.createIcon("sunsetFill", new SvgPath(12, "M5.2 17L3.4 17M7.19 12.19L5.92 10.92M16.81 12.19L18.08 10.92M18.8 17L20.6 17M2.8 19.8H21.2M12 3V9.4M9.6 7L12 9.4L14.4 7", false, false), new SvgPath(12, "M7.4 17A4.6 4.6 0 0 1 16.6 17Z", true, false));
            case 9:
                // The last A command uses radii 8.4 by 3 to draw a flat open ellipse segment
                // beneath the pin stem, which ends at y 18.4.
                return ModuleIcons.createIcon("mappinAndEllipse", new SvgPath(12, "M7.6 7.4A4.4 4.4 0 1 0 16.4 7.4A4.4 4.4 0 1 0 7.6 7.4ZM12 11.8V18.4M14.8 15.57A8.4 3 0 1 1 9.2 15.57", false, false));
            case 10:
                return ModuleIcons.createIcon("locationFill", new SvgPath(12, "M19.96 4.61L13.44 19.39Q13 20.4 12.79 19.32L11.61 13.09Q11.5 12.5 10.91 12.39L4.68 11.21Q3.6 11 4.61 10.56L19.39 4.04Q20.4 3.6 19.96 4.61Z", true, false));
            case 11:
                // Both pieces are filled with the 8 and true-true arguments; the window squares
                // sit inside the first path as subpaths.
                return ModuleIcons.createIcon("building2Fill", new SvgPath(8, "M3.5 5.5A2.5 2.5 0 0 1 6 3H11.5A2.5 2.5 0 0 1 14 5.5V20A1 1 0 0 1 13 21H4.5A1 1 0 0 1 3.5 20ZM6.55 6.15H7.25A0.5 0.5 0 0 1 7.75 6.65V7.35A0.5 0.5 0 0 1 7.25 7.85H6.55A0.5 0.5 0 0 1 6.05 7.35V6.65A0.5 0.5 0 0 1 6.55 6.15ZM6.55 9.75H7.25A0.5 0.5 0 0 1 7.75 10.25V10.95A0.5 0.5 0 0 1 7.25 11.45H6.55A0.5 0.5 0 0 1 6.05 10.95V10.25A0.5 0.5 0 0 1 6.55 9.75ZM6.55 13.35H7.25A0.5 0.5 0 0 1 7.75 13.85V14.55A0.5 0.5 0 0 1 7.25 15.05H6.55A0.5 0.5 0 0 1 6.05 14.55V13.85A0.5 0.5 0 0 1 6.55 13.35ZM10.25 6.15H10.95A0.5 0.5 0 0 1 11.45 6.65V7.35A0.5 0.5 0 0 1 10.95 7.85H10.25A0.5 0.5 0 0 1 9.75 7.35V6.65A0.5 0.5 0 0 1 10.25 6.15ZM10.25 9.75H10.95A0.5 0.5 0 0 1 11.45 10.25V10.95A0.5 0.5 0 0 1 10.95 11.45H10.25A0.5 0.5 0 0 1 9.75 10.95V10.25A0.5 0.5 0 0 1 10.25 9.75ZM10.25 13.35H10.95A0.5 0.5 0 0 1 11.45 13.85V14.55A0.5 0.5 0 0 1 10.95 15.05H10.25A0.5 0.5 0 0 1 9.75 14.55V13.85A0.5 0.5 0 0 1 10.25 13.35Z", true, true), new SvgPath(8, "M15.6 9H18A2.5 2.5 0 0 1 20.5 11.5V20A1 1 0 0 1 19.5 21H15.6ZM17.65 12.15H18.35A0.5 0.5 0 0 1 18.85 12.65V13.35A0.5 0.5 0 0 1 18.35 13.85H17.65A0.5 0.5 0 0 1 17.15 13.35V12.65A0.5 0.5 0 0 1 17.65 12.15ZM17.65 15.75H18.35A0.5 0.5 0 0 1 18.85 16.25V16.95A0.5 0.5 0 0 1 18.35 17.45H17.65A0.5 0.5 0 0 1 17.15 16.95V16.25A0.5 0.5 0 0 1 17.65 15.75Z", true, true));
            case 12:
                return ModuleIcons.createIcon("scope", new SvgPath(12, "M4.6 12A7.4 7.4 0 1 0 19.4 12A7.4 7.4 0 1 0 4.6 12ZM12 2.6V7.6M12 16.4V21.4M2.6 12H7.6M16.4 12H21.4", false, false), new SvgPath(12, "M10.7 12A1.3 1.3 0 1 0 13.3 12A1.3 1.3 0 1 0 10.7 12Z", true, false));
            case 13:
                // One stroked path draws the three-panel fold outline, then the two inner fold
                // lines at x 8.6 and 15.4.
                return ModuleIcons.createIcon("map", new SvgPath(12, "M3 6.2L8.6 3.6L15.4 6.4L21 3.8V17.8L15.4 20.4L8.6 17.6L3 20.2ZM8.6 3.6V17.6M15.4 6.4V20.4", false, false));
            case 14:
                // The outline path draws body, divider, top bar and legs; the second, filled piece
                // adds two wheel dots of radius 1.1 centred at x 8.2 and 15.8.
                return ModuleIcons.createIcon("bus", new SvgPath(12, "M4.8 6.4A3.4 3.4 0 0 1 8.2 3H15.8A3.4 3.4 0 0 1 19.2 6.4V16.8A1.8 1.8 0 0 1 17.4 18.6H6.6A1.8 1.8 0 0 1 4.8 16.8ZM4.8 12.4H19.2M9.6 5.8H14.4M7.8 18.6V20.8M16.2 18.6V20.8", false, false), new SvgPath(12, "M7.1 15.4A1.1 1.1 0 1 0 9.3 15.4A1.1 1.1 0 1 0 7.1 15.4ZM14.7 15.4A1.1 1.1 0 1 0 16.9 15.4A1.1 1.1 0 1 0 14.7 15.4Z", true, false));
            case 15:
                // Mirrors case 3 about x 12: 24 - 9 = 15 and 24 - 16 = 8, so the apex at (8,12)
                // points left.
                return ModuleIcons.createIcon("chevronLeft", new SvgPath(12, "M15 5L8 12L15 19", false, false));
            case 16:
                return ModuleIcons.createIcon("walk", new SvgPath(12, "M12.9 7.8L11.2 13.6M11.2 13.6L8.8 16.9L7.2 21M11.2 13.6L14.1 16.3L15.4 21M12.7 8.6L9.6 10.6L8.6 13.4M12.7 8.6L15 11.3L17.6 12.1", false, false), new SvgPath(12, "M11.7 4.1A1.9 1.9 0 1 0 15.5 4.1A1.9 1.9 0 1 0 11.7 4.1Z", true, false));
            case 17:
                // Ten straight segments make an open-cornered star outline; case 18 is a filled
                // version whose tips are rounded with Q commands.
                return ModuleIcons.createIcon("star", new SvgPath(12, "M12 3.4L14.47 9.2L20.75 9.76L15.99 13.9L17.41 20.04L12 16.8L6.59 20.04L8.01 13.9L3.25 9.76L9.53 9.2Z", false, false));
            case 18:
                return ModuleIcons.createIcon("starFill", new SvgPath(12, "M12.5 4.1L14.35 8.49Q14.59 9.04 15.18 9.09L19.93 9.49Q21.23 9.6 20.24 10.45L16.64 13.57Q16.18 13.96 16.32 14.54L17.41 19.18Q17.7 20.45 16.59 19.77L12.51 17.31Q12 17 11.49 17.31L7.41 19.77Q6.3 20.45 6.59 19.18L7.68 14.54Q7.82 13.96 7.36 13.57L3.76 10.45Q2.77 9.6 4.07 9.49L8.82 9.09Q9.41 9.04 9.65 8.49L11.5 4.1Q12 2.9 12.5 4.1Z", true, false));
            case 19:
                // The ring is centred at (12,7.4) with radius 4.8, and the shaft runs down to y 21
                // with two teeth to the right.
                return ModuleIcons.createIcon("key", new SvgPath(12, "M7.2 7.4A4.8 4.8 0 1 0 16.8 7.4A4.8 4.8 0 1 0 7.2 7.4ZM12 12.2L12 21M12 15.8L14.8 15.8M12 18.8L14.2 18.8", false, false), new SvgPath(12, "M10.7 7.4A1.3 1.3 0 1 0 13.3 7.4A1.3 1.3 0 1 0 10.7 7.4Z", true, false));
            case 20:
                // Case 19 with x and y swapped: the ring centre (12,7.4) becomes (7.4,12), and the
                // hole centre moves the same way.
                return ModuleIcons.createIcon("keyHorizontal", new SvgPath(12, "M2.6 12A4.8 4.8 0 1 0 12.2 12A4.8 4.8 0 1 0 2.6 12ZM12.2 12L21 12M15.8 12L15.8 14.8M18.8 12L18.8 14.2", false, false), new SvgPath(12, "M6.1 12A1.3 1.3 0 1 0 8.7 12A1.3 1.3 0 1 0 6.1 12Z", true, false));
            case 21:
                return ModuleIcons.createIcon("externaldriveBadgeKey", new SvgPath(12, "M11.9 9.4H5.6A2.6 2.6 0 0 0 3 12V16.8A2.6 2.6 0 0 0 5.6 19.4H18.4A2.6 2.6 0 0 0 21 16.8V12A2.6 2.6 0 0 0 18.4 9.4H18.4M3 14.6H21M12.9 5A2.3 2.3 0 1 0 17.5 5A2.3 2.3 0 1 0 12.9 5ZM17.5 5L21.2 5M19.9 5L19.9 6.9", false, false), new SvgPath(12, "M16.65 17A0.95 0.95 0 1 0 18.55 17A0.95 0.95 0 1 0 16.65 17Z", true, false));
            case 22:
                // The outline stops at (14,5) and (21,10.22) to leave a gap where the filled badge
                // circle of radius 2.9 centred at (19.3,5.2) is drawn.
                return ModuleIcons.createIcon("envelopeBadge", new SvgPath(12, "M14 5H5.5A2.5 2.5 0 0 0 3 7.5V16.5A2.5 2.5 0 0 0 5.5 19H18.5A2.5 2.5 0 0 0 21 16.5V10.22M3.8 7.2L12 12.6L16.45 9.67", false, false), new SvgPath(12, "M16.4 5.2A2.9 2.9 0 1 0 22.2 5.2A2.9 2.9 0 1 0 16.4 5.2Z", true, false));
            case 23:
                // This circle string is identical to the outer ring of case 6 and the first
                // subpath of case 4.
                return ModuleIcons.createIcon("circle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false));
            case 24:
                // Four rounded squares of side 8.4 in a two-by-two grid, all in one filled path.
                return ModuleIcons.createIcon("squareGrid2x2Fill", new SvgPath(12, "M5.4 2.8H8.6A2.6 2.6 0 0 1 11.2 5.4V8.6A2.6 2.6 0 0 1 8.6 11.2H5.4A2.6 2.6 0 0 1 2.8 8.6V5.4A2.6 2.6 0 0 1 5.4 2.8ZM5.4 12.8H8.6A2.6 2.6 0 0 1 11.2 15.4V18.6A2.6 2.6 0 0 1 8.6 21.2H5.4A2.6 2.6 0 0 1 2.8 18.6V15.4A2.6 2.6 0 0 1 5.4 12.8ZM15.4 2.8H18.6A2.6 2.6 0 0 1 21.2 5.4V8.6A2.6 2.6 0 0 1 18.6 11.2H15.4A2.6 2.6 0 0 1 12.8 8.6V5.4A2.6 2.6 0 0 1 15.4 2.8ZM15.4 12.8H18.6A2.6 2.6 0 0 1 21.2 15.4V18.6A2.6 2.6 0 0 1 18.6 21.2H15.4A2.6 2.6 0 0 1 12.8 18.6V15.4A2.6 2.6 0 0 1 15.4 12.8Z", true, false));
            case 25:
                // Both pieces are filled; the first is the clock face with a notch cut by the arc
                // of radius 5.8, and the second is the badge circle with its checkmark.
                return ModuleIcons.createIcon("clockBadgeCheckmarkFill", new SvgPath(8, "M13.38 2.5A9.6 9.6 0 1 0 21.5 10.62A5.8 5.8 0 0 1 13.38 2.5ZM10.5 12.6L10.61 13.03L10.91 13.35L14.11 15.45L14.55 15.6L15 15.5L15.35 15.19L15.5 14.75L15.4 14.3L15.09 13.95L12.3 12.11L12.3 8.8L12.18 8.35L11.85 8.02L11.4 7.9L10.95 8.02L10.62 8.35L10.5 8.8Z", true, true), new SvgPath(8, "M13.8 6A4.2 4.2 0 1 0 22.2 6A4.2 4.2 0 1 0 13.8 6ZM16.87 7.93L17.22 8.13L17.61 8.12L17.95 7.91L20.45 5.21L20.63 4.87L20.62 4.48L20.41 4.15L20.07 3.97L19.68 3.98L19.35 4.19L17.38 6.32L16.63 5.57L16.29 5.38L15.91 5.38L15.57 5.57L15.38 5.91L15.38 6.29L15.57 6.63Z", true, true));
            case 26:
                // The outer boundary is a chain of short line segments tracing a circle of radius
                // 9.6, from x 2.4 to 21.6, rather than arc commands; the head and shoulder shapes
                // follow as further subpaths.
                return ModuleIcons.createIcon("personCropCircleFill", new SvgPath(8, "M21.55 11.06L21.5 10.59L21.42 10.13L21.31 9.67L21.19 9.21L21.04 8.77L20.87 8.33L20.68 7.9L20.47 7.47L20.23 7.06L19.98 6.67L19.71 6.28L19.42 5.91L19.11 5.55L18.79 5.21L18.45 4.89L18.09 4.58L17.72 4.29L17.33 4.02L16.94 3.77L16.53 3.53L16.1 3.32L15.67 3.13L15.23 2.96L14.79 2.81L14.33 2.69L13.87 2.58L13.41 2.5L12.94 2.45L12.47 2.41L12 2.4L11.53 2.41L11.06 2.45L10.59 2.5L10.13 2.58L9.67 2.69L9.21 2.81L8.77 2.96L8.33 3.13L7.9 3.32L7.47 3.53L7.06 3.77L6.67 4.02L6.28 4.29L5.91 4.58L5.55 4.89L5.21 5.21L4.89 5.55L4.58 5.91L4.29 6.28L4.02 6.67L3.77 7.06L3.53 7.47L3.32 7.9L3.13 8.33L2.96 8.77L2.81 9.21L2.69 9.67L2.58 10.13L2.5 10.59L2.45 11.06L2.41 11.53L2.4 12L2.41 12.47L2.45 12.94L2.5 13.41L2.58 13.87L2.69 14.33L2.81 14.79L2.96 15.23L3.13 15.67L3.32 16.1L3.53 16.53L3.77 16.94L4.02 17.33L4.29 17.72L4.58 18.09L4.89 18.45L5.21 18.79L5.55 19.11L5.91 19.42L6.28 19.71L6.67 19.98L7.06 20.23L7.47 20.47L7.9 20.68L8.33 20.87L8.77 21.04L9.21 21.19L9.67 21.31L10.13 21.42L10.59 21.5L11.06 21.55L11.53 21.59L12 21.6L12.47 21.59L12.94 21.55L13.41 21.5L13.87 21.42L14.33 21.31L14.79 21.19L15.23 21.04L15.67 20.87L16.1 20.68L16.53 20.47L16.94 20.23L17.33 19.98L17.72 19.71L18.09 19.42L18.45 19.11L18.79 18.79L19.11 18.45L19.42 18.09L19.71 17.72L19.98 17.33L20.23 16.94L20.47 16.53L20.68 16.1L20.87 15.67L21.04 15.23L21.19 14.79L21.31 14.33L21.42 13.87L21.5 13.41L21.55 12.94L21.59 12.47L21.6 12L21.59 11.53ZM15.53 10.1L15.44 10.45L15.33 10.78L15.17 11.1L14.99 11.4L14.78 11.68L14.55 11.95L14.28 12.18L14 12.39L13.7 12.57L13.38 12.73L13.05 12.84L12.7 12.93L12.35 12.98L12 13L11.65 12.98L11.3 12.93L10.95 12.84L10.62 12.73L10.3 12.57L10 12.39L9.72 12.18L9.45 11.95L9.22 11.68L9.01 11.4L8.83 11.1L8.67 10.78L8.56 10.45L8.47 10.1L8.42 9.75L8.4 9.4L8.42 9.05L8.47 8.7L8.56 8.35L8.67 8.02L8.83 7.7L9.01 7.4L9.22 7.12L9.45 6.85L9.72 6.62L10 6.41L10.3 6.23L10.62 6.07L10.95 5.96L11.3 5.87L11.65 5.82L12 5.8L12.35 5.82L12.7 5.87L13.05 5.96L13.38 6.07L13.7 6.23L14 6.41L14.28 6.62L14.55 6.85L14.78 7.12L14.99 7.4L15.17 7.7L15.33 8.02L15.44 8.35L15.53 8.7L15.58 9.05L15.6 9.4L15.58 9.75ZM17.66 17.66L17.08 18.18L16.44 18.65L15.77 19.06L15.06 19.39L14.32 19.66L13.56 19.85L12.78 19.96L12 20L11.22 19.96L10.44 19.85L9.68 19.66L8.94 19.39L8.23 19.06L7.56 18.65L6.92 18.18L6.34 17.66L6.57 17.34L7 16.8L7.45 16.32L7.91 15.9L8.38 15.53L8.86 15.22L9.35 14.96L9.86 14.76L10.37 14.6L10.9 14.49L11.44 14.42L12 14.4L12.56 14.42L13.1 14.49L13.63 14.6L14.14 14.76L14.65 14.96L15.14 15.22L15.62 15.53L16.09 15.9L16.55 16.32L17 16.8L17.43 17.34Z", true, true));
            case 27:
                // Apex at (12,16), below the ends at y 9, so the chevron points down.
                return ModuleIcons.createIcon("chevronDown", new SvgPath(12, "M5 9L12 16L19 9", false, false));
            case 28:
                // Each of the three sparkles is four Q curves between tip points; the largest
                // spans x 2.3 to 17.7 around its centre (10,13.5).
                return ModuleIcons.createIcon("sparklesFill", new SvgPath(12, "M10 5.8Q11.54 11.96 17.7 13.5Q11.54 15.04 10 21.2Q8.46 15.04 2.3 13.5Q8.46 11.96 10 5.8ZM17.8 2.3Q18.58 5.42 21.7 6.2Q18.58 6.98 17.8 10.1Q17.02 6.98 13.9 6.2Q17.02 5.42 17.8 2.3ZM5.2 3.3Q5.45 5.15 7.3 5.4Q5.45 5.65 5.2 7.5Q4.95 5.65 3.1 5.4Q4.95 5.15 5.2 3.3Z", true, false));
            default:
                // Reached for every index outside 0 to 28; the apex at (12,8) mirrors case 27
                // about y 12, since 24 - 16 = 8, so the chevron points up.
                return ModuleIcons.createIcon("chevronUp", new SvgPath(12, "M5 15L12 8L19 15", false, false));
        }
    }
}
