package app.cardfilter.ui;

import app.domain.Expansion;

/**
 * How the collection list shows its groups: a group header's toggle opens or closes its group.
 */
public interface SortOption {
    void toggleGroup(Expansion group);
}
