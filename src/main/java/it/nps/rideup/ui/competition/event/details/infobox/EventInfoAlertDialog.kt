/*
 * Shows a competition event's details in a dialog fragment. newInstance stores the event in the
 * arguments bundle, and onCreateDialog reads it back, builds label/value rows and a stacked custom
 * title, then shows the rows through PairArrayAdapter inside an AlertDialog. Each row value is
 * either text, with a shared placeholder standing in for null fields, or a Boolean that the
 * adapter shows as a check icon when true. The fragment is also the list click listener, but
 * onClick does nothing, so rows are display only.
 */
package it.nps.rideup.ui.competition.event.details.infobox

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.support.v4.widget.TextViewCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.custom.item.DialogEventInfoItem
import java.text.NumberFormat
import java.util.Locale

class EventInfoAlertDialog : DialogFragment(), DialogInterface.OnClickListener {
    companion object {
        const val TAG = "ed_dialog"
        const val ARG_EVENT = "arg_event"

        @JvmStatic
        fun newInstance(competitionEvent: CompetitionEvent): EventInfoAlertDialog {
            return EventInfoAlertDialog().apply {
                // The event travels as a Serializable in the arguments, which the fragment
                // framework restores on recreation, so onCreateDialog reads it from there rather
                // than from a field.
                arguments = Bundle().also { it.putSerializable(ARG_EVENT, competitionEvent) }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing bundle, a missing key or an object of another type all end in
        // IllegalArgumentException, so the dialog must be created through newInstance.
        val event = arguments?.getSerializable(ARG_EVENT) as? CompetitionEvent
            ?: throw IllegalArgumentException("Invalid competition event")

        val missingInfoPlaceholder = getString(R.string.event_info_dialog_missing_data_placeholder)
        // getView casts every non-Boolean value to String, so any new row must supply a String or
        // a Boolean. Money fields use the Italian currency format, e.g. 1500 becomes 1.500,00 €.
        val pairsInfo = listOf(
            Pair(getString(R.string.event_info_dialog_competition_field),
                event.cam ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_jackpot_co),
                event.mco?.let { NumberFormat.getCurrencyInstance(Locale.ITALY).format(it) } ?: missingInfoPlaceholder),
            Pair(getString(if (event.theViewConcorso?.discipline == Competition.Discipline.SHOW_JUMP)
                    R.string.ranking_info_dialog_jackpot_ita else R.string.ranking_info_dialog_jackpot_fise),
                event.min?.let { NumberFormat.getCurrencyInstance(Locale.ITALY).format(it) } ?: missingInfoPlaceholder),
            Pair(getString(R.string.ranking_info_dialog_jackpot_unire),
                event.mun?.let { NumberFormat.getCurrencyInstance(Locale.ITALY).format(it) } ?: missingInfoPlaceholder),
            Pair(getString(R.string.event_info_dialog_is_team_event), event.isTeamEvent)
        )


        val listAdapter = PairArrayAdapter(context, pairsInfo)
        // The title is built by hand so it can hold several centred lines: cca and tga when
        // dressageRiprese is null, otherwise dressageRiprese alone, followed in both cases by a
        // bold testoSegreteria line.
        val customTitle = LinearLayout(context).also{
            it.orientation = LinearLayout.VERTICAL
            if(event.dressageRiprese == null){
                val tvCca = TextView(context)
                TextViewCompat.setTextAppearance(tvCca, android.R.style.TextAppearance_DeviceDefault_DialogWindowTitle)
                tvCca.setTextColor(ContextCompat.getColor(tvCca.context, R.color.color_primary_dark))

                tvCca.textAlignment = View.TEXT_ALIGNMENT_CENTER
                tvCca.text = event.cca
                it.addView(tvCca)

                val tvTga = TextView(context)
                TextViewCompat.setTextAppearance(tvTga, android.R.style.TextAppearance_DeviceDefault_DialogWindowTitle)
                tvTga.setTextColor(ContextCompat.getColor(tvTga.context, R.color.color_primary_dark))

                tvTga.textAlignment = View.TEXT_ALIGNMENT_CENTER
                tvTga.text = event.tga
                it.addView(tvTga)
            } else {
                val tvDressageRiprese = TextView(context)
                TextViewCompat.setTextAppearance(tvDressageRiprese, android.R.style.TextAppearance_DeviceDefault_DialogWindowTitle)
                tvDressageRiprese.setTextColor(ContextCompat.getColor(tvDressageRiprese.context, R.color.color_primary_dark))

                tvDressageRiprese.textAlignment = View.TEXT_ALIGNMENT_CENTER
                tvDressageRiprese.text = event.dressageRiprese
                it.addView(tvDressageRiprese)
            }
            val tvInfoTesto = TextView(context)
            tvInfoTesto.setTextColor(ContextCompat.getColor(tvInfoTesto.context, R.color.color_text))

            tvInfoTesto.textAlignment = View.TEXT_ALIGNMENT_CENTER
            tvInfoTesto.setTypeface(null, Typeface.BOLD)
            tvInfoTesto.text = event.theViewConcorso?.testoSegreteria
            it.addView(tvInfoTesto)

        }
        // The fragment is passed as the item listener, but its onClick ignores taps; the empty OK
        // handler still closes the dialog because AlertDialog buttons dismiss it after their
        // listener runs.
        val dialog: AlertDialog = AlertDialog.Builder(context)
            .setAdapter(listAdapter, this)
            .setCustomTitle(customTitle)
            .setPositiveButton(R.string.common_ok) { _, _ -> /* dismisses dialog */ }
            .create()

        // The ListView exists only after create() has applied the adapter, so the divider is
        // restyled here; dividerHeight is in pixels, not dp.
        dialog.listView.apply {
            val color = ContextCompat.getColor(context, R.color.list_item_divider)
            divider = ColorDrawable(color)
            dividerHeight = 2
        }

        return dialog
    }


    /**
     * Inner so that resources resolves to the fragment's resources, while context inside it is the
     * adapter's own. Layout id 0 is never used because getView builds every row itself.
     */
    inner class PairArrayAdapter(
        context: Context?,
        private val items: List<Pair<String, Any>> = emptyList()
    ) : ArrayAdapter<Pair<String, Any>>(context, 0, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is reused only if it is a DialogEventInfoItem, and its padding is
            // reapplied on every bind either way.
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
            view.rightView.apply {
                item.second.let {
                    // Both branches reset the text and the end drawable because a recycled row may
                    // still carry the other state; true shows only a check icon, and false shows
                    // an empty cell.
                    if (it is Boolean) {
                        if (it) {
                            text = null
                            setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                resources.getDrawable(R.drawable.ic_check, context.theme),
                                null
                            )
                        } else {
                            text = null
                            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                        }
                    } else {
                        text = it as String
                        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }
                }
            }
            return view
        }

    }

    /**
     * Item taps need no handling because the dialog is informational.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Nothing here
    }
}
