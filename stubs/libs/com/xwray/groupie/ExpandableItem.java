// Stand-in for groupie (com.xwray:groupie), which no registry serves: a header that learns its ExpandableGroup.
package com.xwray.groupie;

public interface ExpandableItem {

    void setExpandableGroup(ExpandableGroup onToggleListener);
}
