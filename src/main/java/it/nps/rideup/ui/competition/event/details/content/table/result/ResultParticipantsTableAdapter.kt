/*
 * Shows a fixed-header results table for one competition event, one row per participant, or team
 * section rows followed by their members when grouped by team. setParticipants applies each
 * registered Transformation, builds the row items and posts a refresh, and the table then pulls
 * cells through the inflate and get overrides. Seven columns are used: three leading columns
 * (position, tes, rider/horse) and four score columns. The header, width and cell lookups all read
 * the same header lists, so their counts stay aligned. Cell clicks come back to onClick, which
 * forwards only participant cells to the listener.
 */
package it.nps.rideup.ui.competition.event.details.content.table.result

import android.content.Context
import android.view.View
import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter
import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.ResultEventParticipant
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.HeaderView
import it.nps.rideup.ui.competition.event.details.content.table.common.ResultParticipantCellView
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

class ResultParticipantsTableAdapter (private val context: Context,
                                      private val competitionEvent: CompetitionEvent)
    : TableFixHeaderAdapter<String,
        HeaderView, String, HeaderView, TableFixHeaderAdapter.ListItem,
        CellView, CellView, CellView>(context), View.OnClickListener {

    /**
     * Without this JVM name, the property setter would compile to setOnClickListener and clash
     * with the explicit method of that name below.
     */
    @set:JvmName("assignOnClickListener")
    var onClickListener: OnClickListener? = null

    /**
     * Leading columns; their count (3) is also the column offset passed to the score cells in
     * inflateBody.
     */
    private var firstHeadersList = listOf(
            context.getString(R.string.event_participant_table_header_pos),
            context.getString(R.string.event_participant_table_header_tes),
            context.getString(R.string.event_participant_table_header_rider_horse)
    )

    private var headersList = listOf(
            context.getString(R.string.result_event_participant_table_header_pn1),
            context.getString(R.string.result_event_participant_table_header_pn2),
            context.getString(R.string.result_event_participant_table_header_pn3),
            context.getString(R.string.result_event_participant_table_header_som)
    )

    /**
     * Gives the full column order, 3 + 4 = 7 names, used for column count and header lookups.
     */
    private fun getTableHeadersList(): List<String> =
          firstHeadersList + headersList

    private val transformations = mutableListOf<Transformation<ResultEventParticipant>>()
    /**
     * Changing this value changes the row items built by setParticipants and is passed to each
     * single-value and section cell when it is inflated.
     */
    var groupByTeam = false
        set(value) {
            if (field == value) return
            try {
                field = value
                // The table is rebuilt from the last list given to setParticipants, so switching
                // modes back and forth loses no participant and keeps their order. Any exception
                // during the rebuild is swallowed, and the new value is kept anyway.
                setParticipants(participants)
            } catch (e: Exception) {
            }
        }

    /**
     * Testo da mostrare per il codice ODA della squadra
     */
    internal fun getOdaTeamPrompt(odaSq: Int?): String? =
            if (odaSq == null) {
                // Null gives null, below 600 an ordinal (3 gives "3°"), listed codes a status
                // string, and any other code an empty string.
                null
            } else if (odaSq < 600) {
                "%d°".format(odaSq)
            } else when (odaSq) {
                /*3 - ODA 600 - eliminato */
                600,640,700,740,800,840,900 -> context.getString(R.string.oda_eliminated)
                /*3 - ODA 610 - ritirato */
                610,630,650,710,730,750,810,830,910,950 -> context.getString(R.string.oda_retired)
                /*3 - ODA 850 - non partito */
                850, 930 -> context.getString(R.string.oda_not_started)
                905 -> context.getString(R.string.oda_started)
                912 -> context.getString(R.string.oda_disqualified)
                915 -> context.getString(R.string.oda_not_classified)
                920 -> context.getString(R.string.oda_out_of_ranking)
                else -> { "" }
            }

    /**
     * Row models in display order; rebuilt in place by setParticipants and read by every row
     * lookup.
     */
    private val items = mutableListOf<TableFixHeaderAdapter.ListItem>()
    private var participants = listOf<ResultEventParticipant>()

    fun setParticipants(list: List<ResultEventParticipant>) {
        participants = list
        // The list is built on the caller's (main) thread, so calls apply in order;
        // notifyDataSetChanged is then posted to UI.
        run {
            // Transformations run in insertion order, each receiving the previous result.
            var sortedList = list
            transformations.forEach {
                sortedList = it.sort(sortedList)
            }

            // Grouped mode drops participants without odaSq, then sorts ascending. groupBy keeps
            // first-seen order, so teams appear by their lowest odaSq. For example, A(team1, 2),
            // B(team2, 1) and C(team1, 2) become: section team2, B, section team1, A, C.
            val outputList: List<TableFixHeaderAdapter.ListItem> = if (groupByTeam) {
                sortedList
                        .filter { it.odaSq != null }
                        .sortedBy { it.odaSq }
                        .groupBy { it.idSquadra }
                        .flatMap { listOf(SectionItem(
                                getOdaTeamPrompt(it.value[0].odaSq),
                                it.value[0].nomeSquadra,
                                it.value[0].nomeRapprSquadra,
                                it.value[0].tempoSq
                        )) + it.value.map { item -> ResultParticipantItem(item) } }
            } else {
                // Ungrouped mode keeps the transformed order, with one row per participant and no
                // sections.
                sortedList.map { ResultParticipantItem(it) }
            }

            // The list is replaced in place rather than reassigned, so the lookups below always
            // see the same instance.
            items.clear()
            items.addAll(outputList)

            // The refresh runs later on the UI dispatcher, after items already holds the new rows.
            launch(UI) {
                notifyDataSetChanged()
            }
        }
    }

    fun setOnClickListener(listener: OnClickListener?) {
        this.onClickListener = listener
    }

    override fun inflateFirstHeader(): HeaderView = HeaderView(context)

    override fun inflateHeader(): HeaderView = HeaderView(context)

    /**
     * Column 2 holds the participant cell, the only kind onClick forwards. Every cell registers
     * this adapter as its click listener.
     */
    override fun inflateFirstBody(row: Int, column: Int): CellView {
        return if (column == 2) {
            ResultParticipantCellView(context, competitionEvent).also {
                it.setOnClickListener(this)
            }
        } else {
            ResultSingleValueCell(context, groupByTeam, null).also {
                it.setOnClickListener(this)
            }
        }

    }

    /**
     * Seconda partition della riga
     */
    override fun inflateBody(row: Int, column: Int): CellView =
            if (column < firstHeadersList.size){
                // Leading columns are built the same way whether the table asks for first or
                // regular body cells.
                inflateFirstBody(row, column)
            } else { ResultSingleValueCell(context, groupByTeam, firstHeadersList.size).also {
                    it.setOnClickListener(this)
                }
            }



    override fun inflateSection(): CellView = ResultTeamSectionValueCell(context, groupByTeam)

    override fun getFirstHeaderWidths(): MutableList<Int> = mutableListOf(
            context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
            context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
            context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt()
    )

    /**
     * Three leading widths plus one shared width per score column give seven widths, matching
     * getColumnCount.
     */
    override fun getBodyCellWidth(): List<Int> {
        return getFirstHeaderWidths() + headersList.map {
            context.resources.getDimension(R.dimen.participant_table_body_header_width).toInt() }
    }

    override fun getFirstColumnCount(): Int = 0

    override fun getHeaderHeight(): Int = context.resources.getDimension(R.dimen.participant_table_header_height).toInt()

    override fun getSectionHeight(): Int = context.resources.getDimension(R.dimen.participant_table_team_header_height).toInt()

    /**
     * Team events use the team row height for every body row.
     */
    override fun getBodyHeight(): Int = context.resources
            .getDimension(if (competitionEvent.isTeamEvent) {
                R.dimen.participant_table_team_row_height
            } else {
                R.dimen.participant_table_row_height
            }).toInt()

    /**
     * A row is a section only when grouped mode inserted a SectionItem there.
     */
    override fun isSection(items: MutableList<TableFixHeaderAdapter.ListItem>?, row: Int): Boolean =
            items!![row] is SectionItem

    override fun getRowCount(): Int = items.size

    override fun getColumnCount(): Int = getTableHeadersList().size

    /**
     * Both header lookups index the same combined list, so column indexes run 0 to 6 for either.
     */
    override fun getFirstHeaderItem(column: Int): String = getTableHeadersList()[column]

    override fun getHeaderItem(column: Int): String = getTableHeadersList()[column]

    override fun getFirstBodyItem(row: Int): TableFixHeaderAdapter.ListItem = items[row]

    override fun getBodyItem(row: Int): TableFixHeaderAdapter.ListItem = items[row]

    override fun getSectionItem(row: Int): TableFixHeaderAdapter.ListItem = items[row]

    /**
     * Returns a copy, so changes the caller makes do not alter items.
     */
    override fun getBody(): MutableList<TableFixHeaderAdapter.ListItem> = items.toMutableList()

    override fun getHeader(): MutableList<String> = getTableHeadersList().toMutableList()


    /**
     * Clicks on any other cell type, or clicks made while no listener is set, are ignored.
     */
    override fun onClick(view: View?) {
        when (view) {
            is ResultParticipantCellView -> onClickListener?.onParticipantSelected(view.eventParticipant)
        }
    }

    class ResultParticipantItem(val participant: ResultEventParticipant): TableFixHeaderAdapter.ListItem
    /**
     * som receives the first member's tempoSq, and odaSq receives the text from getOdaTeamPrompt,
     * not the raw code.
     */
    class SectionItem(
            val odaSq: String?,
            val teamName: String?,
            val teamLeaderName: String?,
            val som: String?): TableFixHeaderAdapter.ListItem

    interface OnClickListener {

        fun onParticipantSelected(item: ResultEventParticipant)
    }

    /**
     * sort returns the ordering handed to the next transformation, or to row building if it is the
     * last one.
     */
    abstract class Transformation<T> {
        abstract fun sort(list: List<T>) : List<T>
    }
}
