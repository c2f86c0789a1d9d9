/*
 * Wraps an ArrayList of items as a MarkdownBlock. Equality, hash and text form all come from the
 * list, so two blocks are equal only when their lists hold equal elements in the same order.
 */
package app.agent;

import java.util.ArrayList;

public final class ListItems implements MarkdownBlock {

    public final ArrayList items;

    public ListItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListItems) && this.items.equals(((ListItems) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItems(items=" + this.items + ")";
    }
}
