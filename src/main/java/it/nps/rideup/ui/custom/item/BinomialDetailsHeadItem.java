/*
 * Header view with a flag, a title and a bookmark star. The constructors call init, which reads
 * the XML attributes and inflates the header layout into this view. Every setter stores its value
 * and then calls updateUI, which redraws the flag, the title and the star together from the
 * fields.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.repository.FileRepository;

public class BinomialDetailsHeadItem extends RelativeLayout {
    private Drawable mFlag;
    private String mTitle;
    /**
     * Stored as a boxed Boolean. updateUI unboxes it when the star is shown, so
     * setIsBookmarked(null) throws a NullPointerException in that case.
     */
    private Boolean mIsBookmarked;
    /**
     * Not read from XML. It starts true in init and changes only through setBookmarkShown.
     */
    private boolean showBookmarkView;

    private ImageView mFlagView;
    private TextView mTitleView;
    private ImageView mBookmarkView;

    public BinomialDetailsHeadItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public BinomialDetailsHeadItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public BinomialDetailsHeadItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public BinomialDetailsHeadItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The star is always shown at start; only setBookmarkShown can hide it.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                R.styleable.BinomialDetailsHeadItem, defStyleAttr, defStyleRes);
        mFlag = styledAttributes.getDrawable(R.styleable.BinomialDetailsHeadItem_flag);
        mTitle = styledAttributes.getString(R.styleable.BinomialDetailsHeadItem_titleText);
        // Defaults to false, giving an outlined star, when the attribute is absent.
        mIsBookmarked = styledAttributes.getBoolean(R.styleable.BinomialDetailsHeadItem_isBookmarked, false);
        showBookmarkView = true;
        styledAttributes.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // If the inflater is unavailable, the view fields stay null and any later updateUI call
        // fails.
        if (inflater != null) {
            inflater.inflate(R.layout.view_binomial_details_head, this);

            mFlagView = findViewById(R.id.flag);
            mTitleView = findViewById(R.id.title);
            mBookmarkView = findViewById(R.id.bookmark);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateUI();
    }

    /**
     * The star drawable is picked only while the star is shown. When it is hidden, the last image
     * is kept but the view is GONE, so it takes up no space.
     */
    public void updateUI() {
        mFlagView.setImageDrawable(mFlag);
        mTitleView.setText(mTitle);
        if (isBookmarkShown()) {
            if (mIsBookmarked) {
                mBookmarkView.setImageDrawable(getResources()
                        .getDrawable(R.drawable.ic_star, getContext().getTheme()));
            } else {
                mBookmarkView.setImageDrawable(getResources()
                        .getDrawable(R.drawable.ic_star_border, getContext().getTheme()));
            }
        }
        // Visibility is set on every call, so setBookmarkShown(true) brings back a star hidden
        // earlier.
        mBookmarkView.setVisibility(isBookmarkShown() ? VISIBLE : GONE);
    }


    public Drawable getFlag() {
        return mFlag;
    }

    /**
     * Takes a URL, not a drawable, and turns it into the drawable through FileRepository. getFlag
     * therefore returns the resolved drawable, not the URL that was passed in.
     */
    public void setFlag(String url) {
        this.mFlag = FileRepository.Companion.getFlagDrawable(getContext(), url);
        updateUI();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
        updateUI();
    }

    public Boolean getIsBookmarked() {
        return mIsBookmarked;
    }

    /**
     * Accepts null, but see mIsBookmarked: null fails at redraw time while the star is shown.
     */
    public void setIsBookmarked(Boolean bookmarked) {
        this.mIsBookmarked = bookmarked;
        updateUI();
    }

    public boolean isBookmarkShown() {
        return showBookmarkView;
    }

    /**
     * Showing or hiding the star redraws the whole header.
     */
    public void setBookmarkShown(boolean showBookmarkView) {
        this.showBookmarkView = showBookmarkView;
        updateUI();
    }
}
