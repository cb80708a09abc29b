/*
 * Shows a rider found by search in the shared add-to-preferred row. It maps a RiderFromSearch onto
 * the base fields, including a license number that the base uses to download the avatar.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.util.AttributeSet;

import it.nps.rideup.model.rider.RiderFromSearch;

import java.util.Objects;

public class AddPreferredRiderListItem extends AddPreferredItemListItem {
    public AddPreferredRiderListItem(Context context) {
        super(context);
    }

    public AddPreferredRiderListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddPreferredRiderListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AddPreferredRiderListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * A null rider clears every field and draws an empty row. For a non-null rider, mAvatar is
     * reset to null so updateUI downloads a fresh avatar using mFiseLicense. The FEI number is
     * used when present; otherwise the riding-authorisation number is used. For example, a null
     * FEI number and authorisation "X" give license "X".
     */
    public void setRiderFromSearch(RiderFromSearch rider) {
        if (rider != null) {
            mName = rider.getFullName();
            mAvatar = null;
            mFiseLicense = rider.getNumeroFei() != null ? rider.getNumeroFei() : rider.getNumeroAutorizzazioneMontare();
            // The star is filled only when getPreferito equals "Y" exactly.
            mIsBookmarked = Objects.equals(rider.getPreferito(), "Y");
        } else {
            mName = null;
            mAvatar = null;
            mFiseLicense = null;
            mIsBookmarked = false;
        }
        updateUI();
    }
}
