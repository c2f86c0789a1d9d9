// Stand-in for the device's system prompts (biometric, camera, QR scanner): a stand-in that would
// show one registers it here; the start prints it under the screen and `answer TEXT` replies.
package device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Prompts {

    /** One prompt waiting for the user: its kind, its title and who takes the answer. */
    public static final class Prompt {
        public final String kind;
        public final String title;
        public final String choices;
        final Consumer<String> answer;

        Prompt(String kind, String title, String choices, Consumer<String> answer) {
            this.kind = kind;
            this.title = title;
            this.choices = choices;
            this.answer = answer;
        }
    }

    private static final List<Prompt> pending = new ArrayList<>();

    private Prompts() {
    }

    /**
     * Shows a prompt; {@code answer} gets the user's reply (for a biometric prompt "ok", "fail" or
     * "cancel"; for the camera or a QR scanner the scanned text or "cancel").
     */
    public static synchronized void ask(String kind, String title, String choices, Consumer<String> answer) {
        pending.add(new Prompt(kind, title, choices, answer));
    }

    /** A new launch starts with no prompt waiting. */
    static synchronized void clear() {
        pending.clear();
    }

    public static synchronized List<Prompt> pending() {
        return new ArrayList<>(pending);
    }

    /** Answers the oldest prompt; false when none is waiting. */
    public static boolean answer(String text) {
        Prompt prompt;
        synchronized (Prompts.class) {
            if (pending.isEmpty()) {
                return false;
            }
            prompt = pending.remove(0);
        }
        prompt.answer.accept(text);
        return true;
    }
}
