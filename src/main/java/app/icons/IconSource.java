/*
 * Maps an integer index, fixed at construction, to one vector icon built on demand. The create
 * method switches on index. For each value 0 through 28 it passes a name string and one or more
 * SvgPath objects, in drawing order, to ModuleIcons.createIcon and returns that result; any other
 * index returns Boolean.FALSE. Each call builds new SvgPath objects and calls createIcon again,
 * since this class caches nothing. The flags argument of each SvgPath decides, inside its
 * constructor, whether the last boolean is kept.
 */
package app.icons;

import A0.l1_2;
import B4.ValueFactory;

public final class IconSource implements ValueFactory {

    /**
     * Chooses the icon in create; it is read on every call and never changes after construction.
     * Only 0 through 28 name an icon.
     */
    public final int index;

    /**
     * No range check is made here: an index such as -1 or 29 is accepted and only shows when
     * create takes the default branch.
     */
    public IconSource(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Every case returns straight from the switch, so none falls through. The third SvgPath
        // argument is stored as filled: it is true for small marks such as dots, badges and the
        // third star of case 0, and false for outlines.
        switch (this.index) {
            // Every path here passes flags 12 or 8. 12 is binary 1100, which has the 4 bit set, so
            // SvgPath drops the last argument and stores evenOdd as false. 8 is 1000, which lacks
            // that bit, so only flag-8 paths keep the value they pass.
            case 0:
                // The first path holds two four-point stars drawn with quadratic Q curves as
                // separate subpaths, one centred at (10, 13.5) spanning x 3 to 17 and one at
                // (17.8, 6.2). The smaller star at (5.2, 5.4) is a path of its own so that it
                // alone can pass filled true.
                return ModuleIcons.createIcon(
                        "sparkles",
                        new SvgPath(
                                12,
                                "M10 6.5Q11.26 12.24 17 13.5Q11.26 14.76 10 20.5Q8.74 14.76 3 13.5Q8.74 12.24 10 6.5ZM17.8 2.8Q18.41 5.59 21.2 6.2Q18.41 6.81 17.8 9.6Q17.19 6.81 14.4 6.2Q17.19 5.59 17.8 2.8Z",
                                false,
                                false
                        ),
                        new SvgPath(
                                12,
                                "M5.2 3.5Q5.43 5.17 7.1 5.4Q5.43 5.63 5.2 7.3Q4.97 5.63 3.3 5.4Q4.97 5.17 5.2 3.5Z",
                                true,
                                false
                        )
                );

            // The body is closed with a 1.9 radius arc at the top end. The band, the joint and the
            // nib edge are three separate open line paths. The last path, a closed triangle,
            // reuses the points (4.2, 19.8), (7.42, 17.93) and (6.07, 16.58) so the filled tip
            // meets the outline exactly.
            case 1:
                return ModuleIcons.createIcon(
                        "pencilTip",
                        new SvgPath(12, "M4.2 19.8L7.95 13.37L16.96 4.36A1.9 1.9 0 0 1 19.64 7.04L10.63 16.05Z", false, false),
                        new SvgPath(12, "M17.52 9.16L14.84 6.48", false, false),
                        new SvgPath(12, "M10.63 16.05L7.95 13.37", false, false),
                        new SvgPath(12, "M7.42 17.93L6.07 16.58", false, false),
                        new SvgPath(12, "M4.2 19.8L7.42 17.93L6.07 16.58Z", true, false)
                );

            // The body ends in a 1.45 radius arc, one short open line marks the band, and a
            // baseline runs from x 4 to 20 at y 20.5.
            case 2:
                return ModuleIcons.createIcon(
                        "pencilLine",
                        new SvgPath(12, "M5.5 16.5L6.6 13.35L17.37 2.57A1.45 1.45 0 0 1 19.43 4.63L8.65 15.4Z", false, false),
                        new SvgPath(12, "M17.73 6.32L15.68 4.27", false, false),
                        new SvgPath(12, "M4 20.5H20", false, false)
                );

            // The first path is one open chain of cubic curves from (3, 15.5) to (21, 15.2), with
            // no Z, so it is never closed. A second path gives a baseline at y 20.
            case 3:
                return ModuleIcons.createIcon(
                        "signature",
                        new SvgPath(
                                12,
                                "M3 15.5C4.6 11 6.6 5.6 8.8 6.2C11 6.8 7.4 15.6 9 16.6C10.4 17.5 11.6 11.4 13.2 11.8C14.6 12.2 13.3 15.8 14.8 15.9C16 16 16.6 13.6 18 13.9C19.2 14.2 19.6 15.2 21 15.2",
                                false,
                                false
                        ),
                        new SvgPath(12, "M3 20H21", false, false)
                );

            // The front card is closed, from (8, 7) to (19.5, 21) with 2.5 radius corners. The
            // back card is an open path that stops at x 15, so no edge is drawn behind the front
            // card. Two lines at y 12 and 15.5 sit inside the front card.
            case 4:
                return ModuleIcons.createIcon(
                        "docOnDoc",
                        new SvgPath(12, "M10.5 7H17A2.5 2.5 0 0 1 19.5 9.5V18.5A2.5 2.5 0 0 1 17 21H10.5A2.5 2.5 0 0 1 8 18.5V9.5A2.5 2.5 0 0 1 10.5 7Z", false, false),
                        new SvgPath(12, "M4.5 16.5V5.5A2.5 2.5 0 0 1 7 3H15", false, false),
                        new SvgPath(12, "M11 12H16.5M11 15.5H16.5", false, false)
                );

            // Two open arcs of radius 3 form the links. The third path runs from (9.6, 14.4) to
            // (14.4, 9.6), crossing the gap between their open ends.
            case 5:
                return ModuleIcons.createIcon(
                        "link",
                        new SvgPath(12, "M11.29 8.46L13.98 5.78A3 3 0 0 1 18.22 10.02L15.54 12.71", false, false),
                        new SvgPath(12, "M8.46 11.29L5.78 13.98A3 3 0 0 0 10.02 18.22L12.71 15.54", false, false),
                        new SvgPath(12, "M9.6 14.4L14.4 9.6", false, false)
                );

            // A single closed outline with its point at (3.2, 10.7) and a tail that sweeps by
            // cubic curves to (20.8, 18.4). Case 28 spells out the mirrored string by hand, so any
            // edit here must be repeated there.
            case 6:
                return ModuleIcons.createIcon(
                        "arrowshapeTurnUpLeft",
                        new SvgPath(
                                12,
                                "M3.2 10.7L9.2 5C9.8 4.4 10.6 4.7 10.6 5.4L10.6 7.9C16.6 7.9 20.6 11.8 20.8 18.4C20.8 19 20.2 19.2 19.9 18.8C18.2 15.8 15.4 13.5 10.6 13.5L10.6 16C10.6 16.7 9.8 17 9.2 16.4Z",
                                false,
                                false
                        )
                );

            // One open path of three arcs with radii 2, 3.4 and 4.8, each turning back inside the
            // last. It has no Z, so both wire ends stay open.
            case 7:
                return ModuleIcons.createIcon(
                        "paperclip",
                        new SvgPath(
                                12,
                                "M15.59 10.63L11.22 15.84A2 2 0 0 1 8.15 13.27L13.94 6.38A3.4 3.4 0 0 1 19.15 10.75L13.23 17.8A4.8 4.8 0 0 1 5.88 11.63L9.99 6.72",
                                false,
                                false
                        )
                );

            // The outline alternates arcs of radius 9.2, for the tips of the teeth, with arcs of
            // radius 7 between them; counting the 9.2 arcs gives eight teeth. The second path is a
            // circle of radius 3 at the centre (12, 12), drawn as two half arcs.
            case 8:
                return ModuleIcons.createIcon(
                        "gearshape",
                        new SvgPath(
                                12,
                                "M10.13 5.25L10.44 2.93A9.2 9.2 0 0 1 13.56 2.93L13.87 5.25A7 7 0 0 1 15.45 5.91L17.31 4.49A9.2 9.2 0 0 1 19.51 6.69L18.09 8.55A7 7 0 0 1 18.75 10.13L21.07 10.44A9.2 9.2 0 0 1 21.07 13.56L18.75 13.87A7 7 0 0 1 18.09 15.45L19.51 17.31A9.2 9.2 0 0 1 17.31 19.51L15.45 18.09A7 7 0 0 1 13.87 18.75L13.56 21.07A9.2 9.2 0 0 1 10.44 21.07L10.13 18.75A7 7 0 0 1 8.55 18.09L6.69 19.51A9.2 9.2 0 0 1 4.49 17.31L5.91 15.45A7 7 0 0 1 5.25 13.87L2.93 13.56A9.2 9.2 0 0 1 2.93 10.44L5.25 10.13A7 7 0 0 1 5.91 8.55L4.49 6.69A9.2 9.2 0 0 1 6.69 4.49L8.55 5.91A7 7 0 0 1 10.13 5.25Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M9 12A3 3 0 1 0 15 12A3 3 0 1 0 9 12Z", false, false)
                );

            // The circle string, two radius-9 half arcs from x 3 to 21, appears word for word in
            // cases 22 and 24 and at the start of case 10. The stem runs down to y 16.6 with a
            // serif from x 10.2 to 13.8, and only the dot of radius 1.15 at (12, 7.7) is filled.
            case 9:
                return ModuleIcons.createIcon(
                        "infoCircle",
                        new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false),
                        new SvgPath(12, "M10.8 11H12V16.6M10.2 16.6H13.8", false, false),
                        new SvgPath(12, "M10.85 7.7A1.15 1.15 0 1 0 13.15 7.7A1.15 1.15 0 1 0 10.85 7.7Z", true, false)
                );

            // The filled variants are 10, 15, 27 and the badge of 12. They use flags 8 with both
            // booleans true, so they are the only paths whose evenOdd field ends up true. Each
            // one packs several closed subpaths into one string, for example the circle, dot and
            // bar of the info mark.
            case 10:
                // The dot has radius 1.2 at (12, 7.6). The bar is 1.9 wide, from y 10.9 to 16.4,
                // with half-circle ends of radius 0.95.
                return ModuleIcons.createIcon(
                        "infoCircleFill",
                        new SvgPath(
                                8,
                                "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM10.8 7.6A1.2 1.2 0 1 0 13.2 7.6A1.2 1.2 0 1 0 10.8 7.6ZM11.05 10.9L11.05 16.4A0.95 0.95 0 0 0 12.95 16.4L12.95 10.9A0.95 0.95 0 0 0 11.05 10.9Z",
                                true,
                                true
                        )
                );

            // The almond outline spans x 2.5 to 21.5 and y 5.5 to 18.5, built from four cubic
            // curves. The pupil is a separate circle of radius 3.2 at the centre.
            case 11:
                return ModuleIcons.createIcon(
                        "eye",
                        new SvgPath(
                                12,
                                "M2.5 12C4.9 7.6 8.3 5.5 12 5.5C15.7 5.5 19.1 7.6 21.5 12C19.1 16.4 15.7 18.5 12 18.5C8.3 18.5 4.9 16.4 2.5 12Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M8.8 12A3.2 3.2 0 1 0 15.2 12A3.2 3.2 0 1 0 8.8 12Z", false, false)
                );

            // The clock face is an open arc of radius 9 from (13, 3.06) to (20.94, 11), leaving a
            // gap for the badge. The badge is a circle of radius 4.2 centred at (18, 6), spanning
            // x 13.8 to 22.2. Its check mark is a second closed subpath inside the badge, in the
            // same flag-8 path.
            case 12:
                return ModuleIcons.createIcon(
                        "clockBadgeCheckmark",
                        new SvgPath(12, "M13 3.06A9 9 0 1 0 20.94 11", false, false),
                        new SvgPath(12, "M12 7.2V12L15.2 14.2", false, false),
                        new SvgPath(
                                8,
                                "M13.8 6A4.2 4.2 0 1 0 22.2 6A4.2 4.2 0 1 0 13.8 6ZM16.87 7.93L17.22 8.13L17.61 8.12L17.95 7.91L20.45 5.21L20.63 4.87L20.62 4.48L20.41 4.15L20.07 3.97L19.68 3.98L19.35 4.19L17.38 6.32L16.63 5.57L16.29 5.38L15.91 5.38L15.57 5.57L15.38 5.91L15.38 6.29L15.57 6.63Z",
                                true,
                                true
                        )
                );

            // The outline is split into open subpaths by M commands that have no Z, so it has
            // gaps. For example, it stops at (19.09, 15.34) and restarts at (16.75, 17.21). The
            // slash is a separate straight path from (4, 4) to (20, 20).
            case 13:
                return ModuleIcons.createIcon(
                        "eyeSlash",
                        new SvgPath(
                                12,
                                "M9.64 5.8L10.54 5.61L11.45 5.52L12.37 5.51L13.28 5.59L14.18 5.75L15.06 6.01L15.91 6.36L16.75 6.79L17.56 7.32L18.34 7.94L19.09 8.66L19.81 9.46L20.49 10.36L21.01 11.15L21.5 12L21.01 12.85L20.49 13.64L19.95 14.37L19.24 15.19L19.09 15.34M16.75 17.21L15.91 17.64L15.06 17.99L14.18 18.25L13.28 18.41L12.37 18.49L11.45 18.48L10.54 18.39L9.64 18.2L8.77 17.93L7.92 17.56L7.09 17.11L6.28 16.56L5.51 15.92L4.76 15.19L4.05 14.37L3.51 13.64L2.99 12.85L2.5 12L2.99 11.15L3.51 10.36L4.05 9.63L4.76 8.81L5.51 8.08L6.28 7.44L6.6 7.21M14.02 14.48L13.17 14.98L12.18 15.2L11.15 15.09L10.25 14.68L9.52 14.02L9.02 13.17L8.8 12.18L8.91 11.15L9.32 10.25L9.52 9.98M12.52 8.84L13.47 9.16L14.26 9.74L14.84 10.53L15.16 11.48",
                                false,
                                false
                        ),
                        new SvgPath(
                                12,
                                "M4 4L20 20",
                                false,
                                false
                        )
                );

            // The shackle is an open arc of radius 4 between x 8 and 16, and it stops at y 10.5,
            // where the body starts. The body has 2.6 radius corners, and a short line from y 14.6
            // to 16.8 marks the keyhole.
            case 14:
                return ModuleIcons.createIcon(
                        "lock",
                        new SvgPath(12, "M8 10.5V7.5A4 4 0 0 1 16 7.5V10.5", false, false),
                        new SvgPath(
                                12,
                                "M8.1 10.5H15.9A2.6 2.6 0 0 1 18.5 13.1V18.2A2.6 2.6 0 0 1 15.9 20.8H8.1A2.6 2.6 0 0 1 5.5 18.2V13.1A2.6 2.6 0 0 1 8.1 10.5Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M12 14.6V16.8", false, false)
                );

            // The shackle string matches case 14 exactly and keeps flags 12. The body is wider
            // than in case 14, from x 4.9 to 19.1 with radius-3 corners. The keyhole is its second
            // closed subpath: an arc of radius 1.7 with a stem down to y 18.
            case 15:
                return ModuleIcons.createIcon(
                        "lockFill",
                        new SvgPath(12, "M8 10.5V7.5A4 4 0 0 1 16 7.5V10.5", false, false),
                        new SvgPath(
                                8,
                                "M7.9 9.9H16.1A3 3 0 0 1 19.1 12.9V18.2A3 3 0 0 1 16.1 21.2H7.9A3 3 0 0 1 4.9 18.2V12.9A3 3 0 0 1 7.9 9.9ZM11.4 16.49A1.7 1.7 0 1 1 12.6 16.49V18A0.6 0.6 0 0 1 11.4 18Z",
                                true,
                                true
                        )
                );

            // The corner brackets string matches the first path of case 19 character for
            // character, so editing one does not change the other. The second path draws eyes at x
            // 8.6 and 15.4, a nose bending at (12.4, 13.4) and a smile from x 9 to 15.
            case 16:
                return ModuleIcons.createIcon(
                        "faceid",
                        new SvgPath(12, "M3 8.2V6.2A3.2 3.2 0 0 1 6.2 3H8.2M15.8 3H17.8A3.2 3.2 0 0 1 21 6.2V8.2M21 15.8V17.8A3.2 3.2 0 0 1 17.8 21H15.8M8.2 21H6.2A3.2 3.2 0 0 1 3 17.8V15.8", false, false),
                        new SvgPath(12, "M8.6 9V10.6M15.4 9V10.6M12.4 9V13.4H11.5M9 15.6C10.6 17.2 13.4 17.2 15 15.6", false, false)
                );

            // A narrower copy of the arrow in case 6, shifted right so its point sits at (7.54,
            // 11.29). A final open chevron from (7.22, 6.84) through (2.54, 11.29) adds the second
            // head on its left.
            case 17:
                return ModuleIcons.createIcon(
                        "arrowshapeTurnUpLeft2",
                        new SvgPath(
                                12,
                                "M7.54 11.29L12.22 6.84C12.68 6.37 13.31 6.61 13.31 7.15L13.31 9.1C17.99 9.1 21.11 12.14 21.26 17.29C21.26 17.76 20.8 17.92 20.56 17.6C19.24 15.26 17.05 13.47 13.31 13.47L13.31 15.42C13.31 15.97 12.68 16.2 12.22 15.73ZM7.22 6.84L2.54 11.29L7.22 15.73",
                                false,
                                false
                        )
                );

            // Three finder frames 6.5 units square with 1.6 radius corners, for example x 3.5 to
            // 10, are outlines. The filled second path packs eight squares with 0.5 radius
            // corners: three 2.3-unit centres inside the frames and five 2.6-unit data cells.
            case 18:
                return ModuleIcons.createIcon(
                        "qrcode",
                        new SvgPath(
                                12,
                                "M5.1 3.5H8.4A1.6 1.6 0 0 1 10 5.1V8.4A1.6 1.6 0 0 1 8.4 10H5.1A1.6 1.6 0 0 1 3.5 8.4V5.1A1.6 1.6 0 0 1 5.1 3.5ZM15.6 3.5H18.9A1.6 1.6 0 0 1 20.5 5.1V8.4A1.6 1.6 0 0 1 18.9 10H15.6A1.6 1.6 0 0 1 14 8.4V5.1A1.6 1.6 0 0 1 15.6 3.5ZM5.1 14H8.4A1.6 1.6 0 0 1 10 15.6V18.9A1.6 1.6 0 0 1 8.4 20.5H5.1A1.6 1.6 0 0 1 3.5 18.9V15.6A1.6 1.6 0 0 1 5.1 14Z",
                                false,
                                false
                        ),
                        new SvgPath(
                                12,
                                "M6.1 5.6H7.4A0.5 0.5 0 0 1 7.9 6.1V7.4A0.5 0.5 0 0 1 7.4 7.9H6.1A0.5 0.5 0 0 1 5.6 7.4V6.1A0.5 0.5 0 0 1 6.1 5.6ZM16.6 5.6H17.9A0.5 0.5 0 0 1 18.4 6.1V7.4A0.5 0.5 0 0 1 17.9 7.9H16.6A0.5 0.5 0 0 1 16.1 7.4V6.1A0.5 0.5 0 0 1 16.6 5.6ZM6.1 16.1H7.4A0.5 0.5 0 0 1 7.9 16.6V17.9A0.5 0.5 0 0 1 7.4 18.4H6.1A0.5 0.5 0 0 1 5.6 17.9V16.6A0.5 0.5 0 0 1 6.1 16.1ZM14.1 13.6H15.7A0.5 0.5 0 0 1 16.2 14.1V15.7A0.5 0.5 0 0 1 15.7 16.2H14.1A0.5 0.5 0 0 1 13.6 15.7V14.1A0.5 0.5 0 0 1 14.1 13.6ZM18.8 13.6H20.4A0.5 0.5 0 0 1 20.9 14.1V15.7A0.5 0.5 0 0 1 20.4 16.2H18.8A0.5 0.5 0 0 1 18.3 15.7V14.1A0.5 0.5 0 0 1 18.8 13.6ZM16.45 15.95H18.05A0.5 0.5 0 0 1 18.55 16.45V18.05A0.5 0.5 0 0 1 18.05 18.55H16.45A0.5 0.5 0 0 1 15.95 18.05V16.45A0.5 0.5 0 0 1 16.45 15.95ZM14.1 18.3H15.7A0.5 0.5 0 0 1 16.2 18.8V20.4A0.5 0.5 0 0 1 15.7 20.9H14.1A0.5 0.5 0 0 1 13.6 20.4V18.8A0.5 0.5 0 0 1 14.1 18.3ZM18.8 18.3H20.4A0.5 0.5 0 0 1 20.9 18.8V20.4A0.5 0.5 0 0 1 20.4 20.9H18.8A0.5 0.5 0 0 1 18.3 20.4V18.8A0.5 0.5 0 0 1 18.8 18.3Z",
                                true,
                                false
                        )
                );

            // The brackets reuse the string of case 16. Three 3.3-unit squares with 0.9 radius
            // corners are outlined. The filled path holds four 2-unit cells in a 2 by 2 block from
            // (12.3, 12.3) to (16.9, 16.9).
            case 19:
                return ModuleIcons.createIcon(
                        "qrcodeViewfinder",
                        new SvgPath(12, "M3 8.2V6.2A3.2 3.2 0 0 1 6.2 3H8.2M15.8 3H17.8A3.2 3.2 0 0 1 21 6.2V8.2M21 15.8V17.8A3.2 3.2 0 0 1 17.8 21H15.8M8.2 21H6.2A3.2 3.2 0 0 1 3 17.8V15.8", false, false),
                        new SvgPath(
                                12,
                                "M8.5 7.6H10A0.9 0.9 0 0 1 10.9 8.5V10A0.9 0.9 0 0 1 10 10.9H8.5A0.9 0.9 0 0 1 7.6 10V8.5A0.9 0.9 0 0 1 8.5 7.6ZM14 7.6H15.5A0.9 0.9 0 0 1 16.4 8.5V10A0.9 0.9 0 0 1 15.5 10.9H14A0.9 0.9 0 0 1 13.1 10V8.5A0.9 0.9 0 0 1 14 7.6ZM8.5 13.1H10A0.9 0.9 0 0 1 10.9 14V15.5A0.9 0.9 0 0 1 10 16.4H8.5A0.9 0.9 0 0 1 7.6 15.5V14A0.9 0.9 0 0 1 8.5 13.1Z",
                                false,
                                false
                        ),
                        new SvgPath(
                                12,
                                "M12.7 12.3H13.9A0.4 0.4 0 0 1 14.3 12.7V13.9A0.4 0.4 0 0 1 13.9 14.3H12.7A0.4 0.4 0 0 1 12.3 13.9V12.7A0.4 0.4 0 0 1 12.7 12.3ZM15.3 14.9H16.5A0.4 0.4 0 0 1 16.9 15.3V16.5A0.4 0.4 0 0 1 16.5 16.9H15.3A0.4 0.4 0 0 1 14.9 16.5V15.3A0.4 0.4 0 0 1 15.3 14.9ZM12.7 14.9H13.9A0.4 0.4 0 0 1 14.3 15.3V16.5A0.4 0.4 0 0 1 13.9 16.9H12.7A0.4 0.4 0 0 1 12.3 16.5V15.3A0.4 0.4 0 0 1 12.7 14.9ZM15.3 12.3H16.5A0.4 0.4 0 0 1 16.9 12.7V13.9A0.4 0.4 0 0 1 16.5 14.3H15.3A0.4 0.4 0 0 1 14.9 13.9V12.7A0.4 0.4 0 0 1 15.3 12.3Z",
                                true,
                                false
                        )
                );

            // The first path is the closed wrench outline; a 1.2 radius arc cuts the jaw and a 1.3
            // radius arc rounds the handle end. The second is a rounded grip with 1.5 corners, and
            // the third is a line along the diagonal from (14.33, 14.33) to (17.94, 17.94).
            case 20:
                return ModuleIcons.createIcon(
                        "wrenchAndScrewdriver",
                        new SvgPath(
                                12,
                                "M17.59 4.71L15.04 7.26A1.2 1.2 0 0 0 16.74 8.96L19.29 6.41A3.8 3.8 0 0 1 14.28 11.55L7.47 18.36A1.3 1.3 0 0 1 5.64 16.53L12.45 9.72A3.8 3.8 0 0 1 17.59 4.71Z",
                                false,
                                false
                        ),
                        new SvgPath(
                                12,
                                "M4.72 6.27L6.27 4.72A1.5 1.5 0 0 1 8.39 4.72L10.59 6.91A1.5 1.5 0 0 1 10.59 9.03L9.03 10.59A1.5 1.5 0 0 1 6.91 10.59L4.72 8.39A1.5 1.5 0 0 1 4.72 6.27Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M14.33 14.33L17.94 17.94", false, false)
                );

            // Finger tops are arcs of radius 1.45, each 2.9 units wide, on bases such as 10.2 to
            // 13.1. The second path drops lines at x 10.2, 13.1 and 16 to y 12.4, which are the
            // points where neighbouring finger arcs meet.
            case 21:
                return ModuleIcons.createIcon(
                        "handRaised",
                        new SvgPath(
                                12,
                                "M7.3 13.2V7.6A1.45 1.45 0 0 1 10.2 7.6V5.3A1.45 1.45 0 0 1 13.1 5.3V6A1.45 1.45 0 0 1 16 6V8.4A1.45 1.45 0 0 1 18.9 8.4V14.6C18.9 18.4 16.4 21 12.9 21H12.1C9.9 21 8.6 20.1 7.4 18.5L4.7 14.7A1.45 1.45 0 0 1 7.3 13.2Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M10.2 7.6V12.4M13.1 6V12.4M16 8.4V12.4", false, false)
                );

            // The diamond outline and the filled triangle share the points (15.7, 8.3), (13.4,
            // 13.4) and (10.6, 10.6), so the filled half lines up with the outline.
            case 22:
                return ModuleIcons.createIcon(
                        "safari",
                        new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false),
                        new SvgPath(12, "M15.7 8.3L13.4 13.4L8.3 15.7L10.6 10.6Z", false, false),
                        new SvgPath(12, "M15.7 8.3L13.4 13.4L10.6 10.6Z", true, false)
                );

