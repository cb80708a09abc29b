/*
 * Builds an info dialog for a main event and three related events, one for each
 * CompleteDiscipline: dressage, show jump and cross. newInstance packs all four events into the
 * fragment arguments. onCreateDialog reads them back, matches each discipline to a related event
 * by tga, and builds a centered three-line title from the main event. buildView fills the prize
 * rows from the main event, and the day and field rows from the discipline events, placing show
 * jump and cross into the event2 or event3 rows by croOrder.
 */
package it.nps.rideup.ui.competition.event.details.infobox

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.support.v4.widget.TextViewCompat
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.custom.item.DialogEventInfoItem

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

class CompleteEventInfoAlertDialog : DialogFragment(), DialogInterface.OnClickListener {

    /**
     * These are the keys newInstance writes and onCreateDialog reads, so both must change
     * together.
     */
    companion object {
        const val TAG = "ced_dialog"
        const val ARG_EVENT = "arg_event"
        const val ARG_CRO1 = "arg_cro1"
        const val ARG_CRO2 = "arg_cro2"
        const val ARG_CRO3 = "arg_cro3"

        @JvmStatic
        fun newInstance(competitionEvent: CompetitionEvent, cro1Event: CompetitionEvent?, cro2Event: CompetitionEvent?, cro3Event: CompetitionEvent?)
                : CompleteEventInfoAlertDialog {
            // The events are stored as Serializable fragment arguments, so the dialog can be
            // rebuilt from them when the fragment is recreated.
            return CompleteEventInfoAlertDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_EVENT, competitionEvent)
                    putSerializable(ARG_CRO1, cro1Event)
                    putSerializable(ARG_CRO2, cro2Event)
                    putSerializable(ARG_CRO3, cro3Event)
                }
            }
        }
    }

    /**
     * Returns the first related event whose tga equals eventType, with case kept; a null tga never
     * matches. If neither cro1 nor cro2 matches, cro3 is returned without checking its tga.
     */
    fun getEvent(eventType: String, cro1Event: CompetitionEvent, cro2Event: CompetitionEvent, cro3Event: CompetitionEvent): CompetitionEvent {
        return when {
            cro1Event.tga.equals(eventType, false) -> cro1Event
            cro2Event.tga.equals(eventType, false) -> cro2Event
            else -> cro3Event
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing or wrongly typed main event stops dialog creation with an
        // IllegalArgumentException.
        val e = (arguments?.getSerializable(ARG_EVENT) as? CompetitionEvent)
                ?: throw IllegalArgumentException("Invalid competition event")

        val cro1 = arguments?.getSerializable(ARG_CRO1) as? CompetitionEvent
        val cro2 = arguments?.getSerializable(ARG_CRO2) as? CompetitionEvent
        val cro3 = arguments?.getSerializable(ARG_CRO3) as? CompetitionEvent

        // All three related events must be present, because the !! on cro1 to cro3 throws before
        // any view is built.
        val dressageEvent = getEvent(Competition.CompleteDiscipline.DRESSAGE.value, cro1!!, cro2!!, cro3!!)
        val showJumpEvent = getEvent(Competition.CompleteDiscipline.SHOW_JUMP.value, cro1, cro2, cro3)
        val crossEvent = getEvent(Competition.CompleteDiscipline.CROSS.value, cro1, cro2, cro3)

        // The title stacks three centered lines. cca and tga use the dialog-title style in the
        // primary dark color, and testoSegreteria, which may be null, is bold in the text color.
        val titleCardView = LinearLayout(context)
        titleCardView.orientation = LinearLayout.VERTICAL

        val tv1 = TextView(context)
        TextViewCompat.setTextAppearance(tv1, android.R.style.TextAppearance_DeviceDefault_DialogWindowTitle)
        tv1.setTextColor(ContextCompat.getColor(tv1.context, R.color.color_primary_dark))
        tv1.textAlignment = View.TEXT_ALIGNMENT_CENTER
        tv1.text = e.cca
        titleCardView.addView(tv1)

        val tv2 = TextView(context)
        TextViewCompat.setTextAppearance(tv2, android.R.style.TextAppearance_DeviceDefault_DialogWindowTitle)
        tv2.setTextColor(ContextCompat.getColor(tv2.context, R.color.color_primary_dark))
        tv2.textAlignment = View.TEXT_ALIGNMENT_CENTER
        tv2.text = e.tga
        titleCardView.addView(tv2)

        val tv3 = TextView(context)
        tv3.setTextColor(ContextCompat.getColor(tv3.context, R.color.color_text))
        tv3.textAlignment = View.TEXT_ALIGNMENT_CENTER
        tv3.setTypeface(null, Typeface.BOLD)
        tv3.text = e.theViewConcorso?.testoSegreteria
        titleCardView.addView(tv3)

        // The OK button's listener is empty; AlertDialog dismisses itself when its positive button
        // is pressed.
        val bld = AlertDialog.Builder(context, R.style.RideUpTheme_AlertDialog)
                .setCustomTitle(titleCardView)
                .setView(buildView(e, dressageEvent, showJumpEvent, crossEvent))
                .setPositiveButton(R.string.common_ok) { _, _ -> }

        return bld.create()
    }


    /**
     * Show jump and cross each fill the event2 rows when their croOrder is 2, and the event3 rows
     * otherwise. For example, cross with croOrder 3 fills event3_name, event3_day and
     * event3_field.
     */
    private fun buildView(e: CompetitionEvent, dressageEvent: CompetitionEvent?, showJumpEvent: CompetitionEvent?, crossEvent: CompetitionEvent?) : View {
        val v = LayoutInflater.from(context).inflate(R.layout.dialog_complete_event_info,null)

        val placeholder = getString(R.string.event_info_dialog_missing_data_placeholder)
        // Amounts use the Italian currency format. Dates use the pattern d MMMM yyyy with Italian
        // month names.
        val formatEuro = NumberFormat.getCurrencyInstance(Locale.ITALY)
        val formatter = SimpleDateFormat("d MMMM yyyy", Locale.ITALY)

        val jp1 = v.findViewById<DialogEventInfoItem>(R.id.jackpot_1)
        jp1.setLeftText(getString(R.string.ranking_info_dialog_jackpot_co))
        jp1.setRightText(if (e.mco != null) formatEuro.format(e.mco!!.toDouble()) else placeholder)

        val jp2 = v.findViewById<DialogEventInfoItem>(R.id.jackpot_2)
        jp2.setLeftText(getString(R.string.ranking_info_dialog_jackpot_ita))
        jp2.setRightText(if (e.min != null) formatEuro.format(e.min) else placeholder)

        val jp3 = v.findViewById<DialogEventInfoItem>(R.id.jackpot_3)
        jp3.setLeftText(getString(R.string.ranking_info_dialog_jackpot_unire))
        jp3.setRightText(if (e.mun != null) formatEuro.format(e.mun) else placeholder)

        val ev1d = v.findViewById<DialogEventInfoItem>(R.id.dressage_event_day)
        // The dressage day and field rows are hidden only when dressageEvent is null.
        if (dressageEvent != null) {
            ev1d.setRightText(formatter.format(dressageEvent.data))
        } else {
            ev1d.visibility = View.GONE
        }

        val ev1f = v.findViewById<DialogEventInfoItem>(R.id.dressage_event_field)
        if (dressageEvent != null) {
            ev1f.setRightText(dressageEvent.cam ?: placeholder)
        } else {
            ev1f.visibility = View.GONE
        }

        // showjump
        if (showJumpEvent != null && showJumpEvent.croOrder != 2) { setEvent3Info(v, showJumpEvent, formatter) }
        else { setEvent2Info(v, showJumpEvent!!, formatter) }

        // cross
        if (crossEvent != null && crossEvent.croOrder != 2) { setEvent3Info(v, crossEvent, formatter) }
        else { setEvent2Info(v, crossEvent!!, formatter) }

        return v
    }


    /**
     * The name row shows the upper-cased show jump label when tga equals SHOW_JUMP exactly, and
     * the cross label for any other tga. A null tga throws at the !!. The field row falls back to
     * the placeholder.
     */
    fun setEvent2Info(view: View, event: CompetitionEvent, dateFormat: SimpleDateFormat) {
        val placeholder = getString(R.string.event_info_dialog_missing_data_placeholder)
        val cro2n = view.findViewById<DialogEventInfoItem>(R.id.event2_name)
        when (event.tga!!) {
            Competition.CompleteDiscipline.SHOW_JUMP.value ->
                cro2n.setLeftText(getString(R.string.competition_type_show_jump).toUpperCase())
            else ->
                cro2n.setLeftText(getString(R.string.competition_type_cross).toUpperCase())
        }
        view.findViewById<DialogEventInfoItem>(R.id.event2_day).setRightText(dateFormat.format(event.data))
        val cam = view.findViewById<DialogEventInfoItem>(R.id.event2_field)
        cam.setRightText(event.cam ?: placeholder)
    }


    /**
     * This fills the event3 rows the same way, so if two events both skip the event2 slot, cross,
     * which is filled second, overwrites show jump.
     */
    fun setEvent3Info(view: View, event: CompetitionEvent, dateFormat: SimpleDateFormat) {
        val placeholder = getString(R.string.event_info_dialog_missing_data_placeholder)
        val cro3n = view.findViewById<DialogEventInfoItem>(R.id.event3_name)
        when (event.tga!!) {
            Competition.CompleteDiscipline.SHOW_JUMP.value ->
                cro3n.setLeftText(getString(R.string.competition_type_show_jump).toUpperCase())
            else ->
                cro3n.setLeftText(getString(R.string.competition_type_cross).toUpperCase())
        }
        view.findViewById<DialogEventInfoItem>(R.id.event3_day).setRightText(dateFormat.format(event.data))
        val cam = view.findViewById<DialogEventInfoItem>(R.id.event3_field)
        cam.setRightText(event.cam ?: placeholder)
    }


    /**
     * This is needed for the OnClickListener interface; the positive button uses its own lambda,
     * so this method is not its handler.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
