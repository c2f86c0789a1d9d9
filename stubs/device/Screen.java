// Stand-in for the device's touch screen and keyboard: prints the UiTree (and a new toast or notification) as
// indented text and carries out `tap TEXT`, `type TEXT`, `draw`, `back` on it.
package device;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {

    /** The activity that `back` goes to; the start and the tests set it. */
    public static Activity activity;
    private static int focusedField = -1;
    private static android.widget.Toast shownToast;
    private static final java.util.Set<android.app.Notification> shownNotifications =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private Screen() {
    }

    /**
     * Runs the main looper (recomposition, coroutines on the main dispatcher, posted work) until it
     * has been quiet for a while, advancing the clock with real time so short delays run too.
     */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 5000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            boolean busy = !main.isIdle();
            main.idleFor(Duration.ofMillis(20));
            if (busy) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                Requests.poll(activity);
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The screen as indented text: one line a node that shows or does something. */
    public static String text() {
        StringBuilder out = new StringBuilder();
        for (UiTree.Node child : UiTree.root().children) {
            render(child, 0, out);
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            out.append("<toast> ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        android.app.NotificationManager notifications = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification posted : shadowOf(notifications).getAllNotifications()) {
            if (shownNotifications.add(posted)) {
                out.append("<notification> ").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                        .append(": ").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
            }
        }
        for (Prompts.Prompt prompt : Prompts.pending()) {
            out.append("<prompt ").append(prompt.kind).append("> ").append(prompt.title)
                    .append("  (answer ").append(prompt.choices).append(")\n");
        }
        return out.toString();
    }

    private static void render(UiTree.Node node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("back")
                && (!node.props.isEmpty() || node.onClick != null || node.onValueChange != null || node.onDraw != null);
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            Object text = node.props.get("text");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (Map.Entry<String, Object> prop : node.props.entrySet()) {
                if (!prop.getKey().equals("text") && prop.getValue() != null) {
                    out.append(' ').append(prop.getKey()).append('=').append(quote(prop.getValue()));
                }
            }
            if (node.onClick != null) {
                out.append(" [tap]");
            }
            if (node.onValueChange != null) {
                out.append(" [type]");
            }
            if (node.onDraw != null) {
                out.append(" [draw]");
            }
            out.append('\n');
        }
        for (UiTree.Node child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }

    private static String quote(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /**
     * Taps the node that shows {@code label} (exactly, else as a part), or its clickable parent;
     * "LABEL #N" taps the Nth node showing it, in the screen's order.
     */
    public static boolean tap(String label) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(label);
        UiTree.Node node = nth.matches() ? nth(nth.group(1), Integer.parseInt(nth.group(2))) : find(label);
        if (node == null) {
            return false;
        }
        for (UiTree.Node at = node; at != null; at = at.parent) {
            if (at.onValueChange != null) {
                focusedField = fields().indexOf(at);
            }
            if (at.onClick != null) {
                at.onClick.run();
                return true;
            }
            if (at.onValueChange != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Types {@code input} into a field, replacing its value: "LABEL: TEXT" names the field by a
     * text it shows (label, placeholder); otherwise the focused field, else the first one.
     */
    public static boolean type(String input) {
        List<UiTree.Node> fields = fields();
        UiTree.Node target = null;
        String value = input;
        int colon = input.indexOf(": ");
        if (colon > 0) {
            String name = input.substring(0, colon);
            for (UiTree.Node field : fields) {
                if (shows(field, name, true)) {
                    target = field;
                    value = input.substring(colon + 2);
                    break;
                }
            }
        }
        if (target == null) {
            target = focused(fields);
        }
        if (target == null) {
            return false;
        }
        focusedField = fields.indexOf(target);
        target.onValueChange.accept(value);
        return true;
    }

    /** The focused field (one the app marks focused, else the one tapped or typed into last), else the first one; null if none. */
    private static UiTree.Node focused(List<UiTree.Node> fields) {
        UiTree.Node marked = null;
        for (UiTree.Node field : fields) {
            if (Boolean.TRUE.equals(field.get("focused"))) {
                marked = field;
            }
        }
        return marked != null || fields.isEmpty() ? marked : fields.get(focusedField >= 0 && focusedField < fields.size() ? focusedField : 0);
    }

    /** The keyboard's action key (search, done, send, ...) on the focused field: runs the field's keyboard action. */
    public static boolean ime() {
        UiTree.Node target = focused(fields());
        if (target == null || target.onImeAction == null) {
            return false;
        }
        target.onImeAction.run();
        return true;
    }

    /**
     * Draws one stroke through the positions "X,Y X,Y ..." (pixels; else a zigzag) across the
     * pointer-input or draggable area recorded last (the innermost, the one in a dialog or sheet shown last).
     */
    public static boolean draw(String argument) {
        String[] points = (argument.isBlank() ? "40,120 90,60 140,150 190,70 240,130" : argument.trim()).split("\\s+");
        List<Long> positions = new ArrayList<>();
        for (String point : points) {
            String[] xy = point.split(",");
            positions.add(N2.f_2.m(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
        }
        List<UiTree.Node> all = new ArrayList<>();
        collect(UiTree.root(), all, false);
        UiTree.Node area = null;
        for (UiTree.Node node : all) {
            if (node.onDraw != null) {
                area = node;
            }
        }
        if (area == null) {
            return false;
        }
        area.onDraw.accept(positions);
        return true;
    }

    /**
     * The system back button: a dialog, sheet or menu shown (the last one, a window over the
     * activity's) takes it first: the back handler composed in it, else its dismiss. Otherwise the
     * back handler composed last (a "back" node) takes it, else the activity.
     */
    public static void back() {
        List<UiTree.Node> all = new ArrayList<>();
        collect(UiTree.root(), all, false);
        UiTree.Node dismiss = null;
        for (int i = all.size() - 1; i >= 0 && dismiss == null; i--) {
            String kind = all.get(i).kind;
            if (kind.contains("dialog") || kind.contains("sheet") || kind.contains("menu")) {
                List<UiTree.Node> window = new ArrayList<>();
                collect(all.get(i), window, false);
                for (UiTree.Node node : window) {
                    dismiss = node.kind.equals("dismiss") && node.parent == all.get(i) ? node : dismiss;
                }
                all = dismiss != null ? window : all;
            }
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).kind.equals("back")) {
                all.get(i).onClick.run();
                return;
            }
        }
        if (dismiss != null) {
            dismiss.onClick.run();
            return;
        }
        activity.onBackPressed();
    }

    private static List<UiTree.Node> fields() {
        List<UiTree.Node> fields = new ArrayList<>();
        collect(UiTree.root(), fields, true);
        return fields;
    }

    private static void collect(UiTree.Node node, List<UiTree.Node> into, boolean fieldsOnly) {
        if (!fieldsOnly || node.onValueChange != null) {
            into.add(node);
        }
        for (UiTree.Node child : node.children) {
            collect(child, into, fieldsOnly);
        }
    }

    /** The nth node (from 1) showing label, exactly, else as a part, in the screen's order. */
    private static UiTree.Node nth(String label, int n) {
        List<UiTree.Node> all = new ArrayList<>();
        collect(UiTree.root(), all, false);
        for (boolean exact : new boolean[]{true, false}) {
            List<UiTree.Node> matches = new ArrayList<>();
            for (UiTree.Node node : all) {
                if (shows(node, label, exact)) {
                    matches.add(node);
                }
            }
            if (!matches.isEmpty()) {
                return n >= 1 && n <= matches.size() ? matches.get(n - 1) : null;
            }
        }
        return null;
    }

    /** The node showing label, looked for first in the dialogs and sheets shown last. */
    private static UiTree.Node find(String label) {
        List<UiTree.Node> all = new ArrayList<>();
        collect(UiTree.root(), all, false);
        List<UiTree.Node> order = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            String kind = all.get(i).kind;
            if (kind.contains("dialog") || kind.contains("sheet") || kind.contains("menu")) {
                collect(all.get(i), order, false);
            }
        }
        order.addAll(all);
        // A node that takes a tap (or is inside one) comes before a plain text showing the same.
        for (boolean exact : new boolean[]{true, false}) {
            UiTree.Node plain = null;
            for (UiTree.Node node : order) {
                if (shows(node, label, exact)) {
                    if (tappable(node)) {
                        return node;
                    }
                    if (plain == null) {
                        plain = node;
                    }
                }
            }
            if (plain != null) {
                return plain;
            }
        }
        return null;
    }

    private static boolean tappable(UiTree.Node node) {
        for (UiTree.Node at = node; at != null; at = at.parent) {
            if (at.onClick != null || at.onValueChange != null) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(UiTree.Node node, String label, boolean exact) {
        for (Object value : node.props.values()) {
            if (value instanceof CharSequence) {
                String text = value.toString();
                if (exact ? text.equals(label) : text.contains(label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
