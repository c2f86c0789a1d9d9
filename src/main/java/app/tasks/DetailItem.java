package app.tasks;

/**
 * The performance load's item, as its frame (HomeDetailContinuation) keeps it across the request;
 * the load reads no member of it.
 */
public final class DetailItem {
}
