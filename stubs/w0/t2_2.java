// Stand-in for Compose material3's OutlinedTextFieldKt: a text field records a field node with its
// value, label and placeholder; typing into it calls onValueChange, the keyboard's action key its keyboardActions.
package w0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class t2_2 {
    private t2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            u1.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        UiTree.Node node = field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, composer);
        if (keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions) {
            kotlin.jvm.functions.Function1 action = ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).onAny;
            node.onImeAction = () -> action.invoke(new androidx.compose.foundation.text.KeyboardActionScope() {
            });
        }
    }

    public static UiTree.Node field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, androidx.compose.runtime.Composer composer) {
        UiTree.Node node = WidgetSupport.open("field", modifier);
        String labelText = WidgetSupport.slotText(label, composer);
        if (labelText != null) {
            node.set("label", labelText);
        }
        String placeholderText = WidgetSupport.slotText(placeholder, composer);
        if (placeholderText != null) {
            node.set("placeholder", placeholderText);
        }
        // A VisualTransformation shows its filter of the text (None as typed); any other marker hides it.
        node.set("value", visualTransformation instanceof A1.M_2 && value != null ? ((A1.M_2) visualTransformation).filter(value).toString()
                : visualTransformation != null && value != null && !value.isEmpty() ? "•".repeat(value.length()) : value);
        if (isError) {
            node.set("error", true);
        }
        if (enabled && !readOnly && onValueChange != null) {
            node.onValueChange = text -> WidgetSupport.call(onValueChange, text);
        } else if (!enabled) {
            node.set("enabled", false);
        }
        WidgetSupport.content(leadingIcon, composer);
        WidgetSupport.content(trailingIcon, composer);
        WidgetSupport.content(supportingText, composer);
        WidgetSupport.close();
        return node;
    }
}
