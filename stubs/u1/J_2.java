// Stand-in for Compose ui.text's TextStyle (the values a text is drawn with; drawing does nothing).
package u1;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final z1.y_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, ..., mask). */
    public J_2(long color, long fontSize, z1.y_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask). */
    public static J_2 a(J_2 style, long color, long fontSize, z1.y_2 fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new J_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily, null,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, null, null, 0);
    }
}
