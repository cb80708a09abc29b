/*
 * Shows one preferred competition as a list card: title, date, three more text fields, a formatted
 * jackpot and an image. init reads the title, date, field, jackpot and image from XML styled
 * attributes, inflates the layout and caches its child views; onFinishInflate then writes them out
 * for items built from XML. setCompetitionEvent replaces all seven fields from a CompetitionEvent,
 * or clears them on null, and rewrites every view through updateUI. setTitle, setDate and
 * setImageDrawable each change only one field and its view.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.CompetitionEvent;

import java.text.NumberFormat;
import java.util.Locale;

public class PreferredCompetitionListItem extends LinearLayout {

    private String mTitle;
    private String mDate;
    private String mCCC;
    private String mTga;
    private String mField;
    private String mJackpot;
    private Drawable mImageDrawable;

    private TextView mTitleView;
    private TextView mDateView;
    private TextView mCCCView;
    private TextView mTgaView;
    private TextView mFieldView;
    private TextView mJackpotView;
    private ImageView mImageView;

    public PreferredCompetitionListItem(Context context) {
        super(context);
        
        init(context, null, 0, 0);
    }

    public PreferredCompetitionListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context, attrs, 0, 0);
    }

    public PreferredCompetitionListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init(context, attrs, defStyleAttr, 0);
    }

    public PreferredCompetitionListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.PreferredCompetitionListItem, defStyleAttr, defStyleRes);

        // CCC and Tga are not read from XML and stay null until setCompetitionEvent.
        mTitle = a.getString(R.styleable.PreferredCompetitionListItem_titleText);
        mDate = a.getString(R.styleable.PreferredCompetitionListItem_date);
        mField = a.getString(R.styleable.PreferredCompetitionListItem_field);
        mJackpot = a.getString(R.styleable.PreferredCompetitionListItem_jackpot);
        mImageDrawable = a.getDrawable(R.styleable.PreferredCompetitionListItem_image);
        
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The inflated layout becomes child 0, and all seven views are looked up from it.
        inflater.inflate(R.layout.item_preferred_horse_rider_competition, this);
        
        View content = getChildAt(0);

        mTitleView = content.findViewById(R.id.title);
        mDateView = content.findViewById(R.id.date);
        mCCCView = content.findViewById(R.id.ccc);
        mTgaView = content.findViewById(R.id.tga);
        mFieldView = content.findViewById(R.id.campo);
        mJackpotView = content.findViewById(R.id.jackpot);
        mImageView = content.findViewById(R.id.image);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        updateUI();
    }

    public void setCompetitionEvent(CompetitionEvent competitionEvent){
        if(competitionEvent != null)
        {
            // The title falls back to null when getTheViewConcorso returns null; otherwise it
            // comes from that object's npc value.
            if(competitionEvent.getTheViewConcorso()!=null) {
                mTitle = competitionEvent.getTheViewConcorso().getNpc();
            }
            else{
                mTitle = null;
            }

            // Created on each call; it formats with Italian grouping and decimal separators and
            // the euro sign, e.g. 1500 becomes about "1.500,00 €".
            NumberFormat italianCurrency = NumberFormat.getCurrencyInstance(Locale.ITALY);

            mDate = competitionEvent.getFormattedDate();
            mCCC = competitionEvent.getCca();
            mTga = competitionEvent.getTga();
            mField = competitionEvent.getCam();
            mJackpot = italianCurrency.format(competitionEvent.getJackpot());

            // The image is resolved from the event's resource id against the current theme; an id
            // with no matching drawable makes Resources throw.
            mImageDrawable = getResources().getDrawable(competitionEvent.getImageId(),getContext().getTheme());
        }
        else{
            // A null event clears every field, including CCC and Tga, so no earlier event's data
            // stays on the card.
            mTitle = null;
            mDate = null;
            mCCC = null;
            mTga = null;
            mField = null;
            mJackpot = null;
            mImageDrawable = null;
        }

        updateUI();
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Updates only the title view; the other views keep what they show.
     */
    public void setTitle(String title) {
        mTitle = title;
        mTitleView.setText(title);
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
        mDateView.setText(date);
    }

    public void setImageDrawable(Drawable imageDrawable) {
        mImageDrawable = imageDrawable;
        mImageView.setImageDrawable(imageDrawable);
    }

    /**
     * Null fields clear the matching text or image.
     */
    private void updateUI(){
        mTitleView.setText(mTitle);
        mDateView.setText(mDate);
        mCCCView.setText(mCCC);
        mTgaView.setText(mTga);
        mFieldView.setText(mField);
        mJackpotView.setText(mJackpot);
        mImageView.setImageDrawable(mImageDrawable);
    }
}
