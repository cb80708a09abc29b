/*
 * Declares the HTTP endpoints of the RideUp backend as a Retrofit interface, where each method's
 * annotations set its verb and path and say how arguments travel: query string, form fields,
 * multipart parts or a raw body. Every method returns a Deferred, so a caller starts the request
 * and awaits its result from a coroutine. All calls except banners and getVideos wrap their
 * payload in RideUpResponse. The FEI and FISE register calls share one path and the two update
 * calls share another, told apart by which identity parts they send. Paged searches take startRow
 * and limitRow, typed as String, Int or Long depending on the endpoint.
 */
package it.nps.rideup.api

import it.nps.rideup.api.responsedata.BinomialSearchResultResponseData
import it.nps.rideup.api.responsedata.CalendarConcorsoFetchResponseData
import it.nps.rideup.api.responsedata.FeiRegistrationResponseData
import it.nps.rideup.api.responsedata.FetchResponseData
import it.nps.rideup.api.responsedata.FiseRegistrationResponseData
import it.nps.rideup.api.responsedata.LoginResponseData
import it.nps.rideup.api.responsedata.ViewConcorsoFetchResponseData
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.model.horse.HorseReportingData
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.model.rider.RiderFromSearch
import it.nps.rideup.model.videos.Video

import kotlinx.coroutines.experimental.Deferred

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The service providing all the needed data for the usage of the RideUp app
 */
interface RideUpService {

    /**
     * Fetch the data that the app needs
     */
    @GET("res-web/api/manage/securityApplication/fetch")
    fun fetch(): Deferred<RideUpResponse<FetchResponseData>>

    /**
     * Get the banner images url
     */
    @POST("res-web/api/manage/securityApplication/banners")
    fun banners(): Deferred<BannerResponse>

    /**
     * Get the list of videos
     */
    @GET("v1/video_list")
    fun getVideos(@Query("username") username: String?,
                  @Query("hardwareId") hardwareId: String)
            : Deferred<List<Video>>

