// Stand-in for groupie-kotlin-android-extensions (com.xwray), which no registry serves: a holder Kotlin synthetic views can read.
package com.xwray.groupie.kotlinandroidextensions;

import android.view.View;

import kotlinx.android.extensions.LayoutContainer;

public class ViewHolder extends com.xwray.groupie.ViewHolder implements LayoutContainer {

    public ViewHolder(View containerView) {
        super(containerView);
    }

    @Override
    public View getContainerView() {
        return itemView;
    }
}
