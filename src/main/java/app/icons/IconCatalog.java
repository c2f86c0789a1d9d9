/*
 * Maps an integer index to one of thirty vector icons, each built from a name and a list of
 * SvgPath pieces whose path strings use SVG path syntax, with coordinates between roughly 2 and
 * 22. IconCatalog is a Kotlin Function0, so a caller holds an instance and calls invoke() with no
 * arguments. The index fixed at construction picks a switch branch, which passes the name and
 * paths to IconFactory.create and returns the result as a plain Object. The class keeps no other
 * state, so repeated invoke() calls on one instance rebuild the same icon each time.
 */
package app.icons;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke() returns Object and callers must cast the result
 * to whatever IconFactory.create produces.
 */
public final class IconCatalog implements Function0 {
    /**
     * Set once in the constructor and read by every invoke() call; values 0 to 28 select a named
     * case, while every other int, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index raises no error here and
     * only shows up later as the stopwatch icon when invoke() runs.
     */
    public IconCatalog(int index) {
        this.index = index;
    }

    // Builds the icon selected by index; any index past 28 gives the stopwatch.
    @Override
    public final Object invoke() {
        // Each case returns directly, so no break statements are needed and no branch falls into
        // the next. The case numbers are the keys callers rely on: renumbering a case changes
        // which icon an existing index yields, and adding a case 29 would replace the stopwatch
        // that index 29 now produces.
        switch (index) {
        // Across the catalog the first SvgPath argument is either 12 or 8; each 8 appears only
        // with both booleans true, while 12 comes with false,false or true,false. The crescent is
        // two arcs, of radius 8.2 and 6.6, meeting at (10.73,4.8) and (19.18,13.56). The two Q
        // paths are four-point sparkles; the first runs (18.6,2.4), (21,4.8), (18.6,7.2),
        // (16.2,4.8), so it is centred on (18.6,4.8).
        case 0:  return IconFactory.create("moonStars",
                new SvgPath(12, "M10.73 4.8A8.2 8.2 0 1 0 19.18 13.56A6.6 6.6 0 0 1 10.73 4.8Z", false, false),
                new SvgPath(12, "M18.6 2.4Q18.98 4.42 21 4.8Q18.98 5.18 18.6 7.2Q18.22 5.18 16.2 4.8Q18.22 4.42 18.6 2.4Z", false, false),
                new SvgPath(12, "M20.6 8.9Q20.78 10.22 22.1 10.4Q20.78 10.58 20.6 11.9Q20.42 10.58 19.1 10.4Q20.42 10.22 20.6 8.9Z", true, false));
        // The second path is a horizontal line at y=10 from x=3 to x=21, the same x range as the
        // folder body.
        case 1:  return IconFactory.create("folder", new SvgPath(12, "M3 7A2.5 2.5 0 0 1 5.5 4.5H9.1A2 2 0 0 1 10.5 5.1L12.1 6.7H18.5A2.5 2.5 0 0 1 21 9.2V17A2.5 2.5 0 0 1 18.5 19.5H5.5A2.5 2.5 0 0 1 3 17Z", false, false), new SvgPath(12, "M3 10H21", false, false));
        // The first path is the lid, the second the open-topped body that starts at the lid's
        // bottom edge y=8.6, and the third a short handle line; the xmarkBin case repeats the
        // first two paths unchanged.
        case 2:  return IconFactory.create("archivebox", new SvgPath(12, "M4.6 4H19.4A1.6 1.6 0 0 1 21 5.6V7A1.6 1.6 0 0 1 19.4 8.6H4.6A1.6 1.6 0 0 1 3 7V5.6A1.6 1.6 0 0 1 4.6 4Z", false, false), new SvgPath(12, "M4.6 8.6V17.5A2.5 2.5 0 0 0 7.1 20H16.9A2.5 2.5 0 0 0 19.4 17.5V8.6", false, false), new SvgPath(12, "M10 12.4H14", false, false));
        // The last path is a circle of radius 1.6 drawn as two half arcs, from (7,9.3) to
        // (10.2,9.3) and back, so its centre is (8.6,9.3).
        case 3:  return IconFactory.create("photo", new SvgPath(12, "M6 4.5H18A3 3 0 0 1 21 7.5V16.5A3 3 0 0 1 18 19.5H6A3 3 0 0 1 3 16.5V7.5A3 3 0 0 1 6 4.5Z", false, false), new SvgPath(12, "M3.4 17.2L8.4 12.4L13.2 17.1", false, false), new SvgPath(12, "M11.2 15.1L15.1 11.4L20.6 16.6", false, false), new SvgPath(12, "M7 9.3A1.6 1.6 0 1 0 10.2 9.3A1.6 1.6 0 1 0 7 9.3Z", false, false));
        // Unlike the photo case, the frame here is left open: it starts at (21,10.84) and ends at
        // (12.69,4.5), leaving the top-right corner free for the badge, and the small circle sits
        // lower at y=10. The badge is one 8/true/true path whose first subpath is a circle of
        // radius 3.5 centred on (18.5,5.5), spanning x 15 to 22, followed by a polyline subpath
        // inside it.
        case 4:  return IconFactory.create("photoBadgePlus", new SvgPath(12, "M21 10.84V16.5A3 3 0 0 1 18 19.5H6A3 3 0 0 1 3 16.5V7.5A3 3 0 0 1 6 4.5H12.69", false, false), new SvgPath(12, "M3.4 17.2L8.4 12.4L13.2 17.1", false, false), new SvgPath(12, "M11.2 15.1L15.1 11.4L20.6 16.6", false, false), new SvgPath(12, "M7 10A1.6 1.6 0 1 0 10.2 10A1.6 1.6 0 1 0 7 10Z", false, false), new SvgPath(8, "M15 5.5A3.5 3.5 0 1 0 22 5.5A3.5 3.5 0 1 0 15 5.5ZM20.35 6.24L20.62 6.12L20.73 6.03L20.89 5.79L20.95 5.5L20.89 5.21L20.82 5.08L20.62 4.88L20.35 4.76L19.25 4.75L19.25 3.8L19.19 3.51L19.12 3.38L18.92 3.18L18.65 3.06L18.35 3.06L18.08 3.18L17.88 3.38L17.81 3.51L17.75 3.8L17.75 4.75L16.8 4.75L16.51 4.81L16.38 4.88L16.18 5.08L16.06 5.35L16.05 5.5L16.11 5.79L16.27 6.03L16.51 6.19L16.8 6.25L17.75 6.25L17.75 7.2L17.81 7.49L17.97 7.73L18.08 7.82L18.35 7.94L18.65 7.94L18.92 7.82L19.03 7.73L19.19 7.49L19.25 7.2L19.25 6.25Z", true, true));
        // Shares its first four paths with the badge-plus case; only the polyline after the badge
        // circle differs, so edits to the shared frame, mountains or circle must be made in both
        // places to keep the two icons aligned.
        case 5:  return IconFactory.create("photoBadgeExclamationmark", new SvgPath(12, "M21 10.84V16.5A3 3 0 0 1 18 19.5H6A3 3 0 0 1 3 16.5V7.5A3 3 0 0 1 6 4.5H12.69", false, false), new SvgPath(12, "M3.4 17.2L8.4 12.4L13.2 17.1", false, false), new SvgPath(12, "M11.2 15.1L15.1 11.4L20.6 16.6", false, false), new SvgPath(12, "M7 10A1.6 1.6 0 1 0 10.2 10A1.6 1.6 0 1 0 7 10Z", false, false), new SvgPath(8, "M15 5.5A3.5 3.5 0 1 0 22 5.5A3.5 3.5 0 1 0 15 5.5ZM17.76 6.15L17.81 6.29L17.97 6.53L18.08 6.62L18.31 6.72L18.15 6.78L17.97 6.9L17.83 7.06L17.76 7.19L17.72 7.34L17.7 7.55L17.74 7.76L17.81 7.9L17.9 8.03L18.01 8.13L18.15 8.22L18.29 8.27L18.45 8.3L18.6 8.29L18.76 8.26L18.9 8.19L19.03 8.1L19.17 7.94L19.26 7.76L19.3 7.55L19.29 7.4L19.26 7.24L19.13 7.01L18.94 6.83L18.69 6.72L18.92 6.62L19.03 6.53L19.19 6.29L19.24 6.15L19.25 3.6L19.19 3.31L19.03 3.07L18.92 2.98L18.65 2.86L18.35 2.86L18.08 2.98L17.88 3.18L17.76 3.45Z", true, true));
        // One path carries three subpaths: the body outline and two concentric circles centred on
        // (12,13.2) with radii 4.3 and 2.6.
        case 6:  return IconFactory.create("cameraFill", new SvgPath(8, "M5.5 7H7.6L8.9 5.1A1.4 1.4 0 0 1 10.1 4.5H13.9A1.4 1.4 0 0 1 15.1 5.1L16.4 7H18.5A3 3 0 0 1 21.5 10V17A3 3 0 0 1 18.5 20H5.5A3 3 0 0 1 2.5 17V10A3 3 0 0 1 5.5 7ZM7.7 13.2A4.3 4.3 0 1 0 16.3 13.2A4.3 4.3 0 1 0 7.7 13.2ZM9.4 13.2A2.6 2.6 0 1 0 14.6 13.2A2.6 2.6 0 1 0 9.4 13.2Z", true, true));
        // Four subpaths in a single path, each a closed polyline ending in Z, lay out separate
        // regions of the box.
        case 7:  return IconFactory.create("shippingboxFill", new SvgPath(8, "M12.38 2.53L12.13 2.48L11.87 2.48L11.62 2.53L11.39 2.63L8.27 4.3L16.12 8.45L19.79 6.47L12.61 2.63ZM4.21 6.47L12 10.69L14.43 9.37L7.33 5.61L7.19 5.52L7.08 5.41L7 5.28L6.91 5.02ZM3.4 16.32L3.43 16.6L3.52 16.87L3.66 17.11L3.86 17.31L4.09 17.47L11.21 21.28L11.2 12.08L3.4 7.82ZM19.91 17.47L20.14 17.31L20.34 17.11L20.48 16.87L20.57 16.6L20.6 16.32L20.6 7.82L17 9.79L17 13.2L16.98 13.36L16.94 13.51L16.87 13.64L16.77 13.77L16.64 13.87L16.51 13.94L16.36 13.98L16.2 14L16.04 13.98L15.89 13.94L15.76 13.87L15.63 13.77L15.53 13.64L15.46 13.51L15.42 13.36L15.4 13.2L15.4 10.66L12.8 12.08L12.79 21.28Z", true, true));
        // The frame is a rounded rectangle with corner radius 3.5 from (3,3.5) to (21,20.5). The
        // three dots at y 8.5, 12 and 15.5 match the y of the three lines that start at x 10.6, so
        // moving a row means editing both its dot and its line.
        case 8:  return IconFactory.create("listBulletRectangle",
                new SvgPath(12, "M6.5 3.5H17.5A3.5 3.5 0 0 1 21 7V17A3.5 3.5 0 0 1 17.5 20.5H6.5A3.5 3.5 0 0 1 3 17V7A3.5 3.5 0 0 1 6.5 3.5Z", false, false),
                new SvgPath(12, "M6.55 8.5A1.05 1.05 0 1 0 8.65 8.5A1.05 1.05 0 1 0 6.55 8.5Z", true, false),
                new SvgPath(12, "M6.55 12A1.05 1.05 0 1 0 8.65 12A1.05 1.05 0 1 0 6.55 12Z", true, false),
                new SvgPath(12, "M6.55 15.5A1.05 1.05 0 1 0 8.65 15.5A1.05 1.05 0 1 0 6.55 15.5Z", true, false),
                new SvgPath(12, "M10.6 8.5H17", false, false),
                new SvgPath(12, "M10.6 12H17", false, false),
                new SvgPath(12, "M10.6 15.5H17", false, false));
        // Uses the same dot-and-line pairing at y 10.4, 13.9 and 17.4. The board outline stops at
        // x 9 and resumes at x 15, so the clip, drawn as the second path from x 9 to 15, sits in
        // that gap.
        case 9:  return IconFactory.create("listBulletClipboard", new SvgPath(12, "M9 4.5H7.5A2.5 2.5 0 0 0 5 7V18.5A2.5 2.5 0 0 0 7.5 21H16.5A2.5 2.5 0 0 0 19 18.5V7A2.5 2.5 0 0 0 16.5 4.5H15", false, false), new SvgPath(12, "M10.2 3H13.8A1.2 1.2 0 0 1 15 4.2V5A1.2 1.2 0 0 1 13.8 6.2H10.2A1.2 1.2 0 0 1 9 5V4.2A1.2 1.2 0 0 1 10.2 3Z", false, false), new SvgPath(12, "M7.7 10.4A1 1 0 1 0 9.7 10.4A1 1 0 1 0 7.7 10.4Z", true, false), new SvgPath(12, "M7.7 13.9A1 1 0 1 0 9.7 13.9A1 1 0 1 0 7.7 13.9Z", true, false), new SvgPath(12, "M7.7 17.4A1 1 0 1 0 9.7 17.4A1 1 0 1 0 7.7 17.4Z", true, false), new SvgPath(12, "M11.4 10.4H15.6", false, false), new SvgPath(12, "M11.4 13.9H15.6", false, false), new SvgPath(12, "M11.4 17.4H15.6", false, false));
        // The page outline ends at (13.2,3) and (19,11.67), leaving the top right open for the
        // badge circle of radius 4 centred on (17.8,6.2), which spans x 13.8 to 21.8 and y 2.2 to
        // 10.2.
        case 10: return IconFactory.create("docBadgePlus", new SvgPath(12, "M13.2 3H7.5A2.5 2.5 0 0 0 5 5.5V18.5A2.5 2.5 0 0 0 7.5 21H16.5A2.5 2.5 0 0 0 19 18.5V11.67", false, false), new SvgPath(12, "M8.5 10H11M8.5 14H15.5M8.5 17.5H15.5", false, false), new SvgPath(8, "M13.8 6.2A4 4 0 1 0 21.8 6.2A4 4 0 1 0 13.8 6.2ZM17.15 8.57L17.43 8.85L17.8 8.95L18.18 8.85L18.45 8.57L18.55 8.2L18.55 6.95L19.8 6.95L20.18 6.85L20.45 6.58L20.55 6.2L20.45 5.83L20.18 5.55L19.8 5.45L18.55 5.45L18.55 4.2L18.45 3.83L18.18 3.55L17.8 3.45L17.43 3.55L17.15 3.83L17.05 4.2L17.05 5.45L15.8 5.45L15.43 5.55L15.15 5.83L15.05 6.2L15.15 6.58L15.43 6.85L15.8 6.95L17.05 6.95L17.05 8.2Z", true, true));
        // The second subpath retraces the segment from (10.3,13.7), a vertex of the outline, to
        // (20.6,3.4), its first point, giving the fold line without a separate SvgPath.
        case 11: return IconFactory.create("paperplane", new SvgPath(12, "M20.6 3.4L3.4 9.9L10.3 13.7L14.1 20.6ZM10.3 13.7L20.6 3.4", false, false));
        // The filled board is one polyline path, with the dots and bars as further subpaths; the
        // clip is a separate path on top, a rounded rectangle from (8.6,2.4) to (15.4,6.6) with
        // corner radius 1.5.
        case 12: return IconFactory.create("listBulletClipboardFill", new SvgPath(8, "M7.16 4.52L6.66 4.64L6.35 4.78L6.06 4.96L5.79 5.17L5.56 5.42L5.28 5.85L5.09 6.33L5.02 6.66L5 7L5 18.5L5.02 18.84L5.14 19.34L5.28 19.65L5.46 19.94L5.79 20.33L6.2 20.64L6.5 20.79L6.83 20.91L7.33 20.99L16.67 20.99L17.01 20.95L17.34 20.86L17.65 20.72L17.94 20.54L18.33 20.21L18.64 19.8L18.86 19.34L18.95 19.01L18.99 18.67L18.99 6.83L18.95 6.49L18.86 6.16L18.72 5.85L18.54 5.56L18.21 5.17L17.8 4.86L17.34 4.64L17.01 4.55L16.7 4.51L16.7 5.17L16.67 5.49L16.57 5.96L16.39 6.38L16.23 6.65L15.93 7.03L15.59 7.33L15.18 7.59L14.76 7.77L14.45 7.84L14.14 7.89L9.86 7.89L9.55 7.84L9.24 7.77L8.82 7.59L8.41 7.33L8.17 7.13L7.96 6.9L7.77 6.65L7.61 6.38L7.43 5.96L7.36 5.65L7.31 5.34L7.3 4.51ZM9.84 10.45L9.85 10.68L9.81 10.9L9.73 11.11L9.61 11.3L9.46 11.46L9.27 11.6L9.07 11.69L8.85 11.74L8.62 11.75L8.4 11.71L8.19 11.63L8 11.51L7.84 11.36L7.7 11.17L7.61 10.97L7.56 10.75L7.55 10.52L7.59 10.3L7.67 10.09L7.79 9.9L7.94 9.74L8.12 9.6L8.33 9.51L8.55 9.46L8.78 9.45L9 9.49L9.21 9.57L9.4 9.69L9.56 9.84L9.7 10.03L9.79 10.23ZM16.1 11.35L15.94 11.43L15.78 11.48L15.6 11.5L11.4 11.5L11.22 11.48L11.06 11.43L10.9 11.35L10.76 11.24L10.65 11.1L10.57 10.94L10.52 10.78L10.5 10.6L10.52 10.42L10.57 10.26L10.65 10.1L10.76 9.96L10.9 9.85L11.06 9.77L11.22 9.72L11.4 9.7L15.6 9.7L15.78 9.72L15.94 9.77L16.1 9.85L16.24 9.96L16.35 10.1L16.43 10.26L16.48 10.42L16.5 10.6L16.48 10.78L16.43 10.94L16.35 11.1L16.24 11.24ZM9.84 13.85L9.85 14.08L9.81 14.3L9.73 14.51L9.61 14.7L9.46 14.86L9.27 15L9.07 15.09L8.85 15.14L8.62 15.15L8.4 15.11L8.19 15.03L8 14.91L7.84 14.76L7.7 14.57L7.61 14.37L7.56 14.15L7.55 13.92L7.59 13.7L7.67 13.49L7.79 13.3L7.94 13.14L8.12 13L8.33 12.91L8.55 12.86L8.78 12.85L9 12.89L9.21 12.97L9.4 13.09L9.56 13.24L9.7 13.43L9.79 13.63ZM16.24 14.64L16.1 14.75L15.94 14.83L15.78 14.88L15.6 14.9L11.4 14.9L11.22 14.88L11.06 14.83L10.9 14.75L10.76 14.64L10.65 14.5L10.57 14.34L10.52 14.18L10.5 14L10.52 13.82L10.57 13.66L10.65 13.5L10.76 13.36L10.9 13.25L11.06 13.17L11.22 13.12L11.4 13.1L15.6 13.1L15.78 13.12L15.94 13.17L16.1 13.25L16.24 13.36L16.35 13.5L16.43 13.66L16.48 13.82L16.5 14L16.48 14.18L16.43 14.34L16.35 14.5ZM9.84 17.25L9.85 17.48L9.81 17.7L9.73 17.91L9.61 18.1L9.46 18.26L9.27 18.4L9.07 18.49L8.85 18.54L8.62 18.55L8.4 18.51L8.19 18.43L8 18.31L7.84 18.16L7.7 17.97L7.61 17.77L7.56 17.55L7.55 17.32L7.59 17.1L7.67 16.89L7.79 16.7L7.94 16.54L8.12 16.4L8.33 16.31L8.55 16.26L8.78 16.25L9 16.29L9.21 16.37L9.4 16.49L9.56 16.64L9.7 16.82L9.79 17.03ZM16.24 18.04L16.1 18.15L15.94 18.23L15.78 18.28L15.6 18.3L11.4 18.3L11.22 18.28L11.06 18.23L10.9 18.15L10.76 18.04L10.65 17.9L10.57 17.74L10.52 17.58L10.5 17.4L10.52 17.22L10.57 17.06L10.65 16.9L10.76 16.76L10.9 16.65L11.06 16.57L11.22 16.52L11.4 16.5L15.6 16.5L15.78 16.52L15.94 16.57L16.1 16.65L16.24 16.76L16.35 16.9L16.43 17.06L16.48 17.22L16.5 17.4L16.48 17.58L16.43 17.74L16.35 17.9Z", true, true), new SvgPath(12, "M10.1 2.4H13.9A1.5 1.5 0 0 1 15.4 3.9V5.1A1.5 1.5 0 0 1 13.9 6.6H10.1A1.5 1.5 0 0 1 8.6 5.1V3.9A1.5 1.5 0 0 1 10.1 2.4Z", true, false));
        // Each check mark's right end sits 1.6 above its start, for example 6.4 to 4.8, and the
        // rows are 5.5 apart, matching the three lines at y 6.5, 12 and 17.5.
        case 13: return IconFactory.create("checklist", new SvgPath(12, "M3.6 6.4L5.2 8L8.2 4.8", false, false), new SvgPath(12, "M3.6 11.9L5.2 13.5L8.2 10.3", false, false), new SvgPath(12, "M3.6 17.4L5.2 19L8.2 15.8", false, false), new SvgPath(12, "M11.6 6.5H20.4", false, false), new SvgPath(12, "M11.6 12H20.4", false, false), new SvgPath(12, "M11.6 17.5H20.4", false, false));
        // All three bars are 4 wide with corner radius 1.3 and share the bottom y=20; only their
        // tops differ: 12, 4 and 8.5.
        case 14: return IconFactory.create("chartBar", new SvgPath(12, "M5.3 12H6.7A1.3 1.3 0 0 1 8 13.3V18.7A1.3 1.3 0 0 1 6.7 20H5.3A1.3 1.3 0 0 1 4 18.7V13.3A1.3 1.3 0 0 1 5.3 12Z", false, false), new SvgPath(12, "M11.3 4H12.7A1.3 1.3 0 0 1 14 5.3V18.7A1.3 1.3 0 0 1 12.7 20H11.3A1.3 1.3 0 0 1 10 18.7V5.3A1.3 1.3 0 0 1 11.3 4Z", false, false), new SvgPath(12, "M17.3 8.5H18.7A1.3 1.3 0 0 1 20 9.8V18.7A1.3 1.3 0 0 1 18.7 20H17.3A1.3 1.3 0 0 1 16 18.7V9.8A1.3 1.3 0 0 1 17.3 8.5Z", false, false));
        // The first subpath is the page with its top-right corner cut from (12.4,3) to (19,9.6);
        // the separate second path fills that corner as a flap between (14,3.4) and (18.6,8).
        case 15: return IconFactory.create("chartBarDocHorizontalFill", new SvgPath(8, "M7.5 3H12.4V7.6A2 2 0 0 0 14.4 9.6H19V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3ZM13.58 13.08L13.74 13.03L13.9 12.95L14.04 12.84L14.15 12.7L14.23 12.54L14.28 12.38L14.3 12.2L14.28 12.02L14.23 11.86L14.15 11.7L14.04 11.56L13.9 11.45L13.74 11.37L13.58 11.32L13.4 11.3L8.6 11.3L8.42 11.32L8.26 11.37L8.1 11.45L7.96 11.56L7.85 11.7L7.77 11.86L7.72 12.02L7.7 12.2L7.72 12.38L7.77 12.54L7.85 12.7L7.96 12.84L8.1 12.95L8.26 13.03L8.42 13.08L8.6 13.1L13.4 13.1ZM15.74 16.03L15.9 15.95L16.04 15.84L16.15 15.7L16.23 15.54L16.28 15.38L16.3 15.2L16.28 15.02L16.23 14.86L16.15 14.7L16.04 14.56L15.9 14.45L15.74 14.37L15.58 14.32L15.4 14.3L8.6 14.3L8.42 14.32L8.26 14.37L8.1 14.45L7.96 14.56L7.85 14.7L7.77 14.86L7.72 15.02L7.7 15.2L7.72 15.38L7.77 15.54L7.85 15.7L7.96 15.84L8.1 15.95L8.26 16.03L8.42 16.08L8.6 16.1L15.4 16.1L15.58 16.08ZM11.74 19.03L11.9 18.95L12.04 18.84L12.15 18.7L12.23 18.54L12.28 18.38L12.3 18.2L12.28 18.02L12.23 17.86L12.15 17.7L12.04 17.56L11.9 17.45L11.74 17.37L11.58 17.32L11.4 17.3L8.6 17.3L8.42 17.32L8.26 17.37L8.1 17.45L7.96 17.56L7.85 17.7L7.77 17.86L7.72 18.02L7.7 18.2L7.72 18.38L7.77 18.54L7.85 18.7L7.96 18.84L8.1 18.95L8.26 19.03L8.42 19.08L8.6 19.1L11.4 19.1L11.58 19.08Z", true, true), new SvgPath(12, "M14 3.4L18.6 8H15.2A1.2 1.2 0 0 1 14 6.8Z", true, false));
        // The outline is a polyline that approximates rounded corners, and the second path is a
        // circle of radius 1.4 centred on (8.43,8.43).
        case 16: return IconFactory.create("tag", new SvgPath(12, "M5.95 4.41L5.66 4.45L5.37 4.55L5.11 4.69L4.88 4.88L4.69 5.11L4.55 5.37L4.45 5.66L4.41 5.95L4.21 11.41L4.23 11.74L4.32 12.05L4.47 12.34L4.68 12.6L11.4 19.32L11.64 19.52L11.92 19.67L12.22 19.76L12.53 19.79L12.84 19.76L13.14 19.67L13.42 19.52L13.66 19.32L19.32 13.66L19.52 13.42L19.67 13.14L19.76 12.84L19.79 12.53L19.76 12.22L19.67 11.92L19.52 11.64L19.32 11.4L12.6 4.68L12.34 4.47L12.05 4.32L11.74 4.23L11.41 4.21Z", false, false), new SvgPath(12, "M7.03 8.43A1.4 1.4 0 1 0 9.83 8.43A1.4 1.4 0 1 0 7.03 8.43Z", false, false));
        // The divider at y 9.6 and the two rings at x 8 and 16, each running from y 3 to 6, cross
        // the rectangle's top edge at y 4.5.
        case 17: return IconFactory.create("calendar", new SvgPath(12, "M6.5 4.5H17.5A3.5 3.5 0 0 1 21 8V17.5A3.5 3.5 0 0 1 17.5 21H6.5A3.5 3.5 0 0 1 3 17.5V8A3.5 3.5 0 0 1 6.5 4.5Z", false, false), new SvgPath(12, "M3 9.6H21", false, false), new SvgPath(12, "M8 3V6", false, false), new SvgPath(12, "M16 3V6", false, false));
        // Only the third path differs from the archive box: two crossing segments, each spanning
        // 3.6 on both axes, centred on (12,13.7).
        case 18: return IconFactory.create("xmarkBin", new SvgPath(12, "M4.6 4H19.4A1.6 1.6 0 0 1 21 5.6V7A1.6 1.6 0 0 1 19.4 8.6H4.6A1.6 1.6 0 0 1 3 7V5.6A1.6 1.6 0 0 1 4.6 4Z", false, false), new SvgPath(12, "M4.6 8.6V17.5A2.5 2.5 0 0 0 7.1 20H16.9A2.5 2.5 0 0 0 19.4 17.5V8.6", false, false), new SvgPath(12, "M10.2 11.9L13.8 15.5M13.8 11.9L10.2 15.5", false, false));
        case 19: return IconFactory.create("trash", new SvgPath(12, "M3.6 6.4H20.4", false, false), new SvgPath(12, "M9 6.2V4.9A1.4 1.4 0 0 1 10.4 3.5H13.6A1.4 1.4 0 0 1 15 4.9V6.2", false, false), new SvgPath(12, "M5.6 6.6L6.6 18.8A2.4 2.4 0 0 0 9 21H15A2.4 2.4 0 0 0 17.4 18.8L18.4 6.6", false, false), new SvgPath(12, "M10 10.4V17", false, false), new SvgPath(12, "M14 10.4V17", false, false));
        // The head is a circle of radius 4.1 centred on (12,7.8); the body is two cubic curves
        // from (4.6,20.6) to (19.4,20.6) that peak at y 14.3 where x is 12.
        case 20: return IconFactory.create("person", new SvgPath(12, "M7.9 7.8A4.1 4.1 0 1 0 16.1 7.8A4.1 4.1 0 1 0 7.9 7.8Z", false, false), new SvgPath(12, "M4.6 20.6C4.9 16.8 8 14.3 12 14.3C16 14.3 19.1 16.8 19.4 20.6Z", false, false));
        // The filled form uses a larger head, radius 4.6, and closes the body with a rounded
        // bottom edge made of two arcs of radius 1.2; both paths pass 12 with the first boolean
        // true.
        case 21: return IconFactory.create("personFill", new SvgPath(12, "M7.4 7.8A4.6 4.6 0 1 0 16.6 7.8A4.6 4.6 0 1 0 7.4 7.8Z", true, false), new SvgPath(12, "M4.6 19.4C4.9 16.4 8 14 12 14C16 14 19.1 16.4 19.4 19.4A1.2 1.2 0 0 1 18.2 20.8H5.8A1.2 1.2 0 0 1 4.6 19.4Z", true, false));
        // The first subpath is the plane with Q curves rounding each corner; the second is a
        // capsule with end arcs of radius 0.8, laid along the diagonal of the fold.
        case 22: return IconFactory.create("paperplaneFill", new SvgPath(8, "M19.66 3.75L4.43 9.51Q3.4 9.9 4.36 10.43L9.86 13.46Q10.3 13.7 10.54 14.14L13.57 19.64Q14.1 20.6 14.49 19.57L20.25 4.34Q20.6 3.4 19.66 3.75ZM12.87 12.27L17.97 7.17A0.8 0.8 0 0 0 16.83 6.03L11.73 11.13A0.8 0.8 0 0 0 12.87 12.27Z", true, true));
        // The head is a circle of radius 1.9 at (9,4.8), the limbs are several subpaths in one
        // path, and the third path is an arrow whose shaft runs from x 14.4 to 20.4 with its head
        // at (20.4,17).
        case 23: return IconFactory.create("figureWalkDeparture", new SvgPath(12, "M7.1 4.8A1.9 1.9 0 1 0 10.9 4.8A1.9 1.9 0 1 0 7.1 4.8Z", false, false), new SvgPath(12, "M8.8 8.6L7.8 14L5.7 17.2L4 20.6M7.8 14L10.3 16.6L11 20.6M8.6 9.6L5.6 12.2M8.8 9.4L11 11.8L12.8 12.3", false, false), new SvgPath(12, "M14.4 17H20.4M17.8 14.4L20.4 17L17.8 19.6", false, false));
        // One path with two subpaths: the left bubble is closed with Z, while the right one is
        // left open, starting at (17.7,9.5) and ending at (9.5,14.7).
        case 24: return IconFactory.create("bubbleLeftAndBubbleRight", new SvgPath(12, "M5 3H12A2.5 2.5 0 0 1 14.5 5.5V9A2.5 2.5 0 0 1 12 11.5H8.4L4.6 14.3V11.4A2.5 2.5 0 0 1 2.5 9V5.5A2.5 2.5 0 0 1 5 3ZM17.7 9.5H19A2.5 2.5 0 0 1 21.5 12V15.5A2.5 2.5 0 0 1 19.4 17.97V20.8L15.6 18H12A2.5 2.5 0 0 1 9.5 15.5V14.7", false, false));
        // The bubble is an elliptical arc with radii 9 and 7.8 and large-arc flag 1, joined back
        // to its start by two Q curves that form the tail down to (3.3,20.4).
        case 25: return IconFactory.create("message", new SvgPath(12, "M4.21 15.1A9 7.8 0 1 1 7.77 18.09Q6.6 19.6 3.3 20.4Q5.1 18.6 4.21 15.1Z", false, false));
        // One subpath outlines the bubble, then an open letter shape follows: strokes from
        // (8.9,14) up to (12,6.6) and down to (15.1,14), plus a crossbar at y 11.4.
        case 26: return IconFactory.create("characterBubble", new SvgPath(12, "M6.5 3.5H17.5A3.5 3.5 0 0 1 21 7V13.5A3.5 3.5 0 0 1 17.5 17H10.2L6 20.6V17A3.5 3.5 0 0 1 3 13.5V7A3.5 3.5 0 0 1 6.5 3.5ZM8.9 14L12 6.6L15.1 14M10 11.4H14", false, false));
        // A circle of radius 9 centred on (12,12), drawn as two half arcs, then hands from
        // (12,6.6) to the centre and on to (15.6,14.2), all in one path.
        case 27: return IconFactory.create("clock", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM12 6.6V12L15.6 14.2", false, false));
        // The arc of radius 8.6 runs from (4.33,9.63) around to (4.74,15.5), and the arrowhead
        // subpath returns to (4.33,9.63), so that end of the arc and the arrow must move together.
        case 28: return IconFactory.create("clockArrowCirclepath", new SvgPath(12, "M4.33 9.63A8.6 8.6 0 1 1 4.74 15.5M6.96 8.18L4.33 9.63L2.88 7.01M12.6 7.6V12L15.8 13.9", false, false));
        // Also reached by every negative index. The face is a circle of radius 8 centred on
        // (12,13.4), spanning y 5.4 to 21.4, and the stem from y 2.6 to 5.4 ends exactly on its
        // top edge.
        default: return IconFactory.create("stopwatch", new SvgPath(12, "M4 13.4A8 8 0 1 0 20 13.4A8 8 0 1 0 4 13.4ZM9.6 2.6H14.4M12 2.6V5.4M18.1 6.4L19.6 4.9M12 13.4V9.4", false, false));
        }
    }
}
