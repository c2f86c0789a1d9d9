package app.agent;

/** What the chat's overview dialog shows: a project an answer refers to (AgentProjectRef). */
public interface AgentItem {
}
