/*
 * Shows one competition subscriber as a list row: rider and horse names with flag images, a "#n"
 * index, star icons and bold names for bookmarked entries, and an optional chip label. init reads
 * starting values from XML styled attributes, inflates the row layout and caches its child views.
 * Every later change goes into the fields first, and then updateUI rewrites all views from them.
 * updateUI runs from onFinishInflate when the row comes from XML, and from setEventSubscriber or
 * setShowChip, so a row built in code shows the layout's own defaults until one of those setters
 * is called.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.subscriber.EventSubscriber;
import it.nps.rideup.repository.FileRepository;

import java.util.Locale;

public class EventSubscriberListItem extends LinearLayout {

    private String mHorseName;
    private String mHorseFlagCode;
    private String mRiderName;
    private String mRiderFlagCode;
    /**
     * Boxed Booleans that updateUI unboxes, so they must not be null there; init sets them from
     * XML, and only the null-subscriber branch of setEventSubscriber resets them, while loading a
     * real subscriber leaves them as they were.
     */
    private Boolean mIsHorseBookmarked;
    private Boolean mIsRiderBookmarked;
    private int mIndex;
    private Boolean mShowChip;
    private String mChip;

    private TextView mRiderNameView;
    private TextView mHorseNameView;
    private ImageView mRiderFlagView;
    private ImageView mHorseFlagView;

    private ImageView mHorseStarView;
    private ImageView mRiderStarView;
    private TextView mIndexView;
    private TextView mChipView;

    public EventSubscriberListItem(Context context) {
        super(context);
        
        init(context, null, 0, 0);
    }

    public EventSubscriberListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context, attrs, 0, 0);
    }

    public EventSubscriberListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init(context, attrs, defStyleAttr, 0);
    }

    public EventSubscriberListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
       
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        // Set before anything else so the first updateUI never unboxes a null chip flag; no XML
        // attribute feeds it.
        mShowChip = false;

        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.EventSubscriberListItem, defStyleAttr, defStyleRes);

        // Every attribute falls back to a default (0, null or false) when it is absent, so a row
        // declared with no attributes shows "#0", no stars and normal-weight names.
        mIndex = a.getInt(R.styleable.EventSubscriberListItem_index, 0);

        mRiderName = a.getString(R.styleable.EventSubscriberListItem_riderName);
        mHorseName = a.getString(R.styleable.EventSubscriberListItem_horseName);

        mRiderFlagCode = a.getString(R.styleable.EventSubscriberListItem_riderFlag);
        mHorseFlagCode = a.getString(R.styleable.EventSubscriberListItem_horseFlag);

        mIsRiderBookmarked = a.getBoolean(R.styleable.EventSubscriberListItem_riderIsBookmarked,false);
        mIsHorseBookmarked = a.getBoolean(R.styleable.EventSubscriberListItem_horseIsBookmarked,false);
        
        // The TypedArray is recycled as soon as its values have been copied into the fields; it
        // must not be read after this.
        a.recycle();

        // Inflate UI
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root attaches the layout as its first child, which
        // getChildAt(0) picks up; this runs in the constructor, before any XML children of the row
        // are added.
        inflater.inflate(R.layout.item_event_subscriber, this);
        
        View content = getChildAt(0);

        //Assign views
        mRiderNameView = content.findViewById(R.id.rider_name);
        mHorseNameView = content.findViewById(R.id.horse_name);
        mRiderFlagView = content.findViewById(R.id.rider_flag);
        mHorseFlagView = content.findViewById(R.id.horse_flag);
        
        mIndexView = content.findViewById(R.id.index);
        mRiderStarView = content.findViewById(R.id.rider_star);
        mHorseStarView = content.findViewById(R.id.horse_star);
        mChipView = content.findViewById(R.id.chip);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // By this point the values read from XML in init are pushed into the views; rows created
        // in code never get this callback.
        updateUI();
    }

    /**
     * Copies the subscriber's names, flag codes, index and chip into the fields, but not the
     * bookmark flags, which keep their current values; a null subscriber clears everything,
     * bookmarks included. The chip flag is taken in both cases, and then every view is refreshed.
     */
    public void setEventSubscriber(EventSubscriber subscriber, Boolean showChip){
        if(subscriber != null){
            mRiderName = subscriber.getNomCavaliere();
            mHorseName = subscriber.getNomCavallo();
            
            mRiderFlagCode = subscriber.getNazCavaliere();
            mHorseFlagCode = subscriber.getNazCavallo();
            
            // A missing tes value shows as index 0, i.e. "#0".
            mIndex = subscriber.getTes() != null ? subscriber.getTes() : 0;
            mChip = subscriber.getChip();
        }
        else {
            mRiderName = null;
            mHorseName = null;
            mRiderFlagCode = null;
            mHorseFlagCode = null;
            mIndex = 0;
            mIsRiderBookmarked = mIsHorseBookmarked = false;
            mChip = null;
        }

        mShowChip = showChip;
        
        updateUI();
    }

    public void setShowChip(Boolean showChip) {
        mShowChip = showChip;

        updateUI();
    }

    private void updateUI(){
        mRiderNameView.setText(mRiderName);
        mHorseNameView.setText(mHorseName);

        mRiderFlagView.setImageDrawable(FileRepository.Companion.getFlagDrawable(getContext(),this.mRiderFlagCode));
        mHorseFlagView.setImageDrawable(FileRepository.Companion.getFlagDrawable(getContext(),this.mHorseFlagCode));

        // Formats with the default locale, e.g. an index of 12 becomes "#12".
        mIndexView.setText(String.format(Locale.getDefault(), "#%d",mIndex));
        
        // A bookmarked rider or horse gets a bold name and a visible star; GONE also removes the
        // star's space from the row when it is not bookmarked.
        mRiderNameView.setTypeface(null, mIsRiderBookmarked ? Typeface.BOLD : Typeface.NORMAL);
        mHorseNameView.setTypeface(null, mIsHorseBookmarked ? Typeface.BOLD : Typeface.NORMAL);

        mRiderStarView.setVisibility(mIsRiderBookmarked ? VISIBLE : GONE);
        mHorseStarView.setVisibility(mIsHorseBookmarked ? VISIBLE : GONE);

        // The chip shows only when it is enabled and has text, e.g. showChip true with chip ""
        // still hides it; the text is written only in the visible case.
        if(mShowChip && mChip != null && !mChip.isEmpty()){
            mChipView.setVisibility(VISIBLE);
            mChipView.setText(mChip);
        }
        else{
            mChipView.setVisibility(GONE);
        }
    }
}
