/*
 * Shows a preferred horse as a list row: a name line built from birth year and name, and three
 * badges for its firme, odp and classifiche counts. init reads starting values from XML styled
 * attributes, inflates the layout and finds the views. onFinishInflate and setPreferredHorse both
 * go through updateUI, which sets the name and routes each count through updateBadge. The counts
 * are boxed Integers; a null horse stores null in all three, and updateBadge handles null apart
 * from zero.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.horse.PreferredHorse;
import it.nps.rideup.ui.custom.tagtextview.BadgeTextView;

public class PreferredHorseListItem extends LinearLayout {

    private String mName;
    private Integer mSubscribedCount;
    private Integer mOdpCount;
    private Integer mRankingCount;

    private TextView mNameView;
    private BadgeTextView mSubscribedCountView;
    private BadgeTextView mOdpCountView;
    private BadgeTextView mRankingCountView;

    public PreferredHorseListItem(Context context) {
        super(context);
        
        init(context, null, 0, 0);
    }

    public PreferredHorseListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context, attrs, 0, 0);
    }

    public PreferredHorseListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init(context, attrs, defStyleAttr, 0);
    }

    public PreferredHorseListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.PreferredHorseListItem, defStyleAttr, defStyleRes);

        mName = a.getString(R.styleable.PreferredHorseListItem_titleText);
        // Absent attributes default to 0, which updateBadge shows as a hidden badge.
        mSubscribedCount = a.getInt(R.styleable.PreferredHorseListItem_subscribedCount, 0);
        mOdpCount = a.getInt(R.styleable.PreferredHorseListItem_odpCount, 0);
        mRankingCount = a.getInt(R.styleable.PreferredHorseListItem_rankingCount,0);

        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.item_preferred_horse, this);

        // The views are looked up from this container directly rather than from child 0.
        mNameView = findViewById(R.id.name);
        mSubscribedCountView = findViewById(R.id.signed_badge);
        mOdpCountView = findViewById(R.id.odp_badge);
        mRankingCountView = findViewById(R.id.ranking_badge);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        updateUI();
    }

    public void setPreferredHorse(PreferredHorse horse){
        if(horse != null){
            // For example, year 2012 and name Ace give "(2012) Ace"; a null year or name prints as
            // "null" inside the text.
            mName = String.format("(%s) %s",horse.getAnnoNascita(),horse.getNome());
            // Counts are stored as given, null included; updateBadge decides how each one shows.
            mSubscribedCount = horse.getFirme();
            mOdpCount = horse.getOdp();
            mRankingCount = horse.getClassifiche();
        }
        else {
            mName = null;
            mSubscribedCount = null;
            mOdpCount = null;
            mRankingCount = null;
        }

        updateUI();
    }

    private void updateUI(){
        mNameView.setText(mName);

        updateBadge(mSubscribedCountView, mSubscribedCount);
        updateBadge(mOdpCountView,mOdpCount);
        updateBadge(mRankingCountView,mRankingCount);
    }

    /**
     * Null clears the badge text, which hides the badge, a positive count shows the number, and zero
     * or a negative count hides the badge.
     */
    private void updateBadge(BadgeTextView view, Integer count){
        // A null count sets null text yet still calls setShowBadge(true), so what appears is up to
        // BadgeTextView; zero or below only hides the badge and leaves its previous text in place.
        if(count == null) {
            view.setBadgeText(null);
            view.setShowBadge(true);
        }
        else if(count > 0) {
            // A positive count is shown as its decimal text, e.g. 3 as "3".
            view.setBadgeText(String.valueOf(count));
            view.setShowBadge(true);
        } else view.setShowBadge(false);
    }
}
