package app.agent;

import java.io.File;

/** The agent's file previews: one page of a PDF as a row of its page list. */
public final class AgentFileViews {
    private AgentFileViews() {
    }

    /** Page index of the file, drawn widthPx wide (shown as AgentUiKt.pdfPage shows pages). */
    public static void fileItem(File file, int index, int widthPx, A0.r_2 composer, int changed) {
        AgentUiKt.pdfPage(file, index, index + 1, composer, 0);
    }
}
