/*
 * Builds one of thirty named vector icons on demand through the Factory contract. The index fixed
 * at construction picks a branch in create(), which assembles one or more SvgPath objects and
 * hands them, with the icon's name, to ModuleIcons.createIcon. Indexes 0 through 28 each map to
 * their own icon, and every other int falls through to the pencil. No state besides that index is
 * kept. Each create() call constructs new SvgPath objects rather than reusing earlier ones.
 */
package app.icons;

import util.Factory;

public final class SymbolIcons implements Factory {
    // Selects which icon create() builds.
    public final int iconIndex;

    /**
     * Stores the index as given, with no range check; an out-of-range value is not rejected here
     * and only routes create() to the default branch.
     */
    public SymbolIcons(int i) {
        this.iconIndex = i;
    }

    /**
     * Returns whatever ModuleIcons.createIcon yields for the chosen name and paths, declared as
     * Object. Outline paths pass 12 with both flags false. Solid variants such as plusCircleFill
     * pass 8 with both flags true. The dot and half-shield parts of ellipsis, ellipsisCircle and
     * the shield badge pass 12 with only the first flag true.
     */
    @Override
    public final Object create() {
        // The case number is the only key: a caller holding 5 gets xmarkCircle, so inserting or
        // reordering cases changes what existing indexes build.
        switch (this.iconIndex) {
            case 0:
                return ModuleIcons.createIcon("plus", new SvgPath(12, "M12 4V20M4 12H20", false, false));
            case 1:
                // Read as SVG path data, the ring shared by the Circle variants is two arcs of
                // radius 9 from (3,12) to (21,12) and back, a full circle centered at (12,12). The
                // inner glyph is a separate, smaller path: here a plus spanning 7.5 to 16.5, where
                // the plain plus spans 4 to 20.
                return ModuleIcons.createIcon("plusCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M12 7.5V16.5M7.5 12H16.5", false, false));
            case 2:
                // The filled variant packs the ring and the plus outline into one path string,
                // with the subpaths split by ZM, in place of the two paths plusCircle uses.
                return ModuleIcons.createIcon("plusCircleFill", new SvgPath(8, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM11.22 16.95L11.55 17.28L12 17.4L12.45 17.28L12.78 16.95L12.9 16.5L12.9 12.9L16.5 12.9L16.95 12.78L17.28 12.45L17.4 12L17.28 11.55L16.95 11.22L16.5 11.1L12.9 11.1L12.9 7.5L12.78 7.05L12.45 6.72L12 6.6L11.55 6.72L11.22 7.05L11.1 7.5L11.1 11.1L7.5 11.1L7.05 11.22L6.72 11.55L6.6 12L6.72 12.45L7.05 12.78L7.5 12.9L11.1 12.9L11.1 16.5Z", true, true));
            case 3:
                return ModuleIcons.createIcon("envelopeOpen", new SvgPath(12, "M3 10.6V18A2 2 0 0 0 5 20H19A2 2 0 0 0 21 18V10.6Q21 9.9 20.4 9.5L13.2 4.4Q12 3.6 10.8 4.4L3.6 9.5Q3 9.9 3 10.6ZM3.6 10.4L12 15.6L20.4 10.4", false, false));
            case 4:
                return ModuleIcons.createIcon("xmark", new SvgPath(12, "M6 6L18 18M18 6L6 18", false, false));
            case 5:
                return ModuleIcons.createIcon("xmarkCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M8.7 8.7L15.3 15.3M15.3 8.7L8.7 15.3", false, false));
            case 6:
                // The seal outline is repeated verbatim as the first subpath of checkmarkSealFill
                // in case 18, so a change to one shape has to be copied to the other to keep the
                // pair matching.
                return ModuleIcons.createIcon("checkmarkSeal", new SvgPath(12, "M12 2.8C12.44 2.8 12.93 3.31 13.33 3.6C13.73 3.9 13.99 4.44 14.41 4.58C14.83 4.72 15.36 4.43 15.86 4.43C16.36 4.42 17.05 4.3 17.41 4.56C17.77 4.82 17.86 5.51 18.01 5.99C18.16 6.47 18.05 7.06 18.31 7.42C18.57 7.77 19.17 7.85 19.57 8.14C19.98 8.43 20.61 8.74 20.75 9.16C20.89 9.58 20.55 10.2 20.4 10.67C20.24 11.14 19.8 11.56 19.8 12C19.8 12.44 20.24 12.86 20.4 13.33C20.55 13.8 20.89 14.42 20.75 14.84C20.61 15.26 19.98 15.57 19.57 15.86C19.17 16.15 18.57 16.23 18.31 16.58C18.05 16.94 18.16 17.53 18.01 18.01C17.86 18.49 17.77 19.18 17.41 19.44C17.05 19.7 16.36 19.58 15.86 19.57C15.36 19.57 14.83 19.28 14.41 19.42C13.99 19.56 13.73 20.1 13.33 20.4C12.93 20.69 12.44 21.2 12 21.2C11.56 21.2 11.07 20.69 10.67 20.4C10.27 20.1 10.01 19.56 9.59 19.42C9.17 19.28 8.64 19.57 8.14 19.57C7.64 19.58 6.95 19.7 6.59 19.44C6.23 19.18 6.14 18.49 5.99 18.01C5.84 17.53 5.95 16.94 5.69 16.58C5.43 16.23 4.83 16.15 4.43 15.86C4.02 15.57 3.39 15.26 3.25 14.84C3.11 14.42 3.45 13.8 3.6 13.33C3.76 12.86 4.2 12.44 4.2 12C4.2 11.56 3.76 11.14 3.6 10.67C3.45 10.2 3.11 9.58 3.25 9.16C3.39 8.74 4.02 8.43 4.43 8.14C4.83 7.85 5.43 7.77 5.69 7.42C5.95 7.06 5.84 6.47 5.99 5.99C6.14 5.51 6.23 4.82 6.59 4.56C6.95 4.3 7.64 4.42 8.14 4.43C8.64 4.43 9.17 4.72 9.59 4.58C10.01 4.44 10.27 3.9 10.67 3.6C11.07 3.31 11.56 2.8 12 2.8Z", false, false), new SvgPath(12, "M8.1 12.3L10.8 15L15.9 9.3", false, false));
            case 7:
                return ModuleIcons.createIcon("xmarkCircleFill", new SvgPath(8, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM15.07 16.17L15.53 16.17L15.94 15.94L16.17 15.53L16.17 15.07L15.94 14.66L13.27 12L15.94 9.34L16.17 8.93L16.17 8.47L15.94 8.06L15.53 7.83L15.07 7.83L14.66 8.06L12 10.73L9.34 8.06L8.93 7.83L8.47 7.83L8.06 8.06L7.83 8.47L7.83 8.93L8.06 9.34L10.73 12L8.06 14.66L7.83 15.07L7.83 15.53L8.06 15.94L8.47 16.17L8.93 16.17L9.34 15.94L12 13.27L14.66 15.94Z", true, true));
            case 8:
                return ModuleIcons.createIcon("checkmark", new SvgPath(12, "M4.5 12.8L9.4 17.6L19.5 6.4", false, false));
            case 9:
                return ModuleIcons.createIcon("checkmarkCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M7.6 12.3L10.6 15.3L16.4 8.9", false, false));
            case 10:
                return ModuleIcons.createIcon("checkmarkCircleFill", new SvgPath(8, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM9.96 15.94L10.38 16.17L10.86 16.16L11.27 15.9L17.07 9.5L17.28 9.09L17.26 8.62L17 8.23L16.59 8.02L16.12 8.04L15.73 8.3L10.57 14L8.24 11.66L7.83 11.43L7.37 11.43L6.96 11.66L6.73 12.07L6.73 12.53L6.96 12.94Z", true, true));
            case 11:
                // Three dots of radius 1.7, each arc starting 1.7 left of its center, put the
                // centers at x = 5, 12 and 19, spaced 7 apart. ellipsisCircle below shrinks them
                // to radius 1.25 at 7.8, 12 and 16.2 so they fit inside the ring.
                return ModuleIcons.createIcon("ellipsis", new SvgPath(12, "M3.3 12A1.7 1.7 0 1 0 6.7 12A1.7 1.7 0 1 0 3.3 12ZM10.3 12A1.7 1.7 0 1 0 13.7 12A1.7 1.7 0 1 0 10.3 12ZM17.3 12A1.7 1.7 0 1 0 20.7 12A1.7 1.7 0 1 0 17.3 12Z", true, false));
            case 12:
                return ModuleIcons.createIcon("ellipsisCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M6.55 12A1.25 1.25 0 1 0 9.05 12A1.25 1.25 0 1 0 6.55 12ZM10.75 12A1.25 1.25 0 1 0 13.25 12A1.25 1.25 0 1 0 10.75 12ZM14.95 12A1.25 1.25 0 1 0 17.45 12A1.25 1.25 0 1 0 14.95 12Z", true, false));
            case 13:
                // The lens is a circle of radius 6.5 centered at (10.3,10.3), running from x 3.8
                // to 16.8, and the handle runs from (15,15) to (20,20) as its own subpath.
                return ModuleIcons.createIcon("magnifyingglass", new SvgPath(12, "M3.8 10.3A6.5 6.5 0 1 0 16.8 10.3A6.5 6.5 0 1 0 3.8 10.3ZM15 15L20 20", false, false));
            case 14:
                // The second path repeats the right half of the shield that ends the first path,
                // starting at its tip (18.4,2.6) and closing at (18.4,10.2), so edits to the
                // shield outline must be mirrored there.
                return ModuleIcons.createIcon("envelopeBadgeShieldHalfFilled", new SvgPath(12, "M12.4 5H5.5A2.5 2.5 0 0 0 3 7.5V16.5A2.5 2.5 0 0 0 5.5 19H18.5A2.5 2.5 0 0 0 21 16.5V12.41M3.8 7.2L12 12.6L14.19 11.16M18.4 2.6L21.2 3.89V6.55C21.2 8.55 20 9.4 18.4 10.2C16.8 9.4 15.6 8.55 15.6 6.55V3.89Z", false, false), new SvgPath(12, "M18.4 2.6L21.2 3.89V6.55C21.2 8.55 20 9.4 18.4 10.2Z", true, false));
            case 15:
                return ModuleIcons.createIcon("magnifyingglassCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M7.7 11.1A3.4 3.4 0 1 0 14.5 11.1A3.4 3.4 0 1 0 7.7 11.1ZM13.6 13.6L16 16", false, false));
            case 16:
                // The arrowhead's apex (12,5) is the end point of the radius 7.6 arc, and its arms
                // sit 2.12 away on both axes at (9.88,2.88) and (9.88,7.12). Moving the arc's end
                // means moving the head with it.
                return ModuleIcons.createIcon("arrowClockwise", new SvgPath(12, "M18.58 8.8A7.6 7.6 0 1 1 12 5", false, false), new SvgPath(12, "M9.88 2.88L12 5L9.88 7.12", false, false));
            case 17:
                // Same pairing inside the ring: the radius 4.7 arc ends at (12,7.8), and the
                // head's apex is that point, with its arms 1.63 away along both axes.
                return ModuleIcons.createIcon("arrowCounterclockwiseCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M7.93 10.15A4.7 4.7 0 1 0 12 7.8", false, false), new SvgPath(12, "M13.63 9.43L12 7.8L13.63 6.17", false, false));
            case 18:
                // Unlike case 6, the seal and its checkmark are merged into one path with 8 and
                // both flags true. The check here is a closed outline, where checkmarkSeal uses an
                // open stroke.
                return ModuleIcons.createIcon("checkmarkSealFill", new SvgPath(8, "M12 2.8C12.44 2.8 12.93 3.31 13.33 3.6C13.73 3.9 13.99 4.44 14.41 4.58C14.83 4.72 15.36 4.43 15.86 4.43C16.36 4.42 17.05 4.3 17.41 4.56C17.77 4.82 17.86 5.51 18.01 5.99C18.16 6.47 18.05 7.06 18.31 7.42C18.57 7.77 19.17 7.85 19.57 8.14C19.98 8.43 20.61 8.74 20.75 9.16C20.89 9.58 20.55 10.2 20.4 10.67C20.24 11.14 19.8 11.56 19.8 12C19.8 12.44 20.24 12.86 20.4 13.33C20.55 13.8 20.89 14.42 20.75 14.84C20.61 15.26 19.98 15.57 19.57 15.86C19.17 16.15 18.57 16.23 18.31 16.58C18.05 16.94 18.16 17.53 18.01 18.01C17.86 18.49 17.77 19.18 17.41 19.44C17.05 19.7 16.36 19.58 15.86 19.57C15.36 19.57 14.83 19.28 14.41 19.42C13.99 19.56 13.73 20.1 13.33 20.4C12.93 20.69 12.44 21.2 12 21.2C11.56 21.2 11.07 20.69 10.67 20.4C10.27 20.1 10.01 19.56 9.59 19.42C9.17 19.28 8.64 19.57 8.14 19.57C7.64 19.58 6.95 19.7 6.59 19.44C6.23 19.18 6.14 18.49 5.99 18.01C5.84 17.53 5.95 16.94 5.69 16.58C5.43 16.23 4.83 16.15 4.43 15.86C4.02 15.57 3.39 15.26 3.25 14.84C3.11 14.42 3.45 13.8 3.6 13.33C3.76 12.86 4.2 12.44 4.2 12C4.2 11.56 3.76 11.14 3.6 10.67C3.45 10.2 3.11 9.58 3.25 9.16C3.39 8.74 4.02 8.43 4.43 8.14C4.83 7.85 5.43 7.77 5.69 7.42C5.95 7.06 5.84 6.47 5.99 5.99C6.14 5.51 6.23 4.82 6.59 4.56C6.95 4.3 7.64 4.42 8.14 4.43C8.64 4.43 9.17 4.72 9.59 4.58C10.01 4.44 10.27 3.9 10.67 3.6C11.07 3.31 11.56 2.8 12 2.8ZM10.16 15.64L10.58 15.87L11.06 15.86L11.47 15.6L16.57 9.9L16.78 9.48L16.76 9.02L16.5 8.63L16.08 8.42L15.62 8.44L15.23 8.7L10.76 13.69L8.74 11.66L8.33 11.43L7.87 11.43L7.46 11.66L7.23 12.07L7.23 12.53L7.46 12.94Z", true, true));
            case 19:
                // Four paths, two arcs of radius 7.8 each followed by its arrowhead; the heads
                // bend at (18.89,8.34) and (5.11,15.66), exactly where the arcs end.
                return ModuleIcons.createIcon("arrowTriangle2Circlepath", new SvgPath(12, "M4.32 10.65A7.8 7.8 0 0 1 18.89 8.34", false, false), new SvgPath(12, "M19.71 5.66L18.89 8.34L16.21 7.52", false, false), new SvgPath(12, "M19.68 13.35A7.8 7.8 0 0 1 5.11 15.66", false, false), new SvgPath(12, "M4.29 18.34L5.11 15.66L7.79 16.48", false, false));
            case 20:
                return ModuleIcons.createIcon("arrowUp", new SvgPath(12, "M12 20V4.5M6 10.5L12 4.5L18 10.5", false, false));
            case 21:
                return ModuleIcons.createIcon("arrowRight", new SvgPath(12, "M4 12H19.5M13.5 6L19.5 12L13.5 18", false, false));
            case 22:
                return ModuleIcons.createIcon("arrowUturnBackward", new SvgPath(12, "M9.5 19H14.5A5.25 5.25 0 0 0 14.5 8.5H4.5M8.5 4.5L4.5 8.5L8.5 12.5", false, false));
            case 23:
                return ModuleIcons.createIcon("arrowUturnBackwardCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M8.5 10H13A3 3 0 0 1 13 16H10.5M10.5 8L8.5 10L10.5 12", false, false));
            case 24:
                return ModuleIcons.createIcon("arrowUturnLeft", new SvgPath(12, "M4 9H15A5 5 0 0 1 15 19H10M8 5L4 9L8 13", false, false));
            case 25:
                // The lines stay outline paths, while the badge is a separate path with 8 and both
                // flags true. The badge circle has radius 3.4 centered at (18.4,5.8), spanning x
                // 15 to 21.8, and the top line stops at 12.2, short of it.
                return ModuleIcons.createIcon("textBadgeMinus", new SvgPath(12, "M3.5 6H12.2M3.5 12H20.5M3.5 18H15", false, false), new SvgPath(8, "M15 5.8A3.4 3.4 0 1 0 21.8 5.8A3.4 3.4 0 1 0 15 5.8ZM16.8 6.7L20 6.7A0.9 0.9 0 0 0 20 4.9L16.8 4.9A0.9 0.9 0 0 0 16.8 6.7Z", true, true));
            case 26:
                return ModuleIcons.createIcon("squareAndArrowUp", new SvgPath(12, "M9 9.5H7.5A2.5 2.5 0 0 0 5 12V18.5A2.5 2.5 0 0 0 7.5 21H16.5A2.5 2.5 0 0 0 19 18.5V12A2.5 2.5 0 0 0 16.5 9.5H15", false, false), new SvgPath(12, "M12 3V14.5M8.5 6.5L12 3L15.5 6.5", false, false));
            case 27:
                return ModuleIcons.createIcon("squareAndPencil", new SvgPath(12, "M11 4H6.5A3.5 3.5 0 0 0 3 7.5V17.5A3.5 3.5 0 0 0 6.5 21H16.5A3.5 3.5 0 0 0 20 17.5V13", false, false), new SvgPath(12, "M10.2 13.8L11.08 11.01L18.25 3.85A1.35 1.35 0 0 1 20.15 5.75L12.99 12.92Z", false, false), new SvgPath(12, "M18.53 7.38L16.62 5.47", false, false));
            case 28:
                return ModuleIcons.createIcon("squareAndPencilCircleFill", new SvgPath(8, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM8.2 15.8L8.98 13.18L14.48 7.68A1.3 1.3 0 0 1 16.32 9.52L10.82 15.02Z", true, true));
            // Any index outside 0 to 28, negatives included, lands here and builds pencil. The
            // third path is a single line joining two corners of the first path, (8.16,18.39) and
            // (5.61,15.84).
            default:
                return ModuleIcons.createIcon("pencil", new SvgPath(12, "M4.2 19.8L5.61 15.84L17.03 4.43A1.8 1.8 0 0 1 19.57 6.97L8.16 18.39Z", false, false), new SvgPath(12, "M17.45 9.09L14.91 6.55", false, false), new SvgPath(12, "M8.16 18.39L5.61 15.84", false, false));
        }
    }
}
