package app.crashes;

import app.domain.Expansion;

/**
 * What a group header of the collection list does with its count editor: changes the quantity of
 * the group's cards by a step (+1 or -1).
 */
public interface HeaderClickHandler {
    void onGroupQuantityChange(Expansion group, int delta);
}
