/*
 * Abstract list row with a name, a circular avatar and a bookmark star. Each constructor calls
 * init, which reads the XML attributes into the protected fields and inflates the row layout into
 * this view. Subclasses then fill those fields from a model object and call updateUI, which copies
 * them into the child views. The avatar comes from mAvatar when one is set. Otherwise it is
 * downloaded with Picasso from a URL built from mFiseLicense, and when neither is available an
 * empty image is shown.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import it.nps.rideup.R;
import it.nps.rideup.repository.AppRepository;

import timber.log.Timber;

public abstract class AddPreferredItemListItem extends LinearLayout {
    /**
     * Model state shared with the subclasses. updateUI reads it, and subclasses overwrite it
     * before calling updateUI.
     */
    protected String mName;
    protected boolean mShowAvatar;
    protected Drawable mAvatar;
    protected boolean mIsBookmarked;
    protected String mFiseLicense;

    protected TextView mNameView;
    protected CircleImageView mAvatarView;
    protected ImageView mBookmarkStar;


    public AddPreferredItemListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public AddPreferredItemListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public AddPreferredItemListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public AddPreferredItemListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Called from every constructor, so an override runs while the base constructor is still
     * executing. Overrides should call super first and only adjust fields afterwards. Attribute
     * defaults are bookmarked false and showAvatar true; name and avatar are null when the
     * attribute is absent.
     */
    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                R.styleable.AddPreferredItemListItem, defStyleAttr, defStyleRes);
        mName = styledAttributes.getString(R.styleable.AddPreferredItemListItem_name);
        mAvatar = styledAttributes.getDrawable(R.styleable.AddPreferredItemListItem_avatar);
        mIsBookmarked = styledAttributes.getBoolean(R.styleable.AddPreferredItemListItem_bookmarked, false);
        mShowAvatar = styledAttributes.getBoolean(R.styleable.AddPreferredItemListItem_showAvatar, true);
        // The TypedArray is returned to the framework pool here, so every attribute must be read
        // before this line.
        styledAttributes.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the layout's views as children of this row, which is
        // why the findViewById calls below search this view directly.
        inflater.inflate(R.layout.item_add_preferred_item, this);

        mNameView = findViewById(R.id.name);
        mAvatarView = findViewById(R.id.avatar);
        mBookmarkStar = findViewById(R.id.bookmark_star);
    }

    /**
     * The framework calls this after building the view from XML, so an item declared in a layout
     * shows its attribute values without any setter being called.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateUI();
    }

    /**
     * Chooses the avatar in a fixed order: the mAvatar drawable, then a download keyed by
     * mFiseLicense, then the empty image. Name and star are updated on every call, whichever
     * avatar branch runs.
     */
    protected void updateUI() {
        mNameView.setText(mName);

        if (mShowAvatar) {
            if (mAvatar != null) {
                mAvatarView.setImageDrawable(mAvatar);
            } else {
                if (mFiseLicense != null) {
                    Picasso.get()
                            .load(AppRepository.Companion.getAvatarUrl(mFiseLicense))
                            .placeholder(R.drawable.empty_image)
                            .into(new Target() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                    // Caches the downloaded bitmap in mAvatar, so a later updateUI
                                    // call uses it directly and does not download it again.
                                    mAvatar = new BitmapDrawable(getResources(), bitmap);
                                    mAvatarView.setImageDrawable(mAvatar);
                                }

                                @Override
                                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                    // On failure the error is logged and the empty image is shown,
                                    // so the row never keeps a stale avatar from a previous
                                    // binding.
                                    Timber.e(e);
                                    mAvatarView.setImageResource(R.drawable.empty_image);
                                }

                                @Override
                                public void onPrepareLoad(Drawable placeHolderDrawable) {

                                }
                            });
                } else {
                    mAvatarView.setImageResource(R.drawable.empty_image);
                }
            }
        } else {
            // INVISIBLE keeps the avatar's space in the layout, so names stay aligned with rows
            // that do show an avatar.
            mAvatarView.setVisibility(INVISIBLE);
        }
        // Uses a filled star when the item is bookmarked and an outlined star when it is not.
        mBookmarkStar.setImageResource(mIsBookmarked ? R.drawable.ic_star : R.drawable.ic_star_border);
    }
}