    /**
     * Register a FEI user
     */
    @Multipart
    @POST("res-web/api/manage/securityUser/registerNewUser")
    fun registerFeiUser(
            @Part avatar: MultipartBody.Part,
            @Part("username") username: String,
            @Part("password") password: String,
            @Part("email") email: String,
            @Part("idFei") feiId: String,
            @Part("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<FeiRegistrationResponseData>>

    /**
     * Register a FISE user
     */
    @Multipart
    @POST("res-web/api/manage/securityUser/registerNewUser")
    fun registerFiseUser(
            @Part avatar: MultipartBody.Part,
            @Part("username") username: String,
            @Part("password") password: String,
            @Part("email") email: String,
            @Part("codiceFiscale") fiscalCode: String,
            @Part("idFise") fiseId: String,
            @Part("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<FiseRegistrationResponseData>>

    /**
     * Update a FISE user
     */
    @Multipart
    @POST("res-web/api/manage/securityUser/updateUser")
    fun updateFISEUser(
            @Part avatar: MultipartBody.Part,
            @Part("username") username: String,
            @Part("password") password: String,
            @Part("email") email: String,
            @Part("codiceFiscale") fiscalCode: String,
            @Part("numeroPatenteFISE") fiseId: String,
            @Part("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<LoginResponseData>>

    /**
     * Update a FEI user
     */
    @Multipart
    @POST("res-web/api/manage/securityUser/updateUser")
    fun updateFeiUser(
            @Part avatar: MultipartBody.Part,
            @Part("username") username: String,
            @Part("password") password: String,
            @Part("email") email: String,
            @Part("idFei") feiId: String,
            @Part("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<LoginResponseData>>

    /**
     * Sends credentials and the device's hardwareId as a form-encoded body rather than as query
     * parameters, and gets the same LoginResponseData the update calls return.
     */
    @FormUrlEncoded
    @POST("res-web/api/manage/securityUser/login")
    fun login(
            @Field("username") username: String,
            @Field("password") password: String,
            @Field("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<LoginResponseData>>

    /**
     * Takes the same three form fields and returns the same type as login, but posts to the guest
     * registration path, so one call both registers and signs in a guest.
     */
    @FormUrlEncoded
    @POST("res-web/api/manage/securityUser/registerGuestUser")
    fun guestLogin(
            @Field("username") username: String,
            @Field("password") password: String,
            @Field("hardwareId") hardwareId: String)
            : Deferred<RideUpResponse<LoginResponseData>>

    /**
     * Fetch streams for competitions
     */
    @POST("res-web/api/manage/concorso/fetchStreamDelConcorso")
    fun fetchStreamDelConcorso(
            @Query("username") username: String,
            @Query("concorsoId") concorsoId: String)
            : Deferred<RideUpResponse<List<StreamingEvent>>>

    /**
     * Fetch events for competitions
     */
    @POST("res-web/api/manage/viewGara/fetchGarePerConcorso")
    fun fetchGarePerConcorso(
            @Query("username") username: String,
            @Query("concorsoId") concorsoId: String)
            : Deferred<RideUpResponse<List<CompetitionEvent>>>

    /**
     * Returns the same EventSubscriber list as fetchIscrittiAlConcorso, but keyed by one event's
     * numeric garaId instead of by the competition's string id.
     */
    @POST("res-web/api/manage/viewIscritto/fetchIscritti")
    fun fetchSubscribersForSign(
            @Query("username") username: String,
            @Query("garaId") garaId: Long)
            : Deferred<RideUpResponse<List<EventSubscriber>>>

    /**
     * Fetch the subscribers of a competition
     */
    @POST("res-web/api/manage/viewIscritto/fetchIscrittiAlConcorso")
    fun fetchIscrittiAlConcorso(
            @Query("username") username: String,
            @Query("concorsoId") concorsoId: String)
            : Deferred<RideUpResponse<List<EventSubscriber>>>

    /**
     * Search for a rider
     */
    @POST("res-web/api/manage/securityUser/searchCavalieri")
    fun searchCavalieri(
            @Query("username") username: String,
            @Query("filter") filter: String,
            @Query("startRow") startRow: String,
            @Query("limitRow") limitRow: String)
            : Deferred<RideUpResponse<List<RiderFromSearch>>>

    /**
     * Surname and first name go as separate query parameters, and paging is passed as strings.
     * Results come back as TheCavaliere, not the RiderFromSearch type that the free-text
     * searchCavalieri returns.
     */
    @POST("res-web/api/manage/securityUser/searchCavalieriByNomeCognome")
    fun searchCavalieriByNomeCognome(
            @Query("username") username: String,
            @Query("cognome") cognome: String,
            @Query("nome") nome: String,
            @Query("startRow") startRow: String,
            @Query("limitRow") limitRow: String)
            : Deferred<RideUpResponse<List<TheCavaliere>>>

    /**
     * Search for a horse
     */
    @POST("res-web/api/manage/securityUser/searchCavalli")
    fun searchCavalli(
            @Query("username") username: String,
            @Query("filter") filter: String,
            @Query("startRow") startRow: String,
            @Query("limitRow") limitRow: String)
            : Deferred<RideUpResponse<List<PreferredHorse>>>

    /**
     * Search for a horse by name
     */
    @POST("res-web/api/manage/securityUser/searchCavalliByNome")
    fun searchCavalliByNome(
            @Query("username") username: String,
            @Query("nome") nome: String,
            @Query("startRow") startRow: String,
            @Query("limitRow") limitRow: String)
            : Deferred<RideUpResponse<List<PreferredHorse>>>

    /**
     * Needs only the username. The server works out the user's favourite riders and returns their
     * stats as TheCavaliere items.
     */
    @POST("res-web/api/manage/securityUser/fetchCavalieriPreferitiStats")
    fun fetchCavalieriPreferitiStats(@Query("username") username: String)
            : Deferred<RideUpResponse<List<TheCavaliere>>>

    /**
     * The horse counterpart of fetchCavalieriPreferitiStats, returning the favourite horses as
     * PreferredHorse items.
     */
    @POST("res-web/api/manage/securityUser/fetchCavalliPreferitiStats")
    fun fetchCavalliPreferitiStats(@Query("username") username: String)
            : Deferred<RideUpResponse<List<PreferredHorse>>>

    /**
     * Archived events for one rider, identified by idCavaliere. The result type matches the live
     * event lists, so the same CompetitionEvent handling applies.
     */
    @POST("res-web/api/manage/viewGara/fetchArchivioGarePerCavaliere")
    fun fetchArchivioGarePerCavaliere(
            @Query("username") username: String,
            @Query("idCavaliere") idCavaliere: String)
            : Deferred<RideUpResponse<List<CompetitionEvent>>>

    /**
     * Archived events for one horse, identified by idCavallo. It mirrors
     * fetchArchivioGarePerCavaliere.
     */
    @POST("res-web/api/manage/viewGara/fetchArchivioGarePerCavallo")
    fun fetchArchivioGarePerCavallo(
            @Query("username") username: String,
            @Query("idCavallo") idCavallo: String)
            : Deferred<RideUpResponse<List<CompetitionEvent>>>

    /**
     * Like the archive call, but with an extra flagGara string that the server uses to filter
     * which events come back.
     */
    @POST("res-web/api/manage/viewGara/fetchGarePerCavaliere")
    fun fetchGarePerCavaliere(
            @Query("username") username: String,
            @Query("idCavaliere") idCavaliere: String,
            @Query("flagGara") flagGara: String)
            : Deferred<RideUpResponse<List<CompetitionEvent>>>

    /**
     * The horse counterpart of fetchGarePerCavaliere, with the same flagGara filter.
     */
    @POST("res-web/api/manage/viewGara/fetchGarePerCavallo")
    fun fetchGarePerCavallo(
            @Query("username") username: String,
            @Query("idCavallo") idCavallo: String,
            @Query("flagGara") flagGara: String)
            : Deferred<RideUpResponse<List<CompetitionEvent>>>

    /**
     * Returns a single HorseReportingData object for the horse, not a list.
     */
    @POST("res-web/api/manage/viewIscritto/fetchDatiSegnaletici")
    fun fetchDatiSegnaletici(
            @Query("username") username: String,
            @Query("idCavallo") idCavallo: String)
            : Deferred<RideUpResponse<HorseReportingData>>

    /**
     * Toggles a rider's favourite state through the flagPreferito string, with the rider
     * identified by idFise. The payload is only a String.
     */
    @POST("res-web/api/manage/securityUser/updateCavalierePreferito")
    fun updateCavalierePreferito(
            @Query("username") username: String,
            @Query("idFise") idFise: String,
            @Query("flagPreferito") flagPreferito: String)
            : Deferred<RideUpResponse<String>>

    /**
     * Same pattern as updateCavalierePreferito, but the horse is identified by idCavallo.
     */
    @POST("res-web/api/manage/securityUser/updateCavalliPreferito")
    fun updateCavalliPreferito(
            @Query("username") username: String,
            @Query("idCavallo") idCavallo: String,
            @Query("flagPreferito") flagPreferito: String)
            : Deferred<RideUpResponse<String>>

    /**
     * Sends no username, and paging uses Long. A null identificativoFise is left out of the URL by
     * Retrofit. The page comes wrapped in RideupList, which carries a size next to the items.
     */
    @POST("res-web/api/manage/computerList/fetchWithPage")
    fun computerListFetch(
            @Query("identificativoFise") identificativoFise: String?,
            @Query("startRow") startRow: Long,
            @Query("limitRow") limitRow: Long)
            : Deferred<RideUpResponse<RideupList<ComputerListRider>>>

    /**
     * Lists one event's participants for a given trial number, numeroProva. Judging by the path,
     * the server includes the caller's favourites in the result.
     */
    @POST("res-web/api/manage/viewPartecipante/fetchPartecipantiPerGaraConPreferiti")
    fun fetchPartecipantiPerGaraConPreferiti(
            @Query("username") username: String,
            @Query("garaId") garaId: Long,
            @Query("numeroProva") numeroProva: Int)
            : Deferred<RideUpResponse<List<EventParticipant>>>

    /**
     * Calendar search with Int paging and a sort string. Filters go in the raw request body, and
     * no username is sent.
     */
    @POST("res-web/api/manage/calendarioConcorso/search")
    fun getCalendarCompetitions(
            @Query("startRow") startRow: Int,
            @Query("limitRow") limitRow: Int,
            @Query("sort") sort: String,
            @Body body: RequestBody?)
            : Deferred<RideUpResponse<CalendarConcorsoFetchResponseData>>

    /**
     * Like getCalendarCompetitions, but it adds the username and passes onlineOnly as a string
     * flag. It returns ViewConcorsoFetchResponseData instead.
     */
    @POST("res-web/api/manage/viewConcorso/search")
    fun getOnlineCompetitions(
            @Query("username") username: String,
            @Query("startRow") startRow: Int,
            @Query("limitRow") limitRow: Int,
            @Query("onlineOnly") onlineOnly: String,
            @Query("sort") sort: String,
            @Body body: RequestBody?)
            : Deferred<RideUpResponse<ViewConcorsoFetchResponseData>>

    /**
     * Takes only the event id and the Int testiera, with no username, and its payload may be null.
     */
    @POST("res-web/api/manage/firma/updateFirma")
    fun updateFirma(
            @Query("garaId") garaId: Long,
            @Query("testiera") testiera: Int)
            : Deferred<RideUpResponse<String?>>

    /**
     * Either identifier may be null, and Retrofit then leaves that parameter out of the query.
     * This lets a search run by horse, by rider or by both.
     */
    @POST("res-web/api/manage/viewPartecipante/searchPerBinomio")
    fun searchPerBinomio(
            @Query("identificativoCavallo") identificativoCavallo: String?,
            @Query("identificativoFise") identificativoFise: String?,
            @Query("startRow") startRow: Int,
            @Query("limitRow") limitRow: Int)
            : Deferred<RideUpResponse<BinomialSearchResultResponseData>>

    /**
     * Request the recovery of the password for the given email
     */
    @GET("res-web/api/manage/securityUser/passwordRecovery")
    fun passwordRecovery(
            @Query("email") email: String)
            : Deferred<RideUpResponse<Void?>>
}
