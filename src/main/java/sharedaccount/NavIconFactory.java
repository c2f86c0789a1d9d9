/*
 * Turns a fixed integer, chosen at construction, into one of three kinds of object built when
 * invoke() runs: kotlinx ObjectSerializer instances for singleton route objects, state holders
 * seeded with a starting route or filter, and icons assembled from a name and a list of SvgPath
 * layers. The index sits in a final field and is the only state, so an instance always takes the
 * same branch, and the caller must cast the returned Object to whatever its index produces.
 * Indexes 0 to 28 have their own cases, and any other int, negative ones included, falls through
 * to the default icon. The switch keeps no result between calls, so every invoke runs its case
 * again.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$List;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Create;
import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Settings;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Stats;

import java.lang.annotation.Annotation;

import runtime.ComposeSetters;
import kotlin.jvm.functions.Function0;
import app.icons.ModuleIcons;
import app.icons.SvgPath;
import kotlinx.serialization.internal.ObjectSerializer;
import app.tasks.TaskFilter;

// Produces route descriptors, initial route states and icons, selected by index.
public final class NavIconFactory implements Function0 {
    /**
     * Read on every invoke to pick the branch and never validated, so values such as 29 or -1
     * quietly yield the default icon.
     */
    public final int index;

    /**
     * Accepts any int without checks; what each value means is fixed only by the switch in invoke.
     */
    public NavIconFactory(int i) {
        this.index = i;
    }

    /**
     * Returns an ObjectSerializer for indexes 0, 3, 4, 5 and 6, the result of mutableStateOf for
     * 1, 2 and 7, and the result of createIcon for every other index.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The serial name is a literal that spells the nested class with a dot where its
                // Java name has a $, so renaming or moving the route class leaves it unchanged.
                // The empty annotation array gives the descriptor no class annotations, and
                // decoding hands back the INSTANCE passed here rather than a new object.
                return new ObjectSerializer("com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute.List", SharedAccountRoute$List.INSTANCE, new Annotation[0]);
            case 1:
                // This wraps the same List object as index 0 in a state holder. Index 7 does the
                // same for the task list route, and index 2 does it for TaskFilter.TODAY.
                return ComposeSetters.mutableStateOf(SharedAccountRoute$List.INSTANCE, A0.c0_2.N);
            case 2:
                // Unlike indexes 1 and 7, this state holds a TaskFilter constant rather than a
                // route object, so code that reads the index-2 state as a route gets a different
                // type.
                return ComposeSetters.mutableStateOf(TaskFilter.TODAY, A0.c0_2.N);
            case 3:
                // Indexes 3 to 6 repeat the case-0 pattern for the four tasks routes, each pairing
                // its literal serial name with the INSTANCE of that same class.
                return new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Create", TasksRoute$Create.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.ListRoute", TasksRoute$ListRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Settings", TasksRoute$Settings.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Stats", TasksRoute$Stats.INSTANCE, new Annotation[0]);
            case 7:
                // Index 4 yields the serializer for the same ListRoute singleton that this state
                // starts with.
                return ComposeSetters.mutableStateOf(TasksRoute$ListRoute.INSTANCE, A0.c0_2.N);
            case 8:
                // From here on every case calls createIcon with a name string and one or more
                // SvgPath layers, each built from a number, an SVG path-data string and two
                // booleans that pass through unchanged; this case has a single layer.
                return ModuleIcons.createIcon("squareGrid2x2", new SvgPath(12, "M5.5 3.5H8.5A2 2 0 0 1 10.5 5.5V8.5A2 2 0 0 1 8.5 10.5H5.5A2 2 0 0 1 3.5 8.5V5.5A2 2 0 0 1 5.5 3.5ZM5.5 13.5H8.5A2 2 0 0 1 10.5 15.5V18.5A2 2 0 0 1 8.5 20.5H5.5A2 2 0 0 1 3.5 18.5V15.5A2 2 0 0 1 5.5 13.5ZM15.5 3.5H18.5A2 2 0 0 1 20.5 5.5V8.5A2 2 0 0 1 18.5 10.5H15.5A2 2 0 0 1 13.5 8.5V5.5A2 2 0 0 1 15.5 3.5ZM15.5 13.5H18.5A2 2 0 0 1 20.5 15.5V18.5A2 2 0 0 1 18.5 20.5H15.5A2 2 0 0 1 13.5 18.5V15.5A2 2 0 0 1 15.5 13.5Z", false, false));
            case 9:
                // Three layers, and only the last passes true as its first boolean; the first
                // layer's string also serves as the first layer of index 16 and as the opening
                // text of index 19's single string.
                return ModuleIcons.createIcon("exclamationmarkCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M12 7.4V12.8", false, false), new SvgPath(12, "M10.95 16.2A1.05 1.05 0 1 0 13.05 16.2A1.05 1.05 0 1 0 10.95 16.2Z", true, false));
            case 10:
                // Four layers whose first boolean alternates, so the second and fourth are the
                // ones marked true.
                return ModuleIcons.createIcon("wifiExclamationmark", new SvgPath(12, "M7.45 14.85A3.6 3.6 0 0 1 12.55 14.85M4.91 12.31A7.2 7.2 0 0 1 15.09 12.31M2.36 9.76A10.8 10.8 0 0 1 17.64 9.76", false, false), new SvgPath(12, "M8.7 17.4A1.3 1.3 0 1 0 11.3 17.4A1.3 1.3 0 1 0 8.7 17.4Z", true, false), new SvgPath(12, "M20.4 8V13.6", false, false), new SvgPath(12, "M19.35 16.8A1.05 1.05 0 1 0 21.45 16.8A1.05 1.05 0 1 0 19.35 16.8Z", true, false));
            case 11:
                // Its first layer is the same string as index 12's only layer, so index 12 is this
                // icon without the second layer.
                return ModuleIcons.createIcon("checkmarkShield", new SvgPath(12, "M12 2.9L19.4 5.7V11.4C19.4 15.9 16.4 19.4 12 21.1C7.6 19.4 4.6 15.9 4.6 11.4V5.7Z", false, false), new SvgPath(12, "M8.6 12.1L11 14.5L15.4 9.6", false, false));
            case 12:
                return ModuleIcons.createIcon("shield", new SvgPath(12, "M12 2.9L19.4 5.7V11.4C19.4 15.9 16.4 19.4 12 21.1C7.6 19.4 4.6 15.9 4.6 11.4V5.7Z", false, false));
            case 13:
                return ModuleIcons.createIcon("bellSlash", new SvgPath(12, "M9.26 5.56L10.24 5.1L11.32 4.84L12.23 4.8L13.13 4.92L14.17 5.26L15.1 5.79L15.91 6.5L16.58 7.36L17.08 8.34L17.34 9.21L17.48 10.12L17.5 11.1L17.5 12.1L17.5 13.1L17.5 13.72M16.9 17.4L15.85 17.4L14.8 17.4L13.75 17.4L12.7 17.4L11.65 17.4L10.6 17.4L9.55 17.4L8.5 17.4L7.45 17.4L6.4 17.4L5.35 17.4L5 17.4L5.6 16.68L6.2 15.96L6.5 15.6L6.5 14.6L6.5 13.6L6.5 12.6L6.5 11.6L6.5 10.6L6.57 9.66L6.77 8.77L7.2 7.74M12 2.8L12 3.75L12 4.65L12 4.8M10 19.7L10.8 20.24L11.7 20.53L12.6 20.47L13.5 20.07L14 19.7", false, false), new SvgPath(12, "M3.8 3.8L20.2 20.2", false, false));
            case 14:
                // All three layers pass true as the first boolean, unlike any earlier icon case.
                return ModuleIcons.createIcon("bellBadgeFill", new SvgPath(12, "M12 4.2L11.24 4.25L10.52 4.4L9.85 4.64L9.22 4.97L8.65 5.37L8.14 5.85L7.69 6.39L7.31 7L7.01 7.66L6.89 8.01L6.7 8.74L6.65 9.12L6.6 9.9L6.6 13.4L4.71 15.94L4.61 16.27L4.6 16.44L4.62 16.61L4.75 16.92L4.85 17.06L5.11 17.27L5.27 17.34L5.6 17.4L18.4 17.4L18.73 17.34L18.89 17.27L19.15 17.06L19.25 16.92L19.38 16.61L19.39 16.27L19.29 15.94L19.2 15.8L17.4 13.4L17.4 10.09L16.86 9.95L16.56 9.83L16.28 9.7L15.73 9.39L15.48 9.21L15.01 8.79L14.79 8.56L14.41 8.07L14.24 7.8L13.97 7.24L13.85 6.94L13.69 6.34L13.64 6.03L13.6 5.4L13.61 5.09L13.69 4.47L13.12 4.31L12.76 4.25Z", true, false), new SvgPath(12, "M9.7 18.8H14.3A2.3 2.3 0 0 1 9.7 18.8Z", true, false), new SvgPath(12, "M15.2 5.4A3.2 3.2 0 1 0 21.6 5.4A3.2 3.2 0 1 0 15.2 5.4Z", true, false));
            case 15:
                // Seven layers, more than any other case in the switch; only the last two pass
                // true as the first boolean.
                return ModuleIcons.createIcon("partyPopper", new SvgPath(12, "M8.3 9.3L3.7 20.3L14.7 15.7", false, false), new SvgPath(12, "M8.3 9.3C10.4 9.4 14.6 13.6 14.7 15.7", false, false), new SvgPath(12, "M12.5 8.2C12.6 6.6 13.6 5.4 15.2 5.5C16.3 5.6 16.9 4.6 16.6 3.4", false, false), new SvgPath(12, "M15.8 11.5C17.3 10.4 18.9 10.6 20.4 11.6", false, false), new SvgPath(12, "M19.3 6.3L20.6 5", false, false), new SvgPath(12, "M9.4 4.2A1 1 0 1 0 11.4 4.2A1 1 0 1 0 9.4 4.2Z", true, false), new SvgPath(12, "M19.2 15.3A1 1 0 1 0 21.2 15.3A1 1 0 1 0 19.2 15.3Z", true, false));
            case 16:
                return ModuleIcons.createIcon("yensignCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12Z", false, false), new SvgPath(12, "M8.7 7L12 11.6L15.3 7M12 11.6V17.2M9 12.9H15M9 15.4H15", false, false));
            case 17:
                return ModuleIcons.createIcon("cupAndSaucer", new SvgPath(12, "M4.5 9.5H15.5V13A4.5 4.5 0 0 1 11 17.5H9A4.5 4.5 0 0 1 4.5 13Z", false, false), new SvgPath(12, "M15.5 10.5H16.9A2.35 2.35 0 0 1 16.9 15.2H15.2", false, false), new SvgPath(12, "M3 20.5H17", false, false), new SvgPath(12, "M8.2 6.6C7.4 5.8 8.9 5 8.1 3.6", false, false), new SvgPath(12, "M11.8 6.6C11 5.8 12.5 5 11.7 3.6", false, false));
            case 18:
                // One of only two SvgPath calls that pass 8 as the first argument and true for
                // both booleans; the last layer of index 25 is the other.
                return ModuleIcons.createIcon("flameFill", new SvgPath(8, "M12.6 2.6C13 6.6 18 8.6 18 14.7A6 6 0 0 1 6 14.7C6 12.1 7.2 10.1 8.6 8.8C8.8 10.3 9.5 11.4 10.6 11.9C10.4 8.6 11 5.3 12.6 2.6ZM12.3 12.3L11.98 12.8L11.64 13.26L11.09 13.89L10.03 15.04L9.59 15.61L9.35 16.01L9.16 16.44L9.04 16.9L9.01 17.14L9.02 17.74L9.08 18.07L9.17 18.39L9.3 18.7L9.46 19L9.76 19.4L10.13 19.75L10.4 19.94L10.7 20.1L11.01 20.23L11.33 20.32L11.83 20.4L12.17 20.4L12.5 20.36L12.99 20.23L13.45 20.03L13.74 19.85L14 19.64L14.35 19.27L14.54 19L14.7 18.7L14.83 18.39L14.92 18.07L15 17.57L14.99 17.13L14.92 16.63L14.79 16.16L14.61 15.73L14.38 15.32L14.13 14.93L12.81 13.18L12.54 12.76Z", true, true));
            case 19:
                // A single layer whose string starts with the same text used as the first layer of
                // indexes 9 and 16.
                return ModuleIcons.createIcon("arrowshapeTurnUpRightCircle", new SvgPath(12, "M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM17.46 11.29L13.74 7.76C13.36 7.39 12.87 7.57 12.87 8.01L12.87 9.56C9.15 9.56 6.67 11.98 6.54 16.07C6.54 16.44 6.92 16.56 7.1 16.32C8.16 14.46 9.89 13.03 12.87 13.03L12.87 14.58C12.87 15.01 13.36 15.2 13.74 14.83Z", false, false));
            case 20:
                return ModuleIcons.createIcon("tray", new SvgPath(12, "M3 13.5L5.4 6.4A2 2 0 0 1 7.3 5H16.7A2 2 0 0 1 18.6 6.4L21 13.5V17.5A2.5 2.5 0 0 1 18.5 20H5.5A2.5 2.5 0 0 1 3 17.5Z", false, false), new SvgPath(12, "M3 13.5H8A4 4 0 0 0 16 13.5H21", false, false));
            case 21:
                // Repeats both layers of index 20 as separate literals and adds two more after
                // them, so editing the shared strings in one case leaves the other unchanged.
                return ModuleIcons.createIcon("trayFull", new SvgPath(12, "M3 13.5L5.4 6.4A2 2 0 0 1 7.3 5H16.7A2 2 0 0 1 18.6 6.4L21 13.5V17.5A2.5 2.5 0 0 1 18.5 20H5.5A2.5 2.5 0 0 1 3 17.5Z", false, false), new SvgPath(12, "M3 13.5H8A4 4 0 0 0 16 13.5H21", false, false), new SvgPath(12, "M8.5 8.2H15.5", false, false), new SvgPath(12, "M7.6 10.9H16.4", false, false));
            case 22:
                return ModuleIcons.createIcon("moonZzz", new SvgPath(12, "M7.83 5.65A8 8 0 1 0 18.35 16.17A7.6 7.6 0 0 1 7.83 5.65Z", false, false), new SvgPath(12, "M13.2 7.6H16.6L13.2 11.2H16.6", false, false), new SvgPath(12, "M18 3H20.6L18 5.8H20.6", false, false));
            case 23:
                // Both layers pass true as the first boolean, as every layer of index 14 does.
                return ModuleIcons.createIcon("docFill", new SvgPath(12, "M7.5 3H12.4V7.6A2 2 0 0 0 14.4 9.6H19V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3Z", true, false), new SvgPath(12, "M14 3.4L18.6 8H15.2A1.2 1.2 0 0 1 14 6.8Z", true, false));
            case 24:
                // The first layer string reappears in indexes 26, 28 and the default case, and the
                // second in 26, 27 and the default.
                return ModuleIcons.createIcon("docRichtext", new SvgPath(12, "M7.5 3H13.5L19 8.5V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3Z", false, false), new SvgPath(12, "M13.5 3.3V7A1.5 1.5 0 0 0 15 8.5H18.7", false, false), new SvgPath(12, "M9.4 7H10.8A1 1 0 0 1 11.8 8V9.4A1 1 0 0 1 10.8 10.4H9.4A1 1 0 0 1 8.4 9.4V8A1 1 0 0 1 9.4 7Z", false, false), new SvgPath(12, "M8.5 13.5H15.5", false, false), new SvgPath(12, "M8.5 17H13", false, false));
            case 25:
                // Three layers with false booleans, followed by one built like index 18's single
                // layer, with 8 and two true booleans.
                return ModuleIcons.createIcon("docBadgeArrowUp", new SvgPath(12, "M19 11.55V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3H12.79", false, false), new SvgPath(12, "M8.5 12.5H15.5", false, false), new SvgPath(12, "M8.5 16H13", false, false), new SvgPath(8, "M14.6 5.6A3.6 3.6 0 1 0 21.8 5.6A3.6 3.6 0 1 0 14.6 5.6ZM18.95 5.51L19.38 5.92L19.65 6.04L19.95 6.04L20.22 5.92L20.42 5.72L20.49 5.59L20.55 5.3L20.49 5.01L20.33 4.77L18.73 3.17L18.62 3.08L18.35 2.96L18.05 2.96L17.78 3.08L17.67 3.17L16.07 4.77L15.98 4.88L15.86 5.15L15.86 5.45L15.98 5.72L16.18 5.92L16.45 6.04L16.75 6.04L16.89 5.99L17.13 5.83L17.45 5.51L17.46 7.85L17.51 7.99L17.67 8.23L17.78 8.32L18.05 8.44L18.35 8.44L18.62 8.32L18.73 8.23L18.89 7.99L18.95 7.7Z", true, true));
            case 26:
                // Four layers: the two shared with index 24, then two of its own.
                return ModuleIcons.createIcon("docZipper", new SvgPath(12, "M7.5 3H13.5L19 8.5V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3Z", false, false), new SvgPath(12, "M13.5 3.3V7A1.5 1.5 0 0 0 15 8.5H18.7", false, false), new SvgPath(12, "M9.4 5.6H10.4M10.8 7.6H11.8M9.4 9.6H10.4M10.8 11.6H11.8", false, false), new SvgPath(12, "M10.3 14.2H10.9A1.3 1.3 0 0 1 12.2 15.5V17.1A1.3 1.3 0 0 1 10.9 18.4H10.3A1.3 1.3 0 0 1 9 17.1V15.5A1.3 1.3 0 0 1 10.3 14.2Z", false, false));
            case 27:
                // Six layers, the second shared with index 24; the first differs from the string
                // that opens 24, 26, 28 and the default case.
                return ModuleIcons.createIcon("docTextMagnifyingglass", new SvgPath(12, "M19 10.69V8.5L13.5 3H7.5A2.5 2.5 0 0 0 5 5.5V18.5A2.5 2.5 0 0 0 7.5 21H12.14", false, false), new SvgPath(12, "M13.5 3.3V7A1.5 1.5 0 0 0 15 8.5H18.7", false, false), new SvgPath(12, "M8.5 8.4H11.2", false, false), new SvgPath(12, "M8.5 11.6H10", false, false), new SvgPath(12, "M11.5 15.2A3.1 3.1 0 1 0 17.7 15.2A3.1 3.1 0 1 0 11.5 15.2Z", false, false), new SvgPath(12, "M16.99 17.59L20.4 21", false, false));
            case 28:
                return ModuleIcons.createIcon("docText", new SvgPath(12, "M7.5 3H13.5L19 8.5V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3Z", false, false), new SvgPath(12, "M13.5 3.2V7A1.5 1.5 0 0 0 15 8.5H18.8", false, false), new SvgPath(12, "M8.5 12H15.5M8.5 15H15.5M8.5 18H12.5", false, false));
            default:
                // Reached for every index outside 0 to 28, so out-of-range values produce this
                // icon instead of failing; its four layers begin with the same two strings as
                // index 24.
                return ModuleIcons.createIcon("arrowDownDoc", new SvgPath(12, "M7.5 3H13.5L19 8.5V18.5A2.5 2.5 0 0 1 16.5 21H7.5A2.5 2.5 0 0 1 5 18.5V5.5A2.5 2.5 0 0 1 7.5 3Z", false, false), new SvgPath(12, "M13.5 3.3V7A1.5 1.5 0 0 0 15 8.5H18.7", false, false), new SvgPath(12, "M12 9.6V17.2", false, false), new SvgPath(12, "M8.9 14.1L12 17.2L15.1 14.1", false, false));
        }
    }
}
