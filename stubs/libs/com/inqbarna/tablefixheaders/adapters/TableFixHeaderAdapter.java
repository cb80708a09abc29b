// Stand-in for the TableFixHeaders fork (com.inqbarna.tablefixheaders), which no registry serves: a typed adapter with binder views.
package com.inqbarna.tablefixheaders.adapters;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Cells of the fixed first columns come from the first header / first body methods, the others from
 * the header / body methods; a row for which isSection is true gets a section cell in every column.
 * Column indexes run across the whole table, fixed columns first.
 */
public abstract class TableFixHeaderAdapter<
        TFH, VFH extends View & TableFixHeaderAdapter.FirstHeaderBinder<TFH>,
        TH, VH extends View & TableFixHeaderAdapter.HeaderBinder<TH>,
        TB, VFB extends View & TableFixHeaderAdapter.FirstBodyBinder<TB>,
        VB extends View & TableFixHeaderAdapter.BodyBinder<TB>,
        VS extends View & TableFixHeaderAdapter.SectionBinder<TB>> extends BaseTableAdapter {

    /** Marker for the rows of a table. */
    public interface ListItem {
    }

    public interface FirstHeaderBinder<T> {
        void bindFirstHeader(T item);
    }

    public interface HeaderBinder<T> {
        void bindHeader(T item, int column);
    }

    public interface FirstBodyBinder<T> {
        void bindFirstBody(T item, int row, int column);
    }

    public interface BodyBinder<T> {
        void bindBody(T item, int row, int column);
    }

    public interface SectionBinder<T> {
        void bindSection(T item, int row, int column);
    }

    // Kept without a getter: subclasses declare their own context property.
    private final Context context;

    public TableFixHeaderAdapter(Context context) {
        this.context = context;
    }

    public abstract VFH inflateFirstHeader();

    public abstract VH inflateHeader();

    public abstract VFB inflateFirstBody(int row, int column);

    public abstract VB inflateBody(int row, int column);

    public abstract VS inflateSection();

    /** Widths of the fixed first columns, in px. */
    public abstract List<Integer> getFirstHeaderWidths();

    /** Widths of the columns, in px, by column index. */
    public abstract List<Integer> getBodyCellWidth();

    public abstract int getSectionHeight();

    public abstract int getBodyHeight();

    public abstract TFH getFirstHeaderItem(int column);

    public abstract TH getHeaderItem(int column);

    public abstract TB getFirstBodyItem(int row);

    public abstract TB getBodyItem(int row);

    public abstract TB getSectionItem(int row);

    public abstract boolean isSection(List<TB> items, int row);

    public abstract List<TB> getBody();

    public abstract List<TH> getHeader();

    @Override
    public int getColumnWidth(int column) {
        return column < getFirstColumnCount() ? getFirstHeaderWidths().get(column) : getBodyCellWidth().get(column);
    }

    @Override
    public int getRowHeight(int row) {
        return isSection(getBody(), row) ? getSectionHeight() : getBodyHeight();
    }

    @Override
    public View getCellView(int row, int column) {
        boolean first = column < getFirstColumnCount();
        if (row < 0) {
            if (first) {
                VFH view = inflateFirstHeader();
                view.bindFirstHeader(getFirstHeaderItem(column));
                return view;
            }
            VH view = inflateHeader();
            view.bindHeader(getHeaderItem(column), column);
            return view;
        }
        if (isSection(getBody(), row)) {
            VS view = inflateSection();
            view.bindSection(getSectionItem(row), row, column);
            return view;
        }
        if (first) {
            VFB view = inflateFirstBody(row, column);
            view.bindFirstBody(getFirstBodyItem(row), row, column);
            return view;
        }
        VB view = inflateBody(row, column);
        view.bindBody(getBodyItem(row), row, column);
        return view;
    }
}
