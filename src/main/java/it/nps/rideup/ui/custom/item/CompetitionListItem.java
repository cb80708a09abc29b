/*
 * Competition row with a title, date, subtitle, description, image, streaming button and bookmark
 * bar. The constructors call init, which reads the XML attributes into the fields and inflates the
 * row layout. After XML inflation, updateUI pushes every field into its view. The text, image and
 * streaming setters update only their own view. setBookmarked redraws the whole row.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;

public class CompetitionListItem extends LinearLayout {
    private String mTitle;
    private String mDate;
    private String mSubtitle;
    private String mDescription;

    private Drawable mImageDrawable;

    /**
     * These are boxed Booleans but are unboxed when setting visibility, so passing null to
     * setShowStreaming or setBookmarked throws a NullPointerException.
     */
    private Boolean mShowStreaming;
    private Boolean mBookmarked;

    private TextView mTitleView;
    private TextView mDateView;
    private TextView mSubtitleView;
    private TextView mDescriptionView;
    private ImageView mImageView;
    private ImageButton mShowStreamingButton;
    private ImageView mBookmarkedBar;

    /**
     * The root view of the inflated row layout. Every child lookup in init is scoped to it.
     */
    private View layout;

    public CompetitionListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public CompetitionListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public CompetitionListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public CompetitionListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Called from every constructor. When attributes are absent, the text and image fields are
     * null and both flags are false, so the streaming button and bookmark bar start hidden.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                R.styleable.CompetitionListItem, defStyleAttr, defStyleRes);
        mTitle = styledAttributes.getString(R.styleable.CompetitionListItem_titleText);
        mDate = styledAttributes.getString(R.styleable.CompetitionListItem_date);
        mSubtitle = styledAttributes.getString(R.styleable.CompetitionListItem_subtitleText);
        mDescription = styledAttributes.getString(R.styleable.CompetitionListItem_description);
        mImageDrawable = styledAttributes.getDrawable(R.styleable.CompetitionListItem_image);
        mShowStreaming = styledAttributes.getBoolean(R.styleable.CompetitionListItem_showStreaming, false);
        mBookmarked = styledAttributes.getBoolean(R.styleable.CompetitionListItem_bookmarked, false);
        styledAttributes.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.item_competition, this);

        // The inflated layout is the first and only child at this point, because init runs during
        // construction, before anything else is added to this view.
        layout = getChildAt(0);
        mTitleView = layout.findViewById(R.id.title);
        mDateView = layout.findViewById(R.id.date);
        // The subtitle field is bound to the view whose id is committee.
        mSubtitleView = layout.findViewById(R.id.committee);
        mDescriptionView = layout.findViewById(R.id.description);
        mImageView = layout.findViewById(R.id.image);
        mShowStreamingButton = layout.findViewById(R.id.streaming);
        mBookmarkedBar = layout.findViewById(R.id.bookmarked_bar);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateUI();
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Updates only the title view. The other views keep whatever they currently show.
     */
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
        this.mTitleView.setText(mTitle);
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        this.mDate = mDate;
        this.mDateView.setText(mDate);
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String mSubtitle) {
        this.mSubtitle = mSubtitle;
        this.mSubtitleView.setText(mSubtitle);
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
        this.mDescriptionView.setText(mDescription);
    }

    public Drawable getImageDrawable() {
        return mImageDrawable;
    }

    /**
     * A null drawable clears the image view.
     */
    public void setImageDrawable(Drawable mImageDrawable) {
        this.mImageDrawable = mImageDrawable;
        this.mImageView.setImageDrawable(mImageDrawable);
    }

    public Boolean getShowStreaming() {
        return mShowStreaming;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden streaming button leaves no gap in the row.
     */
    public void setShowStreaming(Boolean mShowStreaming) {
        this.mShowStreaming = mShowStreaming;
        this.mShowStreamingButton.setVisibility(mShowStreaming ? VISIBLE : GONE);
    }

    public Boolean getBookmarked() {
        return mBookmarked;
    }

    /**
     * Unlike the other setters, this redraws every view from the stored fields.
     */
    public void setBookmarked(Boolean mBookmarked) {
        this.mBookmarked = mBookmarked;
        updateUI();
    }

    /**
     * Rewrites all views from the fields. It runs after XML inflation and after setBookmarked, so
     * values passed to the other setters survive because those setters also store them in the
     * fields.
     */
    private void updateUI() {
        mTitleView.setText(mTitle);
        mDateView.setText(mDate);
        mSubtitleView.setText(mSubtitle);
        mDescriptionView.setText(mDescription);
        mImageView.setImageDrawable(mImageDrawable);
        mShowStreamingButton.setVisibility(mShowStreaming ? VISIBLE : GONE);
        // The bookmark bar is shown only while mBookmarked is true; GONE removes it from the
        // layout.
        mBookmarkedBar.setVisibility(mBookmarked ? VISIBLE : GONE);
    }
}
