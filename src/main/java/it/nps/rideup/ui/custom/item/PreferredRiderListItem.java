/*
 * Shows one preferred rider as a list row with a name, a circular avatar and three count badges
 * for subscriptions, odp and rankings. Values come either from XML attributes read in init,
 * applied once inflation finishes, or from setPreferredRider, which replaces them. Both paths end
 * in updateUI, which writes the stored fields into the child views inflated from
 * item_preferred_rider, so init must run before any update. For the avatar, updateUI uses the
 * stored drawable first, then a URL built from the license and loaded with Picasso, then an empty
 * image.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import it.nps.rideup.R;
import it.nps.rideup.model.computer_list.TheCavaliere;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.ui.custom.tagtextview.BadgeTextView;

public class PreferredRiderListItem extends LinearLayout {
    private TextView mNameView;
    private String mName;
    /**
     * License code used only to build the avatar URL; only setPreferredRider sets it, so a row
     * filled from XML never loads a remote avatar.
     */
    private String mLicense;
    private CircleImageView mAvatarView;
    /**
     * Drawable from the thumbnail attribute; when present it wins over the license URL in
     * updateUI.
     */
    private Drawable mAvatar;
    private Integer mSubscribedCount;
    private Integer mOdpCount;
    private Integer mRankingCount;

    private BadgeTextView mSubscribedCountView;
    private BadgeTextView mOdpCountView;
    private BadgeTextView mRankingCountView;

    public PreferredRiderListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public PreferredRiderListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public PreferredRiderListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public PreferredRiderListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads the styled attributes, then inflates item_preferred_rider and caches its child views;
     * every later updateUI call writes into these cached views.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.PreferredRiderListItem, defStyleAttr, defStyleRes);

        mName = a.getString(R.styleable.PreferredRiderListItem_titleText);
        mAvatar = a.getDrawable(R.styleable.PreferredRiderListItem_thumbnail);

        // Counts default to 0 when the attribute is absent, which hides the badge.
        mSubscribedCount = a.getInt(R.styleable.PreferredRiderListItem_subscribedCount, 0);
        mOdpCount = a.getInt(R.styleable.PreferredRiderListItem_odpCount, 0);
        mRankingCount = a.getInt(R.styleable.PreferredRiderListItem_rankingCount, 0);

        // Release the TypedArray before inflating the layout
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the inflated children directly to this LinearLayout, which
        // is why the findViewById calls below can resolve them.
        inflater.inflate(R.layout.item_preferred_rider, this);

        mNameView = findViewById(R.id.name);
        mAvatarView = findViewById(R.id.avatar);
        mSubscribedCountView = findViewById(R.id.signed_badge);
        mOdpCountView = findViewById(R.id.odp_badge);
        mRankingCountView = findViewById(R.id.ranking_badge);
    }

    @Override
    protected void onFinishInflate() {
        // Runs after inflation from XML, so the attribute values read in init reach the views
        // here; a row created in code gets its data only through setPreferredRider.
        super.onFinishInflate();
        updateUI();
    }

    /**
     * Copies the rider's name, license and counts and redraws. A non-null rider leaves mAvatar
     * untouched, so a thumbnail set in XML keeps precedence over the license URL; a null rider
     * clears everything, including the avatar, so the row shows the empty image and no badges.
     */
    public void setPreferredRider(TheCavaliere rider)
    {
        if(rider != null)
        {
            mName  = rider.getFullName();
            mLicense = rider.getCavaliere_patente();
            // Null counts from the rider are turned into 0, so updateBadge takes its zero branch.
            mSubscribedCount = rider.getNumFirme() != null ? rider.getNumFirme() : 0;
            mOdpCount = rider.getNumOdp() != null ? rider.getNumOdp() : 0;
            mRankingCount = rider.getNumClassifiche() != null ? rider.getNumClassifiche() : 0;
        }
        else
        {
            mName  = null;
            mAvatar = null;
            mLicense = null;
            mSubscribedCount = 0;
            mOdpCount = 0;
            mRankingCount = 0;
        }

        updateUI();
    }

    private void updateUI()
    {
        mNameView.setText(mName);

        // Avatar: image drawable takes precedence over URL
        // if both are null, just set empty image
        if(mAvatar != null) {
            mAvatarView.setImageDrawable(mAvatar);
        } else if(mLicense != null) {
            mAvatarView.setImageResource(R.drawable.empty_image);
            // Placeholder and error both use the empty image, so while loading and after a failed
            // load the row looks the same as a rider with no license.
            Picasso.get().load(AppRepository.Companion.getAvatarUrl(mLicense)).
                    placeholder(R.drawable.empty_image).
                    error(R.drawable.empty_image).
                    into(mAvatarView);
        } else {
            mAvatarView.setImageResource(R.drawable.empty_image);
        }

        // Each badge is decided on its own count, e.g. counts 2, 0 and 5 show the badges "2" and
        // "5" and hide the odp badge.
        updateBadge(mSubscribedCountView, mSubscribedCount);
        updateBadge(mOdpCountView, mOdpCount);
        updateBadge(mRankingCountView, mRankingCount);
    }

    /**
     * A null count clears the badge text, which hides the badge, a positive count shows its number,
     * and zero or negative hides the badge; e.g. 3 shows "3", 0 hides it.
     */
    private void updateBadge(BadgeTextView badge, Integer count) {
        if(count == null) {
            badge.setBadgeText(null);
            badge.setShowBadge(true);
        } else if(count > 0) {
            badge.setBadgeText(String.valueOf(count));
            badge.setShowBadge(true);
        } else {
            badge.setShowBadge(false);
        }
    }
}
