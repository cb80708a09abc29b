/*
 * Shows a search result row with a name, an optional circular avatar and a bookmark star, filled
 * either from XML attributes in init or from a SearchResultEntry through setEntry. Both paths end
 * in updateUI, which writes the stored fields into the views inflated from
 * item_add_preferred_item. The row is also its own Picasso Target: a remote avatar is requested
 * with into(this), and onBitmapLoaded stores the bitmap in mAvatar and shows it, so later redraws
 * reuse it instead of loading again. Fields and updateUI are protected, so subclasses can read the
 * state and redraw.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import it.nps.rideup.R;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.ui.search.SearchResultEntry;

import timber.log.Timber;

/**
 * List item for a search result: name, optional avatar and bookmark star.
 */
public class SearchResultItemListItem extends LinearLayout implements Target {
    protected TextView mNameView;
    protected String mName;
    /**
     * License used to build the avatar URL; setEntry fills it from the entry's avatar id.
     */
    protected String mFiseLicense;
    protected CircleImageView mAvatarView;
    protected Drawable mAvatar;
    protected ImageView mBookmarkStar;

    protected boolean mIsBookmarked;
    /**
     * Defaults to true from XML; setEntry turns it on only when the entry has an avatar id.
     */
    protected boolean mShowAvatar;

    public SearchResultItemListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SearchResultItemListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SearchResultItemListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public SearchResultItemListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.SearchResultItemListItem, defStyleAttr, defStyleRes);

        mName = a.getString(R.styleable.SearchResultItemListItem_name);
        mAvatar = a.getDrawable(R.styleable.SearchResultItemListItem_avatar);
        mIsBookmarked = a.getBoolean(R.styleable.SearchResultItemListItem_bookmarked, false);
        // The avatar is shown unless the showAvatar attribute is set to false.
        mShowAvatar = a.getBoolean(R.styleable.SearchResultItemListItem_showAvatar, true);

        // Release the TypedArray before inflating the layout
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.item_add_preferred_item, this);

        mNameView = findViewById(R.id.name);
        mAvatarView = findViewById(R.id.avatar);
        mBookmarkStar = findViewById(R.id.bookmark_star);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateUI();
    }

    // Note: does not modify the original entry
    public void setEntry(SearchResultEntry entry)
    {
        if(entry != null) {
            mName = entry.getTitle();

            // The entry's avatar id serves as the license for the avatar URL, and mAvatar is
            // cleared so a reused row loads the new entry's picture instead of showing the
            // previous bitmap.
            mFiseLicense = entry.getAvatarId();
            mAvatar = null;

            mIsBookmarked = entry.isBookmarked();
            mShowAvatar = entry.getAvatarId() != null;
        } else {
            mName = null;
            mFiseLicense  = null;
            mAvatar = null;

            mIsBookmarked = false;
            mShowAvatar = false;
        }

        updateUI();
    }

    protected void updateUI()
    {
        mNameView.setText(mName);

        // Apply avatar (if needed)
        if(mShowAvatar) {
            mAvatarView.setVisibility(View.VISIBLE);
            // Avatar: image drawable takes precedence over URL
            // if both are null, just set empty image
            if(mAvatar != null) {
                mAvatarView.setImageDrawable(mAvatar);
            } else if(mFiseLicense != null) {
                // Load through this Target so the loaded bitmap is kept in mAvatar
                Picasso.get().load(AppRepository.Companion.getAvatarUrl(mFiseLicense)).
                        placeholder(R.drawable.empty_image).
                        into(this);
            } else {
                mAvatarView.setImageResource(R.drawable.empty_image);
            }
        } else {
            // INVISIBLE rather than GONE, so the avatar keeps its space in the row.
            mAvatarView.setVisibility(View.INVISIBLE);
        }

        mBookmarkStar.setImageResource(mIsBookmarked ? R.drawable.ic_star : R.drawable.ic_star_border);
    }

    /**************************************************************************************************
     * Picasso Target overrides.
     **************************************************************************************************/

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // Building the drawable with the view's resources matches the display density; storing it
        // in mAvatar makes the next updateUI take the drawable branch and skip the network.
        mAvatar = new BitmapDrawable(getResources(), bitmap);
        mAvatarView.setImageDrawable(mAvatar);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // Logs the failure and falls back to the empty image; mAvatar stays null, so a later
        // updateUI requests the avatar again.
        Timber.e(e);
        mAvatarView.setImageResource(R.drawable.empty_image);
    }
}
