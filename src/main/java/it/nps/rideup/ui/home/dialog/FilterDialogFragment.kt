/*
 * Shows a dialog of four image buttons that pick a competition discipline for filtering, and
 * reports the choice to a listener set through setListener. onCreateDialog wires every button to
 * this fragment, so onClick turns the tapped button's id into a discipline, passes it to
 * onPositiveClick and closes the dialog. The Cancel button calls onNegativeClick instead. The
 * listener is optional: with none set, taps still close the dialog but report nothing.
 */
package it.nps.rideup.ui.home.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition

class FilterDialogFragment : DialogFragment(), View.OnClickListener {

    private var mListener: FilterDialogListener? = null

    interface FilterDialogListener {
        fun onPositiveClick(discipline: Competition.Discipline)
        fun onNegativeClick()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If no activity is attached, or inflation yields null, the dialog cannot be built and an
        // Exception is thrown rather than returning a dialog.
        return activity?.let { activity ->
            val inflater = activity.layoutInflater
            if (inflater != null) {
                val layout = inflater.inflate(R.layout.dialog_filter_competitions, null)
                if (layout != null) {
                    layout.findViewById<ImageButton>(R.id.filter_show_jump_button)?.setOnClickListener(this)
                    layout.findViewById<ImageButton>(R.id.filter_dressage_button)?.setOnClickListener(this)
                    layout.findViewById<ImageButton>(R.id.filter_complete_button)?.setOnClickListener(this)
                    layout.findViewById<ImageButton>(R.id.filter_remove_button)?.setOnClickListener(this)
                    AlertDialog.Builder(context)
                            .setView(layout)
                            .setTitle(getString(R.string.dialog_filter_title))
                            .setNegativeButton(getString(R.string.common_cancel), DialogInterface.OnClickListener({ _: DialogInterface, _: Int ->  mListener?.onNegativeClick() }))
                            .create()
                } else {
                    throw Exception("Cannot inflate layout for filter dialog")
                }
            } else {
                throw Exception("Cannot inflate layout for filter dialog")
            }
        } ?: throw Exception("Cannot inflate layout for filter dialog")
    }

    fun setListener(listener: FilterDialogListener?) {
        mListener = listener
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.filter_show_jump_button -> mListener?.onPositiveClick(Competition.Discipline.SHOW_JUMP)
            R.id.filter_dressage_button -> mListener?.onPositiveClick(Competition.Discipline.DRESSAGE)
            R.id.filter_complete_button -> mListener?.onPositiveClick(Competition.Discipline.COMPLETE)
            // The remove button reports Discipline.NONE through the same positive callback rather
            // than through a separate one.
            R.id.filter_remove_button -> mListener?.onPositiveClick(Competition.Discipline.NONE)
        }
        // This runs after the when even for an id it does not match, so any click routed here
        // closes the dialog.
        dismiss()
    }
}
