/*
 * Two-column label row showing a left text and a right text. init reads the leftText and rightText
 * attributes and writes them straight into the inflated text views. The setters and getters then
 * work on those views directly, and no other state is kept.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import it.nps.rideup.R;

public class DialogEventInfoItem extends RelativeLayout {
    private TextView mLeftView;
    private TextView mRightView;

    public DialogEventInfoItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public DialogEventInfoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public DialogEventInfoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public DialogEventInfoItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The attribute texts are applied here, during construction, so the row is filled without
     * waiting for any later callback.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.DialogEventInfoItem,
                defStyleAttr, defStyleRes);
        String leftText = styledAttributes.getString(R.styleable.DialogEventInfoItem_leftText);
        String rightText = styledAttributes.getString(R.styleable.DialogEventInfoItem_rightText);
        // Both strings are read before the TypedArray is recycled; an absent attribute gives null,
        // which shows as empty text.
        styledAttributes.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // If the inflater is unavailable, both views stay null. The setters then do nothing and
        // the getters return null.
        if (inflater != null) {
            inflater.inflate(R.layout.dialog_event_info_item, this);

            mLeftView = findViewById(R.id.left_text);
            mRightView = findViewById(R.id.right_text);

            mLeftView.setText(leftText);
            mRightView.setText(rightText);
        }
    }

    /**
     * Has no effect when the view was never inflated, instead of throwing.
     */
    public void setLeftText(String s) {
        if (mLeftView != null) {
            mLeftView.setText(s);
        }
    }

    public void setRightText(String s) {
        if (mRightView != null) {
            mRightView.setText(s);
        }
    }

    /**
     * Exposes the inner views so callers can change their style, colour or click handling, which
     * this class does not cover.
     */
    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }
}
