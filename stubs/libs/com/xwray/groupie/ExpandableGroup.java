// Stand-in for groupie (com.xwray:groupie), which no registry serves: a header with children it shows or hides.
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows only its header while collapsed (the start state), and the header then its children when
 * expanded.
 */
public class ExpandableGroup implements Group {

    private final Group header;
    private final List<Group> children = new ArrayList<>();
    private final List<GroupDataObserver> observers = new ArrayList<>();
    private boolean expanded;

    public ExpandableGroup(Group expandableItem) {
        this.header = expandableItem;
        if (expandableItem instanceof ExpandableItem) {
            ((ExpandableItem) expandableItem).setExpandableGroup(this);
        }
    }

    public void addAll(Collection<? extends Group> groups) {
        int start = getItemCount();
        int count = 0;
        for (Group group : groups) {
            // Children are not observed in this stub, so a row change inside a child never reaches
            // this group's observers, unlike groupie, whose groups listen to the groups they hold.
            children.add(group);
            count += group.getItemCount();
        }
        if (expanded && count > 0) {
            for (GroupDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(this, start, count);
            }
        }
    }

    public void onToggleExpanded() {
        int count = getChildItemCount();
        expanded = !expanded;
        if (count == 0) {
            return;
        }
        int start = header.getItemCount();
        for (GroupDataObserver observer : new ArrayList<>(observers)) {
            if (expanded) {
                observer.onItemRangeInserted(this, start, count);
            } else {
                observer.onItemRangeRemoved(this, start, count);
            }
        }
    }

    private int getChildItemCount() {
        int count = 0;
        for (Group child : children) {
            count += child.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return header.getItemCount() + (expanded ? getChildItemCount() : 0);
    }

    @Override
    public Item<?> getItem(int position) {
        if (position < header.getItemCount()) {
            return header.getItem(position);
        }
        int index = position - header.getItemCount();
        if (expanded) {
            for (Group child : children) {
                if (index < child.getItemCount()) {
                    return child.getItem(index);
                }
                index -= child.getItemCount();
            }
        }
        throw new IndexOutOfBoundsException("No row " + position + " in a group of " + getItemCount());
    }

    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
        observers.remove(observer);
    }
}
