/*
 * Circular image view that falls back to a default drawable, read from the defaultImage attribute,
 * whenever its image is cleared. setImageDrawable and setImageURI swap that default in when given
 * null.
 */
package it.nps.rideup.ui.custom.circleimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

import it.nps.rideup.R;

@SuppressWarnings("unused")
public class RideUpCircleImageView extends CircleImageView {

    /**
     * Stays null when the view is built from code alone or the attribute is absent. In that case
     * the fallbacks below simply leave the image cleared.
     */
    private Drawable mDefaultImage;

    public RideUpCircleImageView(Context context) {
        super(context);
        init();
    }

    public RideUpCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public RideUpCircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.RideUpCircleImageView, defStyle, 0);

        // Drawable shown whenever no image is set
        mDefaultImage = a.getDrawable(R.styleable.RideUpCircleImageView_defaultImage);

        a.recycle();

        // An image already set from XML is kept, and the default only fills an empty view.
        if (getDrawable() == null) {
            setImageDrawable(mDefaultImage);
        }

        init();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The null goes to the parent first and is then replaced, so a cleared image ends with the
        // default shown whenever one exists.
        if (drawable == null) {
            super.setImageDrawable(mDefaultImage);
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        // A null Uri clears the parent's image, and the default drawable is then shown in its
        // place.
        if (uri == null) {
            super.setImageDrawable(mDefaultImage);
        }
    }

    private void init() {

    }
}
