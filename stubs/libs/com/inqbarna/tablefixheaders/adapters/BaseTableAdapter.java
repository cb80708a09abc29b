// Stand-in for the TableFixHeaders fork (com.inqbarna.tablefixheaders), which no registry serves: what the table asks of an adapter.
package com.inqbarna.tablefixheaders.adapters;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;

/**
 * Columns are numbered 0 to getColumnCount() - 1 across the whole table; the first
 * getFirstColumnCount() of them stay fixed at the left. Row -1 is the header row, which stays fixed
 * at the top.
 */
public abstract class BaseTableAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract int getFirstColumnCount();

    public abstract int getHeaderHeight();

    /** In px. */
    public abstract int getColumnWidth(int column);

    /** In px. */
    public abstract int getRowHeight(int row);

    /** A new view for the cell, already bound; row -1 is the header row. */
    public abstract View getCellView(int row, int column);
}
