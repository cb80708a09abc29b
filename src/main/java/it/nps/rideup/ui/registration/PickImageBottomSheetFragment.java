/*
 * Shows a bottom sheet with camera, gallery and remove rows, passes the tapped row to a
 * PickImageInteractionListener and then closes itself. The caller registers the listener and sets
 * showRemove before showing the sheet. onCreateView reads the flag once to show or hide the remove
 * row, and onClick maps each row id to one listener method.
 */
package it.nps.rideup.ui.registration;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.nps.rideup.R;

/**
 * Bottom sheet to choose an avatar from the camera or the gallery, or to remove the current one.
 * Written in Java so that Kotlin callers can use both setShowRemove(b) and isShowRemove = b.
 */
public class PickImageBottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Held only in this field and not written to any saved state, so a recreated fragment has no
     * listener until the owner sets it again.
     */
    private PickImageInteractionListener listener;

    /**
     * Defaults to false, so the remove row stays hidden unless the caller asks for it.
     */
    private boolean showRemove = false;

    public void setPickImageInteractionListener(PickImageInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isShowRemove() {
        return showRemove;
    }

    /**
     * Read when the sheet is shown, so it is set before show().
     */
    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_pick_image, container, false);
        view.findViewById(R.id.pick_camera).setOnClickListener(this);
        view.findViewById(R.id.pick_gallery).setOnClickListener(this);
        View remove = view.findViewById(R.id.pick_remove);
        remove.setOnClickListener(this);
        // GONE rather than INVISIBLE, so the hidden row takes no space in the sheet.
        remove.setVisibility(showRemove ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Without a listener a tap still closes the sheet but reports nothing; an id outside the
        // three rows reports nothing either.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.pick_camera:
                    listener.onPhotoOption();
                    break;
                case R.id.pick_gallery:
                    listener.onGalleryOption();
                    break;
                case R.id.pick_remove:
                    listener.onRemoveOption();
                    break;
            }
        }
        // The listener may have dismissed the sheet already; a second dismiss does nothing.
        dismiss();
    }

    /**
     * Each method matches one row; the sheet dismisses itself after the call, so implementations
     * need not close it.
     */
    public interface PickImageInteractionListener {
        void onPhotoOption();

        void onGalleryOption();

        void onRemoveOption();
    }
}
