/*
 * A dialog fragment with a message, an optional title and two buttons. The caller fills in the
 * texts and the listener through the setters before showing it. onCreateDialog builds the view
 * from dialog_rideup_choice, and unset button texts fall back to the common_ok and common_cancel
 * string resources. onSaveInstanceState writes the texts under the same keys that onCreateDialog
 * reads, so they survive recreation. Each button click notifies the listener and then dismisses
 * the dialog.
 */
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
 * Non-cancelable dialog with a message and a positive and a negative button.
 */
class RideupChoiceAlertDialog : DialogFragment(), View.OnClickListener {

    companion object {
        const val TAG = "RUSAD"
    }

    /**
     * The listener is not written to the Bundle, so after recreation it is null unless the host
     * activity implements the interface.
     */
    private var mListener: RideupChoiceAlertDialogListener? = null

    private var mTitle: String? = null
    private var mMessage: String = ""
    /**
     * Holds a string resource id, and null means the default text is used.
     */
    private var mPositiveText: Int? = null
    private var mNegativeText: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A dialog rebuilt after a rotation gets its texts back from the Bundle, and its listener
        // from the host activity where the activity is one.
        savedInstanceState?.also {
            mTitle = it.getString("title")
            mMessage = it.getString("message", "")
            // The values are stored with putSerializable, so a null id reads back as null rather
            // than as 0.
            mPositiveText = it.getSerializable("positive_text") as Int?
            mNegativeText = it.getSerializable("negative_text") as Int?
            mListener = activity as? RideupChoiceAlertDialogListener
        }
        // Needs an attached activity, because a null activity or a null inflation result throws
        // here.
        val alertView = activity?.layoutInflater?.inflate(R.layout.dialog_rideup_choice, null)
                ?: throw Exception("Cannot inflate layout for filter dialog")

        alertView.findViewById<TextView>(R.id.message).text = mMessage
        alertView.findViewById<Button>(R.id.positive).apply {
            setOnClickListener(this@RideupChoiceAlertDialog)
            text = context.getString(mPositiveText ?: R.string.common_ok)
        }
        alertView.findViewById<Button>(R.id.negative).apply {
            setOnClickListener(this@RideupChoiceAlertDialog)
            text = context.getString(mNegativeText ?: R.string.common_cancel)
        }

        // Also blocks dismissal by the back button on the fragment side, while
        // setCancelable(false) on the builder covers the dialog itself.
        isCancelable = false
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
        outState.putSerializable("negative_text", mNegativeText)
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

    fun setNegativeText(text: Int) {
        mNegativeText = text
    }

    fun setRideupChoiceAlertDialogListener(listener: RideupChoiceAlertDialogListener) {
        mListener = listener
    }

    override fun onClick(v: View?) {
        // A click from any other view skips the listener but still reaches dismiss.
        when(v?.id) {
            R.id.positive -> mListener?.onPositiveClick(this)
            R.id.negative -> mListener?.onNegativeClick(this)
        }
        // Dismisses after the callback, so the listener can still query the fragment, and
        // dismisses even when no listener is set.
        dismiss()
    }


    /* Receives the button clicks of the dialog.
     * Each method passes the RideupChoiceAlertDialog fragment in case the host needs to query it. */
    interface RideupChoiceAlertDialogListener {
        fun onPositiveClick(dialog: RideupChoiceAlertDialog)
        fun onNegativeClick(dialog: RideupChoiceAlertDialog)
    }

}
