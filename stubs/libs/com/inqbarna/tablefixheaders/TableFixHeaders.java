// Stand-in for the TableFixHeaders fork (com.inqbarna.tablefixheaders), which no registry serves: a table whose header row and first columns stay put.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * Makes every cell of the adapter at once (no recycling). The body scrolls under touch in both
 * directions; the header row follows it sideways only and the first columns up and down only.
 */
public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private boolean enlargeLastBodyView;

    private int firstColumnCount;
    private int headerHeight;
    private int[] widths = new int[0];
    private int[] heights = new int[0];
    // added to the last column when it is enlarged to fill the view
    private int extraWidth;

    private int offsetX;
    private int offsetY;

    private final int touchSlop;
    private float lastX;
    private float lastY;
    private boolean dragging;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            buildCells();
        }

        @Override
        public void onInvalidated() {
            buildCells();
        }
    };

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public BaseTableAdapter getAdapter() {
        return adapter;
    }

    /** A new adapter starts at the top-left; setting the same one again keeps the scroll. */
    public void setAdapter(BaseTableAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataSetObserver);
        }
        if (adapter != this.adapter) {
            offsetX = 0;
            offsetY = 0;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        buildCells();
    }

    public void setEnlargeLastBodyView(boolean enlargeLastBodyView) {
        this.enlargeLastBodyView = enlargeLastBodyView;
        requestLayout();
    }

    /** Scrolls back to the top-left and makes the cells again. */
    public void resetView() {
        offsetX = 0;
        offsetY = 0;
        buildCells();
    }

    private void buildCells() {
        removeAllViews();
        if (adapter == null) {
            firstColumnCount = 0;
            headerHeight = 0;
            widths = new int[0];
            heights = new int[0];
            requestLayout();
            invalidate();
            return;
        }
        int columns = adapter.getColumnCount();
        int rows = adapter.getRowCount();
        firstColumnCount = Math.min(adapter.getFirstColumnCount(), columns);
        headerHeight = adapter.getHeaderHeight();
        widths = new int[columns];
        for (int column = 0; column < columns; column++) {
            widths[column] = adapter.getColumnWidth(column);
        }
        heights = new int[rows];
        for (int row = 0; row < rows; row++) {
            heights[row] = adapter.getRowHeight(row);
        }
        // Added so the fixed parts come later: they are drawn over the body and touched first.
        for (int row = 0; row < rows; row++) {
            for (int column = firstColumnCount; column < columns; column++) {
                addCell(row, column);
            }
        }
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < firstColumnCount; column++) {
                addCell(row, column);
            }
        }
        for (int column = firstColumnCount; column < columns; column++) {
            addCell(-1, column);
        }
        for (int column = 0; column < firstColumnCount; column++) {
            addCell(-1, column);
        }
        requestLayout();
        invalidate();
    }

    private void addCell(int row, int column) {
        addViewInLayout(adapter.getCellView(row, column), -1, new CellLayoutParams(row, column), true);
    }

    private int getFirstColumnsWidth() {
        int width = 0;
        for (int column = 0; column < firstColumnCount; column++) {
            width += widths[column];
        }
        return width;
    }

    private int getContentWidth() {
        int width = 0;
        for (int w : widths) {
            width += w;
        }
        return width + extraWidth;
    }

    private int getContentHeight() {
        int height = headerHeight;
        for (int h : heights) {
            height += h;
        }
        return height;
    }

    private int getCellWidth(int column) {
        return widths[column] + (column == widths.length - 1 ? extraWidth : 0);
    }

    private int getCellHeight(int row) {
        return row < 0 ? headerHeight : heights[row];
    }

    private void updateExtraWidth(int viewWidth) {
        extraWidth = 0;
        if (enlargeLastBodyView && widths.length > firstColumnCount) {
            extraWidth = Math.max(0, viewWidth - getContentWidth());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        extraWidth = 0;
        int width = resolveSize(getContentWidth(), widthMeasureSpec);
        int height = resolveSize(getContentHeight(), heightMeasureSpec);
        updateExtraWidth(width);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            CellLayoutParams params = (CellLayoutParams) child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(getCellWidth(params.column), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getCellHeight(params.row), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        clampOffsets();
        layoutCells();
    }

    private void clampOffsets() {
        offsetX = Math.max(0, Math.min(offsetX, getMaxOffsetX()));
        offsetY = Math.max(0, Math.min(offsetY, getMaxOffsetY()));
    }

    private int getMaxOffsetX() {
        return Math.max(0, getContentWidth() - getWidth());
    }

    private int getMaxOffsetY() {
        return Math.max(0, getContentHeight() - getHeight());
    }

    private void layoutCells() {
        int[] lefts = new int[widths.length];
        for (int column = 1; column < widths.length; column++) {
            lefts[column] = lefts[column - 1] + widths[column - 1];
        }
        int[] tops = new int[heights.length];
        for (int row = 0; row < heights.length; row++) {
            tops[row] = row == 0 ? headerHeight : tops[row - 1] + heights[row - 1];
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            CellLayoutParams params = (CellLayoutParams) child.getLayoutParams();
            int left = lefts[params.column] - (params.column < firstColumnCount ? 0 : offsetX);
            int top = params.row < 0 ? 0 : tops[params.row] - offsetY;
            child.layout(left, top, left + getCellWidth(params.column), top + getCellHeight(params.row));
        }
    }

    private void scrollCells(int dx, int dy) {
        offsetX += dx;
        offsetY += dy;
        clampOffsets();
        layoutCells();
        invalidate();
    }

    /** Each part is clipped to its own area, so what scrolls never shows over what stays. */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        CellLayoutParams params = (CellLayoutParams) child.getLayoutParams();
        int firstColumnsWidth = getFirstColumnsWidth();
        boolean fixedColumn = params.column < firstColumnCount;
        canvas.save();
        canvas.clipRect(fixedColumn ? 0 : firstColumnsWidth, params.row < 0 ? 0 : headerHeight,
                fixedColumn ? firstColumnsWidth : getWidth(), params.row < 0 ? headerHeight : getHeight());
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restore();
        return more;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfMoved(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfMoved(event);
                }
                if (dragging) {
                    int dx = (int) (lastX - event.getX());
                    int dy = (int) (lastY - event.getY());
                    lastX -= dx;
                    lastY -= dy;
                    scrollCells(dx, dy);
                }
                break;
            // Lifting the finger stops the scroll at once in this stub, with no fling, unlike
            // TableFixHeaders, which flings on with the finger's velocity.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return true;
    }

    /** A drag starts once the finger has moved past the touch slop in a direction the table can scroll. */
    private void startDragIfMoved(MotionEvent event) {
        float dx = Math.abs(event.getX() - lastX);
        float dy = Math.abs(event.getY() - lastY);
        if ((dx > touchSlop && getMaxOffsetX() > 0) || (dy > touchSlop && getMaxOffsetY() > 0)) {
            dragging = true;
            lastX = event.getX();
            lastY = event.getY();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof CellLayoutParams;
    }

    /** Where a cell sits: its row (-1 for the header row) and column. */
    private static class CellLayoutParams extends ViewGroup.LayoutParams {
        final int row;
        final int column;

        CellLayoutParams(int row, int column) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            this.row = row;
            this.column = column;
        }
    }
}
