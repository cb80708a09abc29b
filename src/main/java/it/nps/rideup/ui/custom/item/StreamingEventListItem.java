/*
 * Shows a streaming event as a row with a title and a description, filled either from XML
 * attributes read in init or through setStreamingEvent. Both paths store the two strings and call
 * updateUI, which writes them to the views inflated from item_streaming_event, so init must have
 * run first.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.StreamingEvent;

public class StreamingEventListItem extends LinearLayout {
    private TextView mTitleView;
    /**
     * Text for the title view; setStreamingEvent fills it from the event's getCampoGara.
     */
    private String mTitle;

    private TextView mDescriptionView;
    private String mDescription;

    public StreamingEventListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public StreamingEventListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public StreamingEventListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public StreamingEventListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads the title and description attributes, then inflates the row layout and caches its two
     * text views for updateUI.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.StreamingEventListItem, defStyleAttr, defStyleRes);

        mTitle = a.getString(R.styleable.StreamingEventListItem_titleText);
        mDescription = a.getString(R.styleable.StreamingEventListItem_description);

        // Release the TypedArray before inflating the layout
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the children to this layout, so the findViewById
        // calls below resolve them.
        inflater.inflate(R.layout.item_streaming_event, this);

        mTitleView = findViewById(R.id.title);
        mDescriptionView = findViewById(R.id.description);
    }

    @Override
    protected void onFinishInflate() {
        // Applies the attribute values after XML inflation; rows created in code get their text
        // only from setStreamingEvent.
        super.onFinishInflate();
        updateUI();
    }

    /**
     * Copies the event's getCampoGara as title and its description, then redraws; a null event
     * clears both lines.
     */
    public void setStreamingEvent(StreamingEvent event)
    {
        if(event != null) {
            mTitle = event.getCampoGara();
            mDescription = event.getDescrizione();
        } else {
            mTitle = null;
            mDescription = null;
        }

        updateUI();
    }

    private void updateUI()
    {
        mTitleView.setText(mTitle);
        mDescriptionView.setText(mDescription);
    }
}
