// Stand-in for Compose material3's Text (as Texts) and OutlinedTextField under the plain name some
// files use.
package material;

public final class InvoiceTextField extends Texts {
    private InvoiceTextField() {
    }

    /** (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        w0.t2_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, composer);
    }
}
