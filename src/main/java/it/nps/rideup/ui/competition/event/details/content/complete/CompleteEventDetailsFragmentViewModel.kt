/*
 * Loads the participant lists of up to three rounds of a competition event and turns them into
 * per-round lists and one combined results table for the UI. init or refresh picks the rounds,
 * taken either from the event's own children or, for a child event, from its parent's children,
 * and loadDetails fetches each round's participants into cro1Participants to cro3Participants. The
 * resultPreparer mediator counts those emissions and calls prepareResults, which combines the
 * rounds by position into rows in resultParticipants. getChildParticipants and
 * getResultParticipants re-derive their output whenever the text filter or the selected round
 * changes. The getters' mappings read event.value with !!, so init must have stored an event
 * first.
 */
package it.nps.rideup.ui.competition.event.details.content.complete

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.model.competition.ResultEventParticipant
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

/**
 * The loading flag, the error signal and handleError come from ErrorLoadingViewModel;
 * eventRepository supplies each round's participants.
 */
class CompleteEventDetailsFragmentViewModel @Inject constructor(
        private val eventRepository: EventRepository,
        private val appRepository: AppRepository
) : ErrorLoadingViewModel() {

    /**
     * Holds the event passed to init and is also what init compares against, so passing an equal
     * event again loads nothing.
     */
    private val eventData = MutableLiveData<CompetitionEvent>()
    val event: LiveData<CompetitionEvent>
        get() = eventData
    /**
     * Set by init together with the event. It decides whether rounds come from the event itself or
     * from its parent, in roundCount, refresh and getChildParticipants.
     */
    internal var isParentsChild = false
    /**
     * Text filter shared by both participant getters. It starts as an empty string; a null set
     * here reaches getChildParticipants as null, while filtersLiveData turns it into an empty
     * string for results.
     */
    internal val filter = MutableLiveData<String>().apply { value = "" }
    fun setFilter(s: String?) {
        filter.value = s
    }

    /**
     * Round events keyed by croOrder 1 to 3, filled by load or loadChild and exposed through
     * getChildEvent.
     */
    private val cro1Event = MutableLiveData<CompetitionEvent>()
    private val cro2Event = MutableLiveData<CompetitionEvent>()
    private val cro3Event = MutableLiveData<CompetitionEvent>()

    /**
     * Participants per round. They are read by getChildParticipants and also feed resultPreparer
     * and prepareResults.
     */
    internal val cro1Participants = MutableLiveData<List<EventParticipant>>()
    internal val cro2Participants = MutableLiveData<List<EventParticipant>>()
    internal val cro3Participants = MutableLiveData<List<EventParticipant>>()

    /**
     * Selected round for the results table, 1 by default. It picks which som and mco values are
     * shown and whether pn2 and pn3 are kept.
     */
    internal val croOrderFilter = MutableLiveData<Int>().apply { value = 1}
    /**
     * Combined, unfiltered rows, written only by prepareResults; getResultParticipants derives the
     * displayed view from them.
     */
    internal val resultParticipants = MutableLiveData<List<ResultEventParticipant>>()

    /**
     * Never given a value of its own; it exists so its sources get observed. As with any
     * MediatorLiveData, the sources feed it only while preparer has an active observer, so results
     * are built only while something observes preparer.
     */
    private val resultPreparer = MediatorLiveData<Int>()
    val preparer : LiveData<Int>
        get() = resultPreparer

    init {
        // Counts emissions from the three participant sources together. The results are rebuilt
        // from the emission that matches the event's number of rounds on (the third for three
        // rounds), whichever sources sent them, so the last list to load is always in them.
        var counter = 0

        // Once a source has emitted a non-empty list it is removed, so later loads of that round,
        // as after refresh, no longer reach the counter or prepareResults. The counter is never
        // reset, so after passing roundCount every remaining emission rebuilds the results.
        resultPreparer.addSource(cro1Participants) {
            //remove the source to avoid re-trigger if already loaded
            if (it != null && !it.isEmpty()) {
                resultPreparer.removeSource(cro1Participants)
            }
            // loadDetails first posts an empty list and then the loaded one, so each source
            // normally emits twice. The counter can therefore reach the number of rounds before
            // all their lists are loaded, and prepareResults treats a missing value as an empty
            // list.
            if (++counter >= roundCount) {
                // With a two-round event roundCount is 2, so the second emission, normally the
                // second empty list, already triggers a build. When the event has no children
                // list, roundCount falls back to 3.
                prepareResults()
            }
        }
        resultPreparer.addSource(cro2Participants) {
            //remove the source to avoid re-trigger if already loaded
            if (it != null && !it.isEmpty()) {
                resultPreparer.removeSource(cro2Participants)
            }
            if (++counter >= roundCount) {
                prepareResults()
            }
        }
        resultPreparer.addSource(cro3Participants){
            //remove the source to avoid re-trigger if already loaded
            if (it != null && !it.isEmpty()) {
                resultPreparer.removeSource(cro3Participants)
            }
            if (++counter >= roundCount) {
                prepareResults()
            }
        }
    }

    // The rounds that load and loadChild read participants for: an event may have fewer than three.
    private val roundCount: Int
        get() = (if (isParentsChild) eventData.value?.theViewGaraPadre?.theViewGaraFigli else eventData.value?.theViewGaraFigli)?.size ?: 3

    /**
     * Only an event that differs by equals replaces the stored one and starts loading.
     * isParentsChild is set before the loader runs so that roundCount and the getters see the
     * matching mode.
     */
    fun init(event: CompetitionEvent, parentsChild: Boolean) {
        if (eventData.value != event) {
            eventData.value = event
            isParentsChild = parentsChild
            if (parentsChild) {
                loadChild(event)
            } else {
                load(event)
            }
        }
    }

    /**
     * Does nothing until init has stored an event.
     */
    fun refresh() {
        if (eventData.value != null) {
            // Uses the same loader that init chose for this event.
            if (isParentsChild) {
                loadChild(eventData.value!!)
            } else {
                load(eventData.value!!)
            }
        }
    }

    /**
     * Feeds filtersLiveData, which re-runs the result mapping for the newly selected round.
     */
    fun setCroOrder(cro: Int) {
        croOrderFilter.value = cro
    }

    /**
     * Builds resultParticipants from the current three lists, counting a missing list as empty.
     * Rounds are combined only when all three lists have the same size; otherwise only cro1's rows
     * are used. Example as three rounds arrive in turn: sizes 5,0,0 and then 5,5,0 each give five
     * one-way rows from round 1, then 5,5,5 gives five combined rows. Sizes 0,0,0 also count as
     * equal and give an empty list.
     */
    internal fun prepareResults() {
        run {
            val cr1 = cro1Participants.value ?: emptyList()
            val cr2 = cro2Participants.value ?: emptyList()
            val cr3 = cro3Participants.value ?: emptyList()

            // minimum equals every size only when the three sizes are equal, so the zip branch is
            // chosen exactly then.
            val minimum = min(cr1.size, min(cr2.size, cr3.size))

            //first mode we have all cro

            if (minimum == cr1.size && minimum == cr2.size && minimum == cr3.size) {
                // Rows are matched by position in the lists, not by any id, so a combined row
                // joins the participants at the same index in each round. Because the sizes are
                // equal, zip drops nothing.
                val resultList: List<ResultEventParticipant> = cr1.zip(cr2)
                        .zip(cr3)
                        .asSequence()
                        .map {
                            val cro1 = it.first.first
                            val cro2 = it.first.second
                            val cro3 = it.second

                            // In the combined row, most fields come from cro1. The names,
                            // nationalities, tes, oda and odaSq come from cro3. The per-round pun,
                            // min and mco go into separate columns (pn1..pn3, som1..som3 and
                            // mco1..mco3).
                            ResultEventParticipant(
                                    null,
                                    cro1.testieraId,
                                    cro3.tes,
                                    cro1.idc,
                                    cro3.nomCavallo,
                                    null,
                                    cro1.npa,
                                    null, //nma
                                    cro1.npm,
                                    cro3.nazCavallo,
                                    cro1.annCavallo,

                                    cro1.idp,
                                    cro3.nomCavaliere,
                                    cro1.feiCav,
                                    cro1.nome,
                                    cro1.cognome,
                                    cro3.nazCavaliere,
                                    cro1.tpa,
                                    cro1.gpa,
                                    cro1.sc,
                                    cro1.gr,
                                    cro1.odpG1,
                                    cro1.odpSqG1,
                                    cro1.oraPartenzaG1,
                                    cro1.odpG2,
                                    cro1.oraPartenzaG2,
                                    cro1.flagOdpG1,
                                    cro1.flagOdpG2,
                                    cro1.flagFuoriGara,
                                    cro3.oda,
                                    cro1.fas,
                                    cro1.garaFas,
                                    cro1.pen,
                                    cro1.pun,
                                    cro1.tempo,
                                    cro1.pon,
                                    cro1.min,
                                    cro1.mun,
                                    cro1.idFise,
                                    cro1.idSquadra,
                                    cro1.nomeSquadra,
                                    cro1.nomeRapprSquadra,
                                    cro3.odaSq,
                                    cro1.penSq,
                                    cro1.punSq,
                                    cro1.tempoSq,
                                    cro1.createUser,
                                    cro1.dataFirma,

                                    cro1.cer,
                                    cro1.fei,
                                    cro1.sesso,
                                    cro1.razza,
                                    cro1.mantello,
                                    cro1.chip,
                                    cro1.theViewGara,
                                    cro1.preferito,
                                    cro1.ultPen,
                                    null, //nca
                                    null, //ncp
                                    cro1.pun, //pn1
                                    cro2.pun, //pn2
                                    cro3.pun, //pn3
                                    null,
                                    cro1.min, //som1
                                    cro2.min, //som2
                                    cro3.min, //som3
                                    null,
                                    cro1.mco, //mco1
                                    cro2.mco, //mco2
                                    cro3.mco, //mco3
                                    cro1.preferitoCavallo, //preferitoCavallo
                                    cro1.cavaliere_patente //cavaliere_patente
                            )
                        }.toList()

                // The list is built on the main thread and posted through UI, so the posts keep
                // the order of the calls and the last one holds the latest lists.
                launch(UI) {
                    resultParticipants.value = resultList
                }

            } else {
                //one-way
                val resultList: List<ResultEventParticipant> = cr1
                    .asSequence()
                    .map {
                        // Each row is copied from cro1 alone, with the round 2 and round 3 columns
                        // left null. Selecting round 2 or 3 later therefore shows null som and mco
                        // for these rows.
                        val cro1 = it

                        ResultEventParticipant(
                                null,
                                cro1.testieraId,
                                cro1.tes,
                                cro1.idc,
                                cro1.nomCavallo,
                                null,
                                cro1.npa,
                                null, //nma
                                cro1.npm,
                                cro1.nazCavallo,
                                cro1.annCavallo,

                                cro1.idp,
                                cro1.nomCavaliere,
                                cro1.feiCav,
                                cro1.nome,
                                cro1.cognome,
                                cro1.nazCavaliere,
                                cro1.tpa,
                                cro1.gpa,
                                cro1.sc,
                                cro1.gr,
                                cro1.odpG1,
                                cro1.odpSqG1,
                                cro1.oraPartenzaG1,
                                cro1.odpG2,
                                cro1.oraPartenzaG2,
                                cro1.flagOdpG1,
                                cro1.flagOdpG2,
                                cro1.flagFuoriGara,
                                cro1.oda,
                                cro1.fas,
                                cro1.garaFas,
                                cro1.pen,
                                cro1.pun,
                                cro1.tempo,
                                cro1.pon,
                                cro1.min,
                                cro1.mun,
                                cro1.idFise,
                                cro1.idSquadra,
                                cro1.nomeSquadra,
                                cro1.nomeRapprSquadra,
                                cro1.odaSq,
                                cro1.penSq,
                                cro1.punSq,
                                cro1.tempoSq,
                                cro1.createUser,
                                cro1.dataFirma,

                                cro1.cer,
                                cro1.fei,
                                cro1.sesso,
                                cro1.razza,
                                cro1.mantello,
                                cro1.chip,
                                cro1.theViewGara,
                                cro1.preferito,
                                cro1.ultPen,
                                null, //nca
                                null, //ncp
                                cro1.pun, //pn1
                                null, //pn2
                                null, //pn3
                                null,
                                cro1.min, //som1
                                null, //som2
                                null, //som3
                                null,
                                cro1.mco, //mco1
                                null, //mco2
                                null, //mco3
                                cro1.preferitoCavallo, //preferitoCavallo
                                cro1.cavaliere_patente //cavaliere_patente
                        )
                    }.toList()

                // Posted as above.
                launch(UI) {
                    resultParticipants.value = resultList
                }
            }
        }
    }

    /**
     * Walks the event's own children in croOrder order, storing each one in its round holder and
     * starting its participant fetch. A croOrder outside 1 to 3 throws IllegalArgumentException,
     * and a null id throws at the !!. Either one ends the loop, leaving later rounds unloaded, and
     * finally still clears loading.
     */
    private fun load(event: CompetitionEvent) {
        val children = event.theViewGaraFigli ?: ArrayList()

        loading.value = true
        try {
            //load first the information of entry, then the participants
            children.sortedBy {
                // sortedBy is stable, so when croOrder values repeat, the later child overwrites
                // the same holders.
                it.croOrder
            }.forEach { child ->
                //populate events
                val childDataHolder = when (child.croOrder) {
                    1 -> cro1Event
                    2 -> cro2Event
                    3 -> cro3Event
                    else -> throw IllegalArgumentException("Invalid children type ${child.tga}")
                }
                childDataHolder.value = child

                val eventId = child.id!!
                val participantLiveData = when (child.croOrder) {
                    1 -> cro1Participants
                    2 -> cro2Participants
                    3 -> cro3Participants
                    else -> throw IllegalArgumentException("Invalid children type ${child.tga}")
                }
                // The fetch is started but not awaited; only its synchronous start, including the
                // empty list, has happened when this returns.
                loadDetails(eventId, participantLiveData)
            }
        } finally {
            // Runs as soon as every fetch has been started, so loading does not cover the time
            // until the participant data arrives.
            loading.value = false
        }
    }

    /**
     * Same steps as load, but over the parent's children. With no parent or no children list,
     * nothing is loaded and loading just toggles.
     */
    private fun loadChild(event: CompetitionEvent) {
        val children = event.theViewGaraPadre?.theViewGaraFigli ?: ArrayList()

        loading.value = true
        try {
            //load first the information of entry, then the participants
            children.sortedBy {
                it.croOrder
            }.forEach { child ->
                //populate events
                val childDataHolder = when (child.croOrder) {
                    1 -> cro1Event
                    2 -> cro2Event
                    3 -> cro3Event
                    else -> throw IllegalArgumentException("Invalid children type ${child.tga}")
                }
                childDataHolder.value = child

                val eventId = child.id!!
                val participantLiveData = when (child.croOrder) {
                    1 -> cro1Participants
                    2 -> cro2Participants
                    3 -> cro3Participants
                    else -> throw IllegalArgumentException("Invalid children type ${child.tga}")
                }
                loadDetails(eventId, participantLiveData)
            }
        } finally {
            // Cleared as in load, once the fetches have started.
            loading.value = false
        }
    }

    /**
     * CoroutineStart.UNDISPATCHED runs the body on the caller's thread up to its first suspension,
     * so the empty list is set before this returns and each round normally emits twice per load. A
     * successful response replaces the empty list with its data, and a failed one is passed to
     * handleError. Client and server exceptions are only logged, leaving the empty list in place;
     * any other exception is logged and also fires error.
     */
    private fun loadDetails(eventId: Long, liveData: MutableLiveData<List<EventParticipant>>): Job {
        return launch(UI, start = CoroutineStart.UNDISPATCHED) {
            try {
                Timber.d("Loading participants for $eventId")
                liveData.value = emptyList()
                val response = eventRepository.getPartecipantsForEvent(eventId)

                if (response.isSuccessful) {
                    liveData.value = response.data!!
                    Timber.d("participants for event %s are %d", eventId, response.data?.size ?: -1)
                } else {
                    handleError(response)
                }
            } catch (cliEx: RideUpClientException) {
                Timber.e(cliEx)
            } catch (serEx: RideupServerError) {
                Timber.e(serEx)
            } catch (ex: Exception) {
                Timber.e(ex)
                error.call()
            }
        }
    }

    /**
     * Returns the holder itself, so observers also see later reloads. Types outside 1 to 3 throw.
     */
    fun getChildEvent(childType: Int): LiveData<CompetitionEvent> {
        return when (childType) {
            1 -> cro1Event
            2 -> cro2Event
            3 -> cro3Event
            else -> throw IllegalArgumentException("Invalid child type")
        }
    }


    /**
     * Each call builds a new chain: switchMap re-maps the round's list whenever filter changes,
     * and map re-runs on each new list. The mode depends on all sibling rounds. If any round has
     * flagGar equal to "O", rows whose odpG1 is 0 are dropped; otherwise rows whose oda is 0 are
     * dropped. Null values are kept in both modes.
     */
    fun getChildParticipants(childType: Int): LiveData<List<EventParticipant>> {
        return Transformations.switchMap(filter) { filterValue ->
            val liveData = when (childType) {
                1 -> cro1Participants
                2 -> cro2Participants
                3 -> cro3Participants
                else -> throw IllegalArgumentException("Invalid child type")
            }
            Transformations.map(liveData) { list ->
                val children = if (isParentsChild) {
                    event.value!!.theViewGaraPadre?.theViewGaraFigli ?: ArrayList()
                } else {
                    event.value!!.theViewGaraFigli ?: ArrayList()
                }
                // For example, rounds whose flagGar values are "O", null and null put every round,
                // including rounds 2 and 3, into the odpG1 mode.
                children.filter { it.flagGar == "O" }.let {
                    if (it.isNotEmpty()) {
                        //second mode, we have one way, so remove items with odpG1 = 0;
                        //filter this way odpG1 != 0. The case with odpG1 == null must be kept

                        list.asSequence()
                                .filter { it.filter(filterValue) }
                                .filter { it.odpG1 == null || it.odpG1 != 0 }
                                .toList()
                    } else {
                        //first mode, remove items with oda = 0; the case with oda == null is kept
                        list.asSequence()
                                .filter { it.oda == null || it.oda != 0 }
                                .filter { it.filter(filterValue) }
                                .toList()
                    }
                }
            }
        }
    }

    /**
     * Re-runs whenever the selected round, the filter or resultParticipants changes. Each row's
     * som and mco come from the selected round; pn2 is kept for round 2 or 3 and pn3 only for
     * round 3, so round 1 shows only pn1. Rows are sorted by that round's mco in ascending order,
     * with null mco first because compareValues orders null below any value.
     */
    fun getResultParticipants() : LiveData<List<ResultEventParticipant>> {
        return Transformations.switchMap(filtersLiveData) { (cro, filter) ->
            Transformations.map(resultParticipants) {
                it.asSequence()
                        .filter { it.filter(filter) }
                        .map {
                            // With cro equal to 2, som becomes som2 and mco becomes mco2; any
                            // value outside 1 to 3 leaves both null.
                            val som = when (cro) {
                                1 -> it.som1
                                2 -> it.som2
                                3 -> it.som3
                                else -> null
                            }
                            val mco = when (cro) {
                                1 -> it.mco1
                                2 -> it.mco2
                                3 -> it.mco3
                                else -> null
                            }

                            // copy leaves the stored row untouched, so switching rounds always
                            // starts again from the full values in resultParticipants.
                            it.copy(
                                    //Set the columns according to the filter selection
                                    pn2 = if (croOrderFilter.value == 2) it.pn2 else if (croOrderFilter.value == 3) it.pn2 else null,
                                    pn3 = if (croOrderFilter.value == 3) it.pn3 else null,
                                    som = som,
                                    mco = mco
                            )
                        }
                        .sortedBy { it.mco }
                        .toList()
            }
        }
    }

    /**
     * Joins the round and the filter into one Pair so that a single switchMap reacts to either. A
     * null round becomes 1 and a null filter becomes an empty string; for example, setCroOrder(3)
     * with filter "abc" emits (3, "abc"). It is declared after the init block but read only from
     * getResultParticipants, after construction has finished.
     */
    private val filtersLiveData = MediatorLiveData<Pair<Int,String>>().apply {
        addSource(croOrderFilter) {
            value = (it ?: 1) to (filter.value ?: "")
        }
        addSource(filter) {
            value = (croOrderFilter.value ?: 1) to (it ?: "")
        }
    }
}
