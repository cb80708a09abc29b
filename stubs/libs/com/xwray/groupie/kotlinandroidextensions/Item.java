// Stand-in for groupie-kotlin-android-extensions (com.xwray), which no registry serves: a row whose holder is a LayoutContainer.
package com.xwray.groupie.kotlinandroidextensions;

import android.view.View;

public abstract class Item extends com.xwray.groupie.Item<ViewHolder> {

    public Item() {
        super();
    }

    public Item(long id) {
        super(id);
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
}
