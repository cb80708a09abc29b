// Stand-in for groupie (com.xwray:groupie), which no registry serves: told when a group's rows change.
package com.xwray.groupie;

/**
 * Positions are relative to the group that changed.
 */
public interface GroupDataObserver {

    void onItemRangeInserted(Group group, int positionStart, int itemCount);

    void onItemRangeRemoved(Group group, int positionStart, int itemCount);
}
