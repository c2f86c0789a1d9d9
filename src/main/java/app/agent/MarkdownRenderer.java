package app.agent;

import app.ui.ApprovalScreens;
import java.util.List;

/**
 * Draws the blocks of an agent answer's markdown: paragraphs line by line, headings as titles,
 * list items with a bullet, code as its plain text, tables row by row with their cells joined by
 * " | ", and a titled list whose rows call back when tapped.
 */
public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    private static void text(CharSequence text, androidx.compose.runtime.Composer composer) {
        w0.s3_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    public static void renderParagraph(List lines, androidx.compose.runtime.Composer composer, int changed) {
        for (Object line : lines) {
            text((CharSequence) line, composer);
        }
    }

    public static void renderHeading(int level, u1.f_2 title, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.sectionTitle(title.text, null, (A0.r_2) composer, 0, 2);
    }

    /** The same paragraph under the name a restart lambda calls it by. */
    public static void markdownBlocks(List lines, androidx.compose.runtime.Composer composer, int changed) {
        renderParagraph(lines, composer, changed);
    }

    /** The same list items under the name a restart lambda calls them by. */
    public static void markdownRows(List items, androidx.compose.runtime.Composer composer, int changed) {
        renderListItems(items, composer, changed);
    }

    public static void renderListItems(List items, androidx.compose.runtime.Composer composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            markdownLine(index, (u1.f_2) items.get(index), composer, 0);
        }
    }

    /** One list item: a bullet and its text. */
    public static void markdownLine(int index, u1.f_2 line, androidx.compose.runtime.Composer composer, int changed) {
        text("• " + line.text, composer);
    }

    /** A code block: its text as it stands. */
    public static void renderText(String code, androidx.compose.runtime.Composer composer, int changed) {
        text(code, composer);
    }

    public static void renderTable(List headers, List rows, androidx.compose.runtime.Composer composer, int changed) {
        text(join(headers), composer);
        for (Object row : rows) {
            text(join((List) row), composer);
        }
    }

    private static String join(List cells) {
        StringBuilder out = new StringBuilder();
        for (Object cell : cells) {
            out.append(out.length() == 0 ? "" : " | ").append(cell);
        }
        return out.toString();
    }

    /** A document's markdown body, line by line as paragraphs; the modifier is not drawn. */
    public static void render(String markdown, M0.q_2 modifier, Object style, Object onLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderParagraph(java.util.Arrays.asList(markdown.split("\n")), composer, 0);
    }

    /** A titled list: each row's text, tapping a row hands it to onSelect. */
    public static void markdownContent(String title, M0.q_2 modifier, List rows, kotlin.jvm.functions.Function1 onSelect, A0.r_2 composer, int changed, int defaults) {
        ApprovalScreens.sectionTitle(title, modifier, composer, 0, 0);
        for (Object row : rows) {
            ApprovalScreens.ClickableText(String.valueOf(row), null, 0L, (B4.a_2) () -> onSelect.invoke(row), composer, 0, 6);
        }
    }
}
