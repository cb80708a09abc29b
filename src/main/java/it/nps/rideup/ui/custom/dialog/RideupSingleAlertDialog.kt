package it.nps.rideup.ui.custom.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.Button
import android.widget.TextView

import it.nps.rideup.R

/**
 * Non-cancelable dialog with a message and a single positive button.
 */
class RideupSingleAlertDialog : DialogFragment(), View.OnClickListener {

    companion object {
        const val TAG = "RUCAD"
    }

    private var mListener: RideupSingleAlertDialogListener? = null

    private var mTitle: String? = null
    private var mMessage: String = ""
    private var mPositiveText: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A dialog rebuilt after a rotation gets its texts back from the Bundle, and its listener
        // from the host activity where the activity is one.
        savedInstanceState?.also {
            mTitle = it.getString("title")
            mMessage = it.getString("message", "")
            mPositiveText = it.getSerializable("positive_text") as Int?
            mListener = activity as? RideupSingleAlertDialogListener
        }
        // With no host activity there is no inflater, so this throws instead of showing an empty
        // dialog.
        val alertView = activity?.layoutInflater?.inflate(R.layout.dialog_rideup_single, null)
                ?: throw Exception("Cannot inflate layout for filter dialog")

        alertView.findViewById<TextView>(R.id.message).text = mMessage
        alertView.findViewById<Button>(R.id.positive).apply {
            setOnClickListener(this@RideupSingleAlertDialog)
            // A null resource id falls back to the common OK text.
            text = context.getString(mPositiveText ?: R.string.common_ok)
        }

        // Non-cancelable, so the positive button is the only way to close the dialog.
        return AlertDialog.Builder(context)
                .setView(alertView)
                .setCancelable(false)
                .setTitle(mTitle)
                .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", mTitle)
        outState.putString("message", mMessage)
        outState.putSerializable("positive_text", mPositiveText)
    }

    fun setTitle(title: String?) {
        mTitle = title
    }

    fun setMessage(string: String) {
        mMessage = string
    }

    fun setPositiveText(text: Int) {
        mPositiveText = text
    }

    fun setRideupSingleAlertDialogListener(listener: RideupSingleAlertDialogListener) {
        mListener = listener
    }

    /**
     * Only the positive button exists, so any click counts as positive, then the dialog dismisses
     * itself.
     */
    override fun onClick(v: View?) {
        mListener?.onPositiveClick(this)
        dismiss()
    }

    /* Receives the button click of the dialog.
     * The method passes the RideupSingleAlertDialog fragment in case the host needs to query it. */
    interface RideupSingleAlertDialogListener {
        fun onPositiveClick(dialog: RideupSingleAlertDialog)
    }

}
