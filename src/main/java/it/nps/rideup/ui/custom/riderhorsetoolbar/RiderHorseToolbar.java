package it.nps.rideup.ui.custom.riderhorsetoolbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import it.nps.rideup.R;
import it.nps.rideup.model.computer_list.TheCavaliere;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.ui.custom.circleimage.RideUpCircleImageView;

import timber.log.Timber;

/**
 * Toolbar showing the preferred rider's name and avatar; the views are looked up only in
 * onFinishInflate, so updateUI must not run before that.
 */
public class RiderHorseToolbar extends Toolbar {

  private TheCavaliere mRider;

  /**
   * Cached avatar from the last successful load; it is cleared when a different rider is set.
   */
  private Drawable mAvatar;

  // Connotazione grafica
  private TextView mTitleView;
  private TextView mSubtitleView;
  private RideUpCircleImageView mAvatarView;

  public RiderHorseToolbar(Context context) {
    // Used to create View objects from code.
    super(context);
    init(context, null, 0, 0);
  }

  public RiderHorseToolbar(Context context, AttributeSet attrs) {
    // Used when a View object is inflated from an XML file that does not specify a
    // style.
    super(context, attrs);
    init(context, attrs, 0, 0);
  }

  public RiderHorseToolbar(Context context, AttributeSet attrs, int defStyle) {
    // Used when a View is inflated from an XML file that specifies a style resource.
    super(context, attrs, defStyle);
    init(context, attrs, defStyle, 0);
  }

  /**
   * defStyle and defStyleRes are accepted but not read here.
   */
  private void init(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    // Forzo tema popup toolbar
    setPopupTheme(R.style.RideUpTheme_PopupOverlay);

    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflating with this as root attaches the layout's children directly to the toolbar.
    inflater.inflate(R.layout.toolbar_rider_horse, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    mTitleView = findViewById(R.id.title);
    mSubtitleView = findViewById(R.id.subtitle);
    mAvatarView = findViewById(R.id.image);

    // Update ui
    updateUI();
  }

  /**
   * Calling this before onFinishInflate would hit null views in updateUI.
   */
  public void setPreferredRider(TheCavaliere rider) {
    if (rider != mRider) {
      mAvatar = null;
    }
    mRider = rider;
    updateUI();
  }

  private void updateUI() {
    if (mRider != null) {
      // Nome
      mTitleView.setText(mRider.getFullName());
      // Image
      Drawable imageDrawable = mAvatar;
      // A cached avatar of the current rider wins over fetching.
      if (imageDrawable != null) {
        // Set drawable
        mAvatarView.setImageDrawable(imageDrawable);
      } else if (mRider.getIdentificativoFise() != null) {
        // Fetch image
        Picasso.get()
               .load(AppRepository.Companion.getAvatarUrl(mRider.getIdentificativoFise()))
               .placeholder(R.drawable.empty_image)
               .into(new Target() {
                 // Called on the main thread; the bitmap is wrapped with this view's resources so
                 // it scales for the screen density.
                 @Override
                 public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                   // Save
                   mAvatar = new BitmapDrawable(getResources(), bitmap);
                   // Set drawable
                   mAvatarView.setImageDrawable(mAvatar);
                 }

                 // Falls back to the same empty image used as placeholder.
                 @Override
                 public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                   // Logging
                   Timber.e(e);
                   // Set default drawable
                   mAvatarView.setImageResource(R.drawable.empty_image);
                 }

                 @Override
                 public void onPrepareLoad(Drawable placeHolderDrawable) {

                 }
               });
      } else {
        // Default image
        mAvatarView.setImageResource(R.drawable.empty_image);
      }
    } else {
      // Null rider clears all three views; the subtitle is only ever cleared here, never set.
      mTitleView.setText(null);
      mSubtitleView.setText(null);
      mAvatarView.setImageResource(R.drawable.empty_image);
    }
  }
}
