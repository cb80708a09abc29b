// Stand-in for groupie (com.xwray:groupie), which no registry serves: one list row.
package com.xwray.groupie;

import android.view.View;

/**
 * One row: its layout is also its view type, and it binds the holder made from that layout.
 */
public abstract class Item<VH extends ViewHolder> implements Group {

    private final long id;

    public Item() {
        // Every item made without an id gets -1 in this stub, unlike groupie, which gives each
        // such item a new negative id.
        this(-1);
    }

    public Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public abstract int getLayout();

    public abstract void bind(VH viewHolder, int position);

    @SuppressWarnings("unchecked")
    public VH createViewHolder(View itemView) {
        return (VH) new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item<?> getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Item has one row, asked for " + position);
        }
        return this;
    }

    /** A single row never changes its count, so there is nothing to tell. */
    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
    }
}