            // The body is 12 units wide, x 6 to 18, and 19 tall, y 2.5 to 21.5, with radius-3
            // corners. A 3-unit line at y 5.6 is the only other path.
            case 23:
                return ModuleIcons.createIcon(
                        "iphone",
                        new SvgPath(
                                12,
                                "M9 2.5H15A3 3 0 0 1 18 5.5V18.5A3 3 0 0 1 15 21.5H9A3 3 0 0 1 6 18.5V5.5A3 3 0 0 1 9 2.5Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M10.5 5.6H13.5", false, false)
                );

            // The head is a circle of radius 3.3 at (12, 9.6). The shoulders are an open curve
            // from (6.3, 18.9) to (17.7, 18.9) that peaks at y 14.9, and it has no Z so it stays
            // open.
            case 24:
                return ModuleIcons.createIcon(
                        "personCropCircle",
                        new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false),
                        new SvgPath(12, "M8.7 9.6A3.3 3.3 0 1 0 15.3 9.6A3.3 3.3 0 1 0 8.7 9.6Z", false, false),
                        new SvgPath(12, "M6.3 18.9C7.5 16.3 9.5 14.9 12 14.9C14.5 14.9 16.5 16.3 17.7 18.9", false, false)
                );

            // Lines at y 9 and 15 split the box into three rows. Each row gets a short line from x
            // 14 to 17 and, in the filled last path, a dot of radius 1.05 at x 7.2. Rows are
            // centred at y 6, 12 and 18.
            case 25:
                return ModuleIcons.createIcon(
                        "serverRack",
                        new SvgPath(12, "M6.5 3H17.5A3 3 0 0 1 20.5 6V18A3 3 0 0 1 17.5 21H6.5A3 3 0 0 1 3.5 18V6A3 3 0 0 1 6.5 3Z", false, false),
                        new SvgPath(12, "M3.5 9H20.5M3.5 15H20.5M14 6H17M14 12H17M14 18H17", false, false),
                        new SvgPath(12, "M6.15 6A1.05 1.05 0 1 0 8.25 6A1.05 1.05 0 1 0 6.15 6ZM6.15 12A1.05 1.05 0 1 0 8.25 12A1.05 1.05 0 1 0 6.15 12ZM6.15 18A1.05 1.05 0 1 0 8.25 18A1.05 1.05 0 1 0 6.15 18Z", true, false)
                );

            // Each corner of the triangle is rounded by a Q curve; for example, the apex uses
            // control point (12, 3.3) between (10.92, 5.21) and (13.08, 5.21). The bar runs from y
            // 9.2 to 13.6, and only the radius-1.05 dot at (12, 16.7) is filled.
            case 26:
                return ModuleIcons.createIcon(
                        "exclamationmarkTriangle",
                        new SvgPath(
                                12,
                                "M10.92 5.21Q12 3.3 13.08 5.21L20.32 17.99Q21.4 19.9 19.2 19.9L4.8 19.9Q2.6 19.9 3.68 17.99Z",
                                false,
                                false
                        ),
                        new SvgPath(12, "M12 9.2V13.6", false, false),
                        new SvgPath(12, "M10.95 16.7A1.05 1.05 0 1 0 13.05 16.7A1.05 1.05 0 1 0 10.95 16.7Z", true, false)
                );

            // The triangle is larger than in case 26, with its apex control point at (12, 2.6).
            // The bar and the dot are extra closed subpaths of the one flag-8 path rather than
            // separate paths.
            case 27:
                return ModuleIcons.createIcon(
                        "exclamationmarkTriangleFill",
                        new SvgPath(
                                8,
                                "M10.73 4.87Q12 2.6 13.27 4.87L20.73 18.13Q22 20.4 19.4 20.4L4.6 20.4Q2 20.4 3.27 18.13ZM11.05 9.3L11.05 13.8A0.95 0.95 0 0 0 12.95 13.8L12.95 9.3A0.95 0.95 0 0 0 11.05 9.3ZM10.8 16.9A1.2 1.2 0 1 0 13.2 16.9A1.2 1.2 0 1 0 10.8 16.9Z",
                                true,
                                true
                        )
                );

            // Icons 6 and 28 are mirror images written out by hand. Each x in 28 is 24 minus the
            // matching x in 6: 3.2 becomes 20.8 and 9.2 becomes 14.8. Flags 12 force evenOdd to
            // false; the flip is in the path data alone.
            case 28:
                return ModuleIcons.createIcon(
                        "arrowshapeTurnUpRight",
                        new SvgPath(
                                12,
                                "M20.8 10.7L14.8 5C14.2 4.4 13.4 4.7 13.4 5.4L13.4 7.9C7.4 7.9 3.4 11.8 3.2 18.4C3.2 19 3.8 19.2 4.1 18.8C5.8 15.8 8.6 13.5 13.4 13.5L13.4 16C13.4 16.7 14.2 17 14.8 16.4Z",
                                false,
                                false
                        )
                );

            default:
                // The holder value is read into a local that nothing uses afterwards.
                l1_2 fallback = FallbackHolder.fallback;
                // Any index outside 0 through 28 ends here, so for those indices callers get a
                // Boolean, not a createIcon result.
                return Boolean.FALSE;
        }
    }
}
