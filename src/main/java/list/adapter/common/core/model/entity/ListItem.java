package list.adapter.common.core.model.entity;

/**
 * A row of a list with several row kinds: getItemType tells which layout the row takes.
 */
public interface ListItem {
    /**
     * Rows that return the same value share one layout.
     */
    int getItemType();
}
