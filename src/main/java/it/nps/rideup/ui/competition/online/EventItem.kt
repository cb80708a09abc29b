/*
 * Renders one competition event as a Groupie list row, with the layout and binding routine chosen
 * by discipline. COMPLETE uses a layout with two titles and three child-event buttons. Every other
 * discipline uses a single-event layout with field, prize and a status icon. getLayout and bind
 * must take the same branch, since each binding routine touches views that exist only in its own
 * layout. The icon is picked from flagOdpOnline and flagGar, then dimmed or captioned from
 * flagGarCav, fFirmabile and provaSquadra, and row taps go to the optional listener.
 */
package it.nps.rideup.ui.competition.online

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.utils.visibility
import kotlinx.android.synthetic.main.item_complete_competition_event.*
import kotlinx.android.synthetic.main.item_single_competition_event.*
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

class EventItem(
        val context: Context,
        val event: CompetitionEvent,
        val discipline: Competition.Discipline,
        val onClickListener: CompetitionEventsRecyclerViewAdapter.OnItemInteraction?
) : Item() {

    /**
     * The layout picked here must match the branch taken in bind, or the synthetic view lookups in
     * the binding routine find no views.
     */
    override fun getLayout(): Int {
        return when (discipline) {
            Competition.Discipline.COMPLETE -> R.layout.item_complete_competition_event
            else -> R.layout.item_single_competition_event
        }
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
        when (discipline) {
            Competition.Discipline.COMPLETE -> viewHolder.bindCompleteEvent()
            else -> viewHolder.bindEvent()
        }

        // With a null listener, this item sets no click handler on the row.
        if (onClickListener != null) {
            viewHolder.root.setOnClickListener {
                onClickListener.onItemClick(event)
            }
        }
    }

    private fun ViewHolder.bindCompleteEvent() {
        this.title.text = event.cca
        this.title2.text = event.tga
        this.bookmarked_bar.visibility(event.isBookmarked)

        // Buttons are made visible before the size check, so a reused row that an earlier binding
        // hid shows them again.
        this.first_button.visibility = View.VISIBLE
        this.second_button.visibility = View.VISIBLE
        this.third_button.visibility = View.VISIBLE

        val theViewGaraFigli = event.theViewGaraFigli
        // Only exactly three children fill the buttons; for example, two children hide all three
        // buttons and log the event id.
        if (theViewGaraFigli != null && theViewGaraFigli.size == 3) {
            event.theViewGaraFigli?.forEachIndexed { index, garaFiglio ->
                val btn = when (index) {
                    0 -> this.first_button
                    1 -> this.second_button
                    2 -> this.third_button
                    else -> this.first_button
                }
                btn.text = garaFiglio.tga
                // The icon goes in the end slot and comes from the child event, not the parent, so
                // each button reflects its own flags.
                btn.setCompoundDrawablesWithIntrinsicBounds(null, null, getItemDrawableWithAlpha(btn.context, garaFiglio), null)
            }
        } else {
            Timber.d("Missing theViewGaraFigli for event: %s", event.id)
            this.first_button.visibility = View.GONE
            this.second_button.visibility = View.GONE
            this.third_button.visibility = View.GONE
        }
    }

    private fun ViewHolder.bindEvent() {
        // A null mco shows as 0.0 through the euro placeholder.
        val montePremiVal = event.mco?.toDouble() ?: 0.0
        this.tga.text = event.tga
        this.cca.text = event.cca
        // A null cam falls back to the no_field string.
        this.campolbl.text = event.cam ?: context.resources.getString(R.string.no_field)
        this.montepremi.text = context.resources.getString(R.string.euro_placeholder, montePremiVal)
        // The icon is set before the flag checks below, which then only adjust its visibility,
        // alpha and caption.
        this.primary_image.setImageDrawable(getItemDrawable(context, event))

        this.bookmarked_bar_single.visibility(event.isBookmarked)

        // Realtime online events skip the flagGar rules; here the caption can only be the team
        // label.
        if (event.flagOdpOnline == "Y") {
            this.primary_image.visibility = View.VISIBLE

            if (event.provaSquadra == "Y") {
                this.icons_sub.visibility = View.VISIBLE
                this.icons_sub.setText(R.string.team_event)
            } else {
                this.icons_sub.visibility = View.GONE
            }
        } else {
            // Any NullPointerException raised while applying the flag rules hides the icon and
            // caption instead of failing the bind.
            try {
                this.primary_image.visibility = View.VISIBLE
                when (event.flagGar) {

                    // Per Firma leggere il campo "flag_firmabile" :
                    // - Y = E' possibile firmare una gara: icona firma (sottotitolo: data/ora)
                    // - N = Non è più possibile firmare una gara: grigio
                    "F" -> {
                        // An open signing window shows the icon at full strength, and a closed one
                        // dims it to 0.4; other values leave alpha unchanged and only log.
                        when (event.fFirmabile) {
                            "Y" -> this.primary_image.alpha = 1f
                            "N" -> this.primary_image.alpha = 0.4f
                            else -> Timber.w("invalid flag_gar_cav value: %s", event.flagGarCav)
                        }
                        this.icons_sub.visibility = View.VISIBLE
                        // A flagGarCav of "F" marks the event as signed and shows a check icon;
                        // otherwise the caption shows the signing window.
                        if (event.flagGarCav == "F") {
                            this.icons_sub.setText(R.string.signed)
                            this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0)
                        } else {
                            this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                            // For example, opening 09:30 and closing 11:00 give "09:30 / 11:00";
                            // if either date is null, the caption is "-".
                            val sdf = SimpleDateFormat("HH:mm", Locale.ITALY)
                            this.icons_sub.text = if (event.dataChiusuraFirme == null || event.dataAperturaFirme == null) {
                                "-"
                            } else {
                                String.format("%s / %s", sdf.format(event.dataAperturaFirme), sdf.format(event.dataChiusuraFirme))
                            }
                        }
                    }

                    // Per Odp in ranking leggere il campo "flag_gar_cav" :
                    // - uguale a flag_gar = icona attiva
                    // - null = grigio
                    "O" -> {
                        // A null flagGarCav dims the icon, and a value equal to flagGar ("O")
                        // shows it fully; any other value leaves alpha unchanged and logs.
                        when (event.flagGarCav) {
                            null -> this.primary_image.alpha = 0.4f
                            event.flagGar -> this.primary_image.alpha = 1f
                            else -> Timber.w("invalid flag_gar_cav value: %s", event.flagGarCav)
                        }

                        if (event.provaSquadra == "Y") {
                            this.icons_sub.visibility = View.VISIBLE
                            this.icons_sub.setText(R.string.team_event)
                        } else {
                            this.icons_sub.visibility = View.GONE
                        }

                        // The drawable is cleared because the "F" branch may have left a check
                        // icon on a reused view.
                        this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }

                    "C" -> {
                        // The ranking case applies the same dimming and team-caption rules as "O".
                        when (event.flagGarCav) {
                            null -> this.primary_image.alpha = 0.4f
                            event.flagGar -> this.primary_image.alpha = 1f
                            else -> Timber.w("invalid flag_gar_cav value: %s", event.flagGarCav)
                        }

                        if (event.provaSquadra == "Y") {
                            this.icons_sub.visibility = View.VISIBLE
                            this.icons_sub.setText(R.string.team_event)
                        } else {
                            this.icons_sub.visibility = View.GONE
                        }

                        this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }

                    else -> {
                        // Unknown flagGar values hide both the icon and the caption.
                        Timber.w("FlagGar not recognized: %s", event.flagGar)
                        this.primary_image.visibility = View.GONE
                        this.icons_sub.visibility = View.GONE
                        this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }
                }
            } catch (e: NullPointerException) {
                this.primary_image.visibility = View.GONE
                this.icons_sub.visibility = View.GONE
                this.icons_sub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /**
     * Serves the child buttons of COMPLETE rows, where alpha has to be on the drawable itself.
     * Unlike getItemDrawable, it dims realtime and ranking icons when flagGarCav is null, and it
     * has no "F" case, so signing children get null plus a warning.
     */
    private fun getItemDrawableWithAlpha(context: Context, event: CompetitionEvent): Drawable? {
        return when {
            event.flagOdpOnline == "Y" -> {
                val temp = context.resources.getDrawable(R.drawable.ic_realtime, context.theme)
                if (event.flagGarCav == null) {
                    // 102 out of 255 is about 40 percent opacity, matching the 0.4f alpha used for
                    // dimmed single rows.
                    temp.alpha = 102
                }
                temp
            }
            event.flagGar == "C" -> {
                val temp = context.resources.getDrawable(R.drawable.ic_event_in_ranking, context.theme)
                if (event.flagGarCav == null) {
                    temp.alpha = 102
                }
                temp
            }
            // && binds tighter than ||, so a child with tga "Salto" gets ic_odp even when flagGar
            // is not "O", provided the earlier arms did not match.
            event.flagGar == "O" && event.flagHdr == "Y" || event.tga == "Salto" -> context.resources.getDrawable(R.drawable.ic_odp, context.theme)
            event.flagGar == "O" -> context.resources.getDrawable(R.drawable.ic_odp_no, context.theme)
            else -> {
                Timber.w("Invalid FlagGar for event: %s (%s)", event.id, event.flagGar)
                null
            }
        }
    }

    /**
     * Serves single-event rows: "O" shows ic_odp for SHOW_JUMP or flagHdr "Y", "F" shows ic_firma,
     * and unmatched flags return null without logging.
     */
    private fun getItemDrawable(context: Context, event: CompetitionEvent): Drawable? {
        return when {
            event.flagOdpOnline == "Y" -> context.resources.getDrawable(R.drawable.ic_realtime, context.theme)
            event.flagGar == "C" -> context.resources.getDrawable(R.drawable.ic_event_in_ranking, context.theme)
            event.flagGar == "O" -> {
                if (discipline == Competition.Discipline.SHOW_JUMP || event.flagHdr == "Y") {
                    context.resources.getDrawable(R.drawable.ic_odp, context.theme)
                } else {
                    context.resources.getDrawable(R.drawable.ic_odp_no, context.theme)
                }
            }
            event.flagGar == "F" -> context.resources.getDrawable(R.drawable.ic_firma, context.theme)
            else -> null
        }
    }
}
