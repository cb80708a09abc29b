/*
 * Shows a non-cancelable dialog with an inflated layout holding a go-to-video button, a never-show
 * checkbox and a cancel button. The string stored in the arguments under EXTRA_DATA is read when
 * the dialog is built. On the button click, that string and the checkbox state go back to the
 * listener. The host must call setListener first, and the listener is cleared on dismiss.
 */
package it.nps.rideup.ui.competition.streaming.player

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton

import it.nps.rideup.R

class ExternalStreamingAlertDialog : DialogFragment(),
        View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Mirrors the checkbox. It starts false and only onCheckedChanged updates it.
     */
    private var neverShow = false
    var data: String? = null
    private var mListener: ExternalStreamingAlertDialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        data = arguments?.getString(EXTRA_DATA)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_external_streaming, null)
        view.findViewById<Button>(R.id.go_to_video_button).setOnClickListener(this)
        view.findViewById<CheckBox>(R.id.never_show).setOnCheckedChangeListener(this)
        return AlertDialog.Builder(context, R.style.RideUpTheme_AlertDialog)
                .setTitle(getString(R.string.dialog_external_streaming_title))
                .setView(view)
                .setCancelable(false)
                .setNegativeButton(R.string.common_cancel) { _, _ -> mListener?.onNegativeClick() }
                .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // No callback reaches the host after dismissal. The listener is not saved with the
        // fragment, so a restored instance stays silent until setListener is called again.
        mListener = null
    }

    override fun onClick(v: View?) {
        mListener?.onPositiveClick(data, neverShow)
        // The listener is called before dismiss(), because onDismiss nulls it.
        dismiss()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        neverShow = isChecked
    }

    fun setListener(listener: ExternalStreamingAlertDialogListener) {
        mListener = listener
    }

    interface ExternalStreamingAlertDialogListener {
        fun onPositiveClick(data: String?, neverShow: Boolean)
        fun onNegativeClick()
    }

    companion object {
        const val TAG = "ext_str_dialog"
        const val EXTRA_DATA = "extra_data"
    }
}
