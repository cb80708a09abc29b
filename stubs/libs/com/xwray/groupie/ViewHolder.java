// Stand-in for groupie (com.xwray:groupie), which no registry serves: the holder of one row's view.
package com.xwray.groupie;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds only the row's view; groupie's own holder also binds an item and its click listeners.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View rootView) {
        super(rootView);
    }

    public View getRoot() {
        return itemView;
    }
}
