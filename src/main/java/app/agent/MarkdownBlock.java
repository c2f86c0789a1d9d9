package app.agent;

/**
 * One block of a parsed Markdown reply (Paragraph, Heading, ListItems, Table, CodeContent), drawn
 * block by block in the chat.
 */
public interface MarkdownBlock {
}
