// Stand-in for groupie (com.xwray:groupie), which no registry serves: a group of list rows.
package com.xwray.groupie;

/**
 * A run of adapter rows: a single Item, or a group made of other groups.
 */
public interface Group {

    int getItemCount();

    Item<?> getItem(int position);

    void registerGroupDataObserver(GroupDataObserver observer);

    void unregisterGroupDataObserver(GroupDataObserver observer);
}
