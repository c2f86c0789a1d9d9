/*
 * Takes the string result of a WebView JavaScript evaluation and reads the number after "h": out
 * of it. It passes the integer part of that number to the listener only when it is above zero. A
 * result with no match, an unparsable number or a height below 1 leaves the listener uncalled.
 */
package app.mail;

import android.webkit.ValueCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PageHeightCallback implements ValueCallback {
    public final app.attendance2.SettingsCallback listener;

    public PageHeightCallback(app.attendance2.SettingsCallback settingsCallback) {
        this.listener = settingsCallback;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Double height;
        String str = (String) obj;
        C4.Intrinsics.c(str);
        // The value arrives as a quoted string; drop the outer quotes and unescape inner ones.
        String json = K4.x_2.q0(K4.q_2.c1(str, '"'), "\\\"", "\"");
        // The pattern is compiled on every call. It accepts only digits and dots, so a negative
        // height such as -5 never matches.
        Pattern pattern = Pattern.compile("\"h\":([0-9.]+)");
        C4.Intrinsics.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(json);
        C4.Intrinsics.e(matcher, "matcher(...)");
        // For the result "{\"h\":812.5}", the quotes are stripped and unescaped to {"h":812.5},
        // group 1 captures 812.5, and the listener receives 812.
        K4.l_2 match = F2.w_2.w(matcher, 0, json);
        if (match != null) {
            String value = (String) ((K4.j_2) match.a()).get(1);
            height = value != null ? K4.w_2.i0(value) : null;
        } else {
            height = null;
        }
        if (height != null) {
            // The cast truncates rather than rounds, so 0.9 becomes 0 and is dropped, while 1.9
            // becomes 1 and is passed on.
            int heightValue = (int) height.doubleValue();
            Integer positiveHeight = Integer.valueOf(heightValue);
            if (heightValue <= 0) {
                positiveHeight = null;
            }
            if (positiveHeight != null) {
                this.listener.invoke(positiveHeight);
            }
        }
    }
}
