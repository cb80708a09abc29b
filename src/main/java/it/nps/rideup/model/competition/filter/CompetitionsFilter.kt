/*
 * Holds the immutable options for listing competitions: an online flag, a discipline, a flag
 * isCalendar, and two separate sort orders. Each enum keeps its raw text in value, and the
 * combined orders are built by joining two single-field entries.
 */
package it.nps.rideup.model.competition.filter

data class CompetitionsFilter(
        val online: Boolean = false,
        val discipline: DisciplineFilter = DisciplineFilter.NONE,
        val sorting: Sorting = Sorting.DEFAULT,
        val calendarSorting: CalendarSorting = CalendarSorting.DEFAULT,
        val isCalendar: Boolean = false
) {
    enum class Sorting(val value: String) {
        DATE_ASC("din asc"),
        DATE_DESC("din desc"),
        LEX_ASC("npc asc"),
        LEX_DESC("npc desc"),
        /**
         * Built from earlier entries, so it resolves to DATE_ASC.value, then ", ", then
         * LEX_ASC.value; entries must be declared before they are referenced like this.
         */
        DEFAULT(DATE_ASC.value + ", " + LEX_ASC.value),
        ARCHIVE_DEFAULT(DATE_DESC.value + ", " + LEX_ASC.value)
    }

    /**
     * Mirrors Sorting, but its values name dotted field paths.
     */
    enum class CalendarSorting(val value: String) {
        DATE_ASC("dataInizio asc"),
        DATE_DESC("dataInizio desc"),
        LEX_ASC("theComitatoOrganizzatore.citta asc"),
        LEX_DESC("theComitatoOrganizzatore.citta desc"),
        DEFAULT(DATE_ASC.value + ", " + LEX_ASC.value)
    }

    enum class DisciplineFilter(val value: String) {
        DRESSAGE("Dressage"),
        COMPLETE("Completo"),
        SHOW_JUMP("Salto Ostacoli"),
        NONE("")
    }
}
