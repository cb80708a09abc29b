package it.nps.rideup.ui.custom.tagtextview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;

/**
 * Text with an optional badge; the main text turns bold only while the badge is visible.
 */
public class BadgeTextView extends LinearLayout {

  // Parametri
  private String mText;
  private String mBadgeText;
  private boolean mShowBadge;

  // Connotazione grafica
  private TextView mTextView;
  private TextView mBadgeView;

  public BadgeTextView(Context context) {
    // Used to create View objects from code.
    super(context);
    init(context, null, 0, 0);
  }

  public BadgeTextView(Context context, AttributeSet attrs) {
    // Used when a View object is inflated from an XML file that does not specify a
    // style.
    super(context, attrs);
    init(context, attrs, 0, 0);
  }

  public BadgeTextView(Context context, AttributeSet attrs, int defStyle) {
    // Used when a View is inflated from an XML file that specifies a style resource.
    super(context, attrs, defStyle);
    init(context, attrs, defStyle, 0);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public BadgeTextView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    // Where available (Lollipop+), used when a View is inflated from an XML file that
    // specifies a style resource.
    super(context, attrs, defStyle, defStyleRes);
    init(context, attrs, defStyle, defStyleRes);
  }

  /**
   * Attributes are read before inflating, and the views are bound later in onFinishInflate, which
   * runs the first updateUI.
   */
  public void init(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    TypedArray styledAttributes =
        context.obtainStyledAttributes(attrs, R.styleable.BadgeTextView, defStyle, defStyleRes);

    mText = styledAttributes.getString(R.styleable.BadgeTextView_text);
    mBadgeText = styledAttributes.getString(R.styleable.BadgeTextView_badgeText);
    // showBadge defaults to true, so the badge appears whenever badgeText is non-empty unless the
    // XML turns it off.
    mShowBadge = styledAttributes.getBoolean(R.styleable.BadgeTextView_showBadge, true);

    // Cleanup
    styledAttributes.recycle();

    // Inflate
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Children attach directly to this LinearLayout.
    inflater.inflate(R.layout.view_badge_text_view, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    mTextView = findViewById(R.id.text);
    mBadgeView = findViewById(R.id.badge);

    // Update ui
    updateUI();
  }

  public String getText() {
    return mText;
  }

  /**
   * Each setter redraws at once and needs the views bound, so it must not be called before
   * onFinishInflate.
   */
  public void setText(String text) {
    mText = text;
    updateUI();
  }

  public String getBadgeText() {
    return mBadgeText;
  }

  public void setBadgeText(String badgeText) {
    mBadgeText = badgeText;
    updateUI();
  }

  public boolean isBadgeShown() {
    return mShowBadge;
  }

  public void setShowBadge(boolean show) {
    mShowBadge = show;
    updateUI();
  }

  private void updateUI() {
    mTextView.setText(mText);
    mBadgeView.setText(mBadgeText);

    if (mShowBadge) {
      // Null and empty badge text are treated the same: badge gone, normal weight.
      if (mBadgeText != null && !mBadgeText.isEmpty()) {
        // Show
        mBadgeView.setVisibility(VISIBLE);
        // Passing a null typeface keeps the default family and changes only the style.
        mTextView.setTypeface(null, Typeface.BOLD);
      } else {
        // Nothing to show
        mBadgeView.setVisibility(GONE);
        mTextView.setTypeface(null, Typeface.NORMAL);
      }
    } else {
      // Hide
      mBadgeView.setVisibility(GONE);
      mTextView.setTypeface(null, Typeface.NORMAL);
    }
  }
}
