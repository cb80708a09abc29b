/*
 * Turns a list of event participants into rows for a fixed-header table widget. A subclass
 * supplies a CellFactory, which decides header texts, first-column widths and cell views. This
 * base class holds the row data and answers the widget's count, item, size and section queries.
 * Data enters through setParticipants and passes through each registered Transformation in order.
 * In team view it is then grouped into team section rows, each followed by its members, before the
 * row list is replaced and the widget is told to redraw. Clicks on participant cells go to one
 * optional listener.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import android.view.View
import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter
import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter.ListItem
import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState.CLASSIFICA
import it.nps.rideup.model.competition.CompetitionState.ODP
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.HeaderView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView
import timber.log.Timber
import kotlin.math.min

abstract class ParticipantsTableAdapter(
        protected val context: Context,
        protected val competitionEvent: CompetitionEvent,
        protected val oda: Boolean = false,
        protected val isTeamView: Boolean
) : TableFixHeaderAdapter<String, HeaderView, String, HeaderView, ListItem, CellView, CellView, CellView>(context), View.OnClickListener {

    protected var cellFactory: CellFactory

    // lista degli header delle prime colonne
    protected var firstHeadersList: List<String>

    // lista degli header delle colonne correnti
    protected var headersList: List<String>

    // tutti gli header (prime colonne + colonne correnti)
    protected var tableHeadersList: List<String>

    // lista degli item da visualizzare (entry atleti, o header e atleti se team)
    private val items = ArrayList<ListItem>()

    private val transformations = ArrayList<Transformation>()

    private var onClickListener: OnClickListener? = null

    init {
        // buildCellFactory runs inside the base constructor, before any subclass property
        // initializers, so an override may only rely on the constructor properties declared here,
        // such as competitionEvent and isTeamView.
        cellFactory = buildCellFactory()

        Timber.d("cellFactory used: ${cellFactory::class.java.simpleName}")

        firstHeadersList = cellFactory.getFirstHeaders(context)
        headersList = cellFactory.getHeaders(context)
        // Column indices follow this combined order: with 2 first headers and 5 headers there are
        // 7 columns, and indices 0 and 1 are first-header columns.
        tableHeadersList = firstHeadersList + headersList

        // Registered during construction, so sorting always runs before any transformation added
        // later through addTransformation.
        addTransformation(TeamViewTransformation())
    }

    abstract fun buildCellFactory(): CellFactory

    /***
     * Imposta la lista di atleti da visualizzare
     */
    fun setParticipants(list: List<EventParticipant>) {
        var data = list

        // Each transformation receives the previous one's output, so order of registration
        // matters.
        transformations.forEach { data = it.apply(data) }

        // Local items shadows the field; the field is written later through this.items.
        val items = when (isTeamView) {
            true -> {
                // Participants lacking idSquadra or odaSq are dropped. groupBy keeps the order of
                // first appearance, so sorted order carries over to teams: A(team 1), B(team 2),
                // C(team 1) becomes section 1, A, C, section 2, B. Each section's values come from
                // the group's first member.
                data
                        .filter { it.idSquadra != null && it.odaSq != null }
                        .groupBy { it.idSquadra }
                        .flatMap { entry ->
                            arrayListOf<ListItem>(
                                    SectionItem(
                                        entry.value.first().getOdaTeamPrompt(context),
                                        entry.value.first().nomeSquadra,
                                        entry.value.first().nomeRapprSquadra,
                                        entry.value.first().penSq,
                                        entry.value.first().tempoSq,
                                        entry.value.first().punSq
                                    )
                            ).apply {
                                addAll(entry.value.map { ParticipantItem(it) })
                            }
                        }
            }
            else -> {
                data
                        .map { ParticipantItem(it) }
            }
        }

        this.items.run {
            // Clearing before adding makes each call a full replacement, never an append.
            clear()
            addAll(items)
        }

        notifyDataSetChanged()
    }

    var participants: List<EventParticipant>
        get() = items.mapNotNull { (it as? ParticipantItem)?.participant }
        /**
         * The setter would otherwise compile to the same JVM signature as the explicit
         * setParticipants function. The getter skips section rows, so it can return fewer entries
         * than getRowCount.
         */
        @JvmName("assignParticipants") set(value) = setParticipants(value)

    // region Transformations
    fun addTransformation(transformation: Transformation) {
        transformations.add(transformation)
    }

    abstract class Transformation {

        abstract fun apply(list: List<EventParticipant>): List<EventParticipant>

    }

    /***
     * Trasformazione che ordina i partecipanti per ODP o per CLASSIFICA
     */
    private inner class TeamViewTransformation : Transformation() {

        /**
         * Only the first matching branch applies. Team view of a team event in ODP sorts by odpG1
         * then odpSqG1. Other ODP sorts by odpG1. Team view of a team event in CLASSIFICA sorts by
         * odaSq. Other CLASSIFICA sorts by oda. Any other state keeps the input order. The sorts
         * are stable and put null keys first.
         */
        override fun apply(list: List<EventParticipant>): List<EventParticipant> {
            var output = list

            if (competitionEvent.state == ODP && competitionEvent.isTeamEvent && isTeamView) {
                output = output.sortedWith(compareBy({ it.odpG1 }, { it.odpSqG1 }))
            }
            else if (competitionEvent.state == ODP) {
                output = output.sortedBy { it.odpG1 }
            }
            else if (competitionEvent.state == CLASSIFICA && competitionEvent.isTeamEvent && isTeamView) {
                output = output.sortedBy { it.odaSq }
            }
            else if (competitionEvent.state == CLASSIFICA) {
                output = output.sortedBy { it.oda }
            }

            return output
        }

    }
    // endregion

    // region Inflate
    override fun inflateFirstHeader(): HeaderView {
        return HeaderView(context)
    }

    override fun inflateHeader(): HeaderView {
        return HeaderView(context)
    }

    override fun inflateFirstBody(row: Int, column: Int): CellView {
        cellFactory.getFirstBodyCell(context, competitionEvent, row, column).apply {
            // First-body cells get the same click handler as body cells, so onClick decides by
            // view type.
            setOnClickListener(this@ParticipantsTableAdapter)
            return this
        }
    }

    override fun inflateBody(row: Int, column: Int): CellView {
        // Columns below firstHeadersList.size use the first-cell builder. For example, with 2
        // first headers, column 2 is the first one sent to getBodyCell.
        when (column < firstHeadersList.size) {
            true -> return cellFactory.getFirstBodyCell(context, competitionEvent, row, column).apply {
                setOnClickListener(this@ParticipantsTableAdapter)
            }
            else -> return cellFactory.getBodyCell(context, competitionEvent, row, column, firstHeadersList.size).apply {
                setOnClickListener(this@ParticipantsTableAdapter)
            }
        }
    }

    override fun inflateSection(): CellView {
        return cellFactory.getSectionCell(context)
    }
    // endregion

    // region Dimension
    override fun getFirstHeaderWidths(): MutableList<Int> {
        return cellFactory.getFirstWidths(context).toMutableList()
    }

    override fun getBodyCellWidth(): MutableList<Int> {
        return ArrayList<Int>().apply {
            // firstHeaderWidths calls getFirstHeaderWidths again. Every remaining header column
            // then gets the same fixed dimension width, so the list length equals getColumnCount.
            addAll(firstHeaderWidths)
            addAll(headersList.map { context.resources.getDimension(R.dimen.participant_table_body_header_width).toInt() })
        }
    }

    override fun getHeaderHeight(): Int {
        return context.resources.getDimension(R.dimen.participant_table_header_height).toInt()
    }

    override fun getSectionHeight(): Int {
        return context.resources.getDimension(R.dimen.participant_table_team_section_height).toInt()
    }

    override fun getBodyHeight(): Int {
        // Team-style ODP rows are taller whenever either the view or the event is a team one.
        if (competitionEvent.state == ODP &&
                (isTeamView || competitionEvent.isTeamEvent)) {
            return context.resources.getDimension(R.dimen.participant_table_team_row_height).toInt()
        }
        else {
            return context.resources.getDimension(R.dimen.participant_table_row_height).toInt()
        }
    }
    // endregion

    // region Getters e setters row/column
    override fun getFirstColumnCount(): Int {
        return 0
    }

    override fun getColumnCount(): Int {
        return tableHeadersList.size
    }

    override fun getRowCount(): Int {
        return items.size
    }
    // endregion

    // region Get data
    override fun getFirstHeaderItem(column: Int): String? {
        // Both header lookups index the combined list, so any column from 0 to getColumnCount
        // minus 1 is valid.
        return tableHeadersList[column]
    }

    override fun getHeaderItem(column: Int): String? {
        return tableHeadersList[column]
    }

    override fun getFirstBodyItem(row: Int): ListItem {
        return items[row]
    }

    override fun getBodyItem(row: Int): ListItem {
        return items[row]
    }
    // endregion

    // region Sections
    override fun isSection(items: MutableList<ListItem>?, row: Int): Boolean {
        // The row index is clamped with min(items.size - 1, row), so it never goes past the last
        // index.
        return when ((items?.size ?: 0) > 0) {
            // Reached only with at least one item; a null or empty list never reports a section.
            true -> items!![min(items.size - 1, row)] is SectionItem
            else -> false
        }
    }

    override fun getSectionItem(row: Int): ListItem {
        return items[row]
    }
    // endregion

    override fun getBody(): MutableList<ListItem> {
        // Returns a copy, so changes to the returned list don't affect the adapter's rows.
        return ArrayList(items)
    }

    override fun getHeader(): MutableList<String> {
        return ArrayList(tableHeadersList)
    }

    override fun onClick(view: View?) {
        (view as? ParticipantCellView)?.run {
            onClickListener?.onParticipantSelected(eventParticipant)
        }
    }

    fun setOnClickListener(onClickListener: OnClickListener?) {
        // Only one listener is kept; a new call replaces it, and null removes it.
        this.onClickListener = onClickListener
    }

    fun requireEnlargeCells(): Boolean {
        return cellFactory.requireEnlargeCells(competitionEvent)
    }

    interface OnClickListener {
        fun onParticipantSelected(item: EventParticipant)
    }

    // region Item della tabella
    class ParticipantItem(
            val participant: EventParticipant
    ) : ListItem

    /***
     * Classe che rappresenta l'header delle squadre
     */
    class SectionItem(
            val odaSq: String?,
            val teamName: String?,
            val teamLeaderName: String?,
            val penSq: String?,
            val temSq: String?,
            val punSq: String?
    ) : ListItem
    // endregion
}
