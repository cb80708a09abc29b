/*
 * Shows six ranking counters of a competition event in a dialog fragment, using the same flow as
 * the event info dialog. newInstance stores the event in the arguments, and onCreateDialog reads
 * it back, pairs each label with its value or a placeholder when the value is null, and shows the
 * rows through PairArrayAdapter under a plain title. Values are rendered with toString, so rows
 * accept any type.
 */
package it.nps.rideup.ui.competition.event.details.infobox

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.custom.item.DialogEventInfoItem

class RankingInfoAlertDialog : DialogFragment(), DialogInterface.OnClickListener {
    companion object {
        const val TAG = "ri_dialog"
        const val ARG_EVENT = "arg_event"

        @JvmStatic
        fun newInstance(competitionEvent: CompetitionEvent): RankingInfoAlertDialog {
            return RankingInfoAlertDialog().apply {
                // Kept in the arguments so the fragment framework restores the event on
                // recreation.
                arguments = Bundle().also { it.putSerializable(ARG_EVENT, competitionEvent) }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Anything other than a CompetitionEvent under ARG_EVENT, including no arguments at all,
        // raises IllegalArgumentException.
        val event = arguments?.getSerializable(ARG_EVENT) as? CompetitionEvent
            ?: throw IllegalArgumentException("Invalid competition event")

        val missingInfoPlaceholder = getString(R.string.event_info_dialog_missing_data_placeholder)
        // Row order here is the display order; a null field shows the shared placeholder instead
        // of an empty cell.
        val pairsInfo = listOf(
            Pair(getString(R.string.ranking_info_dialog_starting), event.par ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_italians), event.parIt ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_eliminated), event.elim ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_withdrawn), event.rit ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_not_starting), event.np ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_f_class), event.fc ?: missingInfoPlaceholder)
        )


        val listAdapter = PairArrayAdapter(context, pairsInfo)
        val dialog: AlertDialog = AlertDialog.Builder(context)
            .setAdapter(listAdapter, this)
            .setTitle(getString(R.string.event_info_dialog_title))
            .setPositiveButton(R.string.common_ok) { _, _ -> /* dismisses dialog */ }
            .create()

        // The list exists once create() has applied the adapter; the divider height is 2 pixels.
        dialog.listView.apply {
            val color = ContextCompat.getColor(context, R.color.list_item_divider)
            divider = ColorDrawable(color)
            dividerHeight = 2
        }

        return dialog
    }

    /**
     * Inner so that resources comes from the fragment; layout id 0 is never used because getView
     * builds each row.
     */
    inner class PairArrayAdapter(
        context: Context?,
        private val items: List<Pair<String, Any>> = emptyList()
    ) : ArrayAdapter<Pair<String, Any>>(context, 0, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Recycled rows are reused when they are a DialogEventInfoItem, and their padding is
            // reapplied on each bind.
            val view: DialogEventInfoItem = (convertView as? DialogEventInfoItem
                ?: DialogEventInfoItem(context)).also {
                it.setPadding(
                    resources.getDimensionPixelSize(R.dimen.dialog_event_padding)
                    , resources.getDimensionPixelSize(R.dimen.dialog_event_padding)
                    , resources.getDimensionPixelSize(R.dimen.dialog_event_padding)
                    , resources.getDimensionPixelSize(R.dimen.dialog_event_padding)
                )
            }
            val item = items[position]
            view.setLeftText(item.first)
            // toString lets a value of any type be shown without a cast.
            view.setRightText(item.second.toString())
            return view
        }

    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Nothing here
    }
}
