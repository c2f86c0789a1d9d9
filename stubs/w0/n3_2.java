// Stand-in for Compose material3's TextFieldKt: TextField records a field node like OutlinedTextField.
package w0;

public final class n3_2 {
    private n3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            u1.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        t2_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, composer);
    }
}
