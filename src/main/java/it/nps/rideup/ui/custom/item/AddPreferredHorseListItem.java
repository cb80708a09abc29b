/*
 * Shows a preferred horse in the shared add-to-preferred row. The base class inflates the row and
 * reads its attributes. This subclass turns the avatar off and copies a PreferredHorse into the
 * base fields before asking the base to redraw.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.util.AttributeSet;

import it.nps.rideup.model.horse.PreferredHorse;

import java.util.Objects;

public class AddPreferredHorseListItem extends AddPreferredItemListItem {
    public AddPreferredHorseListItem(Context context) {
        super(context);
    }

    public AddPreferredHorseListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddPreferredHorseListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AddPreferredHorseListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Runs the base setup first, so the row is inflated and the XML attributes are read, then
     * forces mShowAvatar to false. This overrides any showAvatar attribute, so updateUI always
     * makes the avatar view INVISIBLE for horses.
     */
    @Override
    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.init(context, attrs, defStyleAttr, defStyleRes);
        mShowAvatar = false;
    }

    /**
     * A null horse clears every field, leaving a blank row with an empty star. The star is filled
     * only when getPreferito equals "Y" exactly; "N", "y" or null all give false. mFiseLicense
     * stays null, so no avatar download is ever started.
     */
    public void setPreferredHorse(PreferredHorse horse) {
        if (horse != null) {
            mName = horse.getNome();
            mAvatar = null;
            mFiseLicense = null;
            mIsBookmarked = Objects.equals(horse.getPreferito(), "Y");
        } else {
            mName = null;
            mAvatar = null;
            mFiseLicense = null;
            mIsBookmarked = false;
        }
        updateUI();
    }
}
