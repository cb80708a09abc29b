/*
 * Keeps the signed-in account in three places: an in-memory field, a LiveData that observers
 * watch, and shared preferences. It also wraps each account call to the remote service. The login,
 * guest login and profile update methods await the service and, on success, build a User from the
 * response data, publish it with setLoggedUser and persist its string fields with storeUser.
 * Logout, or a missing stored userName, removes those keys again. getLoggedUser rebuilds the user
 * from preferences on demand, and the init block calls it so a saved session is visible as soon as
 * the repository exists. Saved credentials let autoLogin replay doLogin, and every failure reaches
 * callers as RideupServerError.
 */
package it.nps.rideup.repository

import android.arch.lifecycle.MutableLiveData
import android.content.SharedPreferences

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.api.responsedata.FeiRegistrationResponseData
import it.nps.rideup.api.responsedata.FiseRegistrationResponseData
import it.nps.rideup.api.responsedata.LoginResponseData
import it.nps.rideup.config.AppConfig
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.user.User

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlin.random.Random

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

@Singleton
class UserRepository @Inject constructor(
    private val rideUpService: RideUpService,
    private val appSharedPreferences: SharedPreferences
) {
    /**
     * Null means either not yet loaded or logged out; while it stays null, every getLoggedUser
     * call reads preferences again.
     */
    internal var loggedUser: User? = null

    /**
     * Written by doLogin and removed by doLogout; autoLogin reads them back through
     * getAutologinCredentials.
     */
    private val autologinUsernameKey = "auto_username"
    private val autologinPasswordKey = "auto_password"
    /**
     * doLogout never removes this key, so a device keeps the same guest id across logouts and
     * later guest logins.
     */
    private val guestIdKey = "guest_id"

    /**
     * Sent with every login, guest login, registration and profile update request.
     */
    @Inject
    @Named("hardwareId")
    lateinit var hardwareId: String

    /**
     * Written with setValue, which LiveData accepts only on the main thread, so every method that
     * changes it must run there.
     */
    val loggedUserLiveData: MutableLiveData<User?> = MutableLiveData()

    /**
     * Prefix joined with the stored guest id in doGuestLogin to form the guest username.
     */
    @Inject
    @Named("guest_username_prefix")
    lateinit var guestUsername: String

    @Inject
    @Named("guest_password")
    lateinit var guestPassword: String

    /**
     * setValue notifies active observers synchronously before the field is assigned, so an
     * observer that reads loggedUser inside its callback still sees the previous value.
     */
    fun setLoggedUser(loggedUser: User?) {
        loggedUserLiveData.value = loggedUser

        this.loggedUser = loggedUser
    }

    /**
     * If nothing is stored, restoreUser returns null and clears the user keys, and the next call
     * tries the restore again.
     */
    fun getLoggedUser(): User? {
        if (loggedUser == null) {
            Timber.d("Null logged user, trying to restore it from the storage")
            loggedUser = restoreUser()
        }

        return loggedUser
    }

    /**
     * Uses the same pattern and default time zone as setLastVideoSeenDate, so a date round-trips
     * to the second; for example, 10:15:30.250 is stored as 10:15:30 and read back without the 250
     * ms. Text that does not match the pattern makes parse throw ParseException.
     */
    fun getLastVideoSeenDate(): Date? =
        appSharedPreferences.getString("LAST_VIDEO_SEEN", null)
            ?.run {
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(this)
            }

    /**
     * A null value removes the key, so the getter then returns null; apply updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    fun setLastVideoSeenDate(value: Date?) {
        val editor = appSharedPreferences.edit()

        when {
            value != null -> {
                val formattedDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value)
                editor.putString("LAST_VIDEO_SEEN", formattedDate)
            }
            else -> editor.remove("LAST_VIDEO_SEEN")
        }

        editor.apply()
    }

    init {
        // Loads the saved refresh delay into the shared AppConfig, falling back to
        // AppConfig.defaultDelay when it was never stored.
        AppConfig.realtimeRefreshDelay =
            appSharedPreferences.getInt(AppConfig.KEY_REAL_TIME_REFRESH_DELAY, AppConfig.defaultDelay)
        // Publishes any restored session so observers created later receive it as the current
        // value.
        loggedUserLiveData.value = getLoggedUser()
    }

    /**
     * Only userName decides whether a user exists; other missing keys simply give null. The
     * positional nulls are the timestamps, counters and other fields that storeUser never writes,
     * so a restored user lacks them until the next successful login.
     */
    private fun restoreUser(): User? {
        return if (appSharedPreferences.getString("userName", null) != null) {
            User(
                appSharedPreferences.getString("userName", null),
                appSharedPreferences.getString("guestPassword", null),
                appSharedPreferences.getString("name", null),
                appSharedPreferences.getString("email", null),
                appSharedPreferences.getString("identificationCode", null),
                appSharedPreferences.getString("organization", null),
                appSharedPreferences.getString("numeroPatenteFISE", null),
                appSharedPreferences.getString("createUser", null),
                null,
                null,
                appSharedPreferences.getString("lastUpdateUser", null),
                null,
                null,
                null,
                null,
                null,
                appSharedPreferences.getString("flagTesseratoFiseValido", null),
                null,
                appSharedPreferences.getString("trialExpire", null),
                null,
                appSharedPreferences.getString("numeroIscrizioneFei", null),
                appSharedPreferences.getString("firstName", null),
                appSharedPreferences.getString("lastName", null),
                null,
                appSharedPreferences.getString("flagVeterinario", null)
            )
        } else {
            // Removes any leftover fields of a partially stored user, so stale values cannot join
            // a later one.
            clearUser()
            null
        }
    }

    /**
     * Removes exactly the keys storeUser writes; the saved credentials and the guest id are left
     * alone.
     */
    private fun clearUser() {
        Timber.d("Clearing user...")

        appSharedPreferences.edit()
            .remove("userName")
            .remove("guestPassword")
            .remove("name")
            .remove("email")
            .remove("identificationCode")
            .remove("organization")
            .remove("numeroPatenteFISE")
            .remove("createUser")
            .remove("lastUpdateUser")
            .remove("flagTesseratoFiseValido")
            .remove("trialExpire")
            .remove("numeroIscrizioneFei")
            .remove("firstName")
            .remove("lastName")
            .remove("flagVeterinario")
            .apply()
    }

    /**
     * putString with a null value removes its key, so null fields of the user are not stored and
     * come back as null in restoreUser.
     */
    private fun storeUser(user: User) {
        Timber.d("Storing user...")

        appSharedPreferences.edit()
            .putString("userName", user.userName)
            .putString("guestPassword", user.guestPassword)
            .putString("name", user.name)
            .putString("email", user.email)
            .putString("identificationCode", user.identificationCode)
            .putString("organization", user.organization)
            .putString("numeroPatenteFISE", user.numeroPatenteFISE)
            .putString("createUser", user.createUser)
            .putString("lastUpdateUser", user.lastUpdateUser)
            .putString("flagTesseratoFiseValido", user.flagTesseratoFiseValido)
            .putString("trialExpire", user.trialExpire)
            .putString("numeroIscrizioneFei", user.numeroIscrizioneFei)
            .putString("firstName", user.firstName)
            .putString("lastName", user.lastName)
            .putString("flagVeterinario", user.flagVeterinario)
            .apply()
    }

    // if there are no autologin credentials present, returns null
    @Throws(RideupServerError::class)
    suspend fun autoLogin(): RideUpResponse<LoginResponseData>? {
        val autologinCredentials = getAutologinCredentials()
        // Both values must be present; if only one was saved, no request is made and null is
        // returned.
        if (autologinCredentials.first != null && autologinCredentials.second != null) {
            // The check above guarantees both components are non-null here.
            return autologinCredentials.let { (username, password) ->
                doLogin(username!!, password!!)
            }
        }
        return null
    }

    /**
     * Returns the raw stored values, and either one may be null.
     */
    fun getAutologinCredentials(): Pair<String?, String?> {

        return appSharedPreferences.getString(autologinUsernameKey, null) to
                appSharedPreferences.getString(autologinPasswordKey, null)
    }

    @Throws(RideupServerError::class)
    suspend fun doLogin(username: String, password: String): RideUpResponse<LoginResponseData> {
        try {
            // await suspends until the service answers; any exception it throws is caught below
            // and wrapped.
            val result = rideUpService.login(
                username,
                password,
                hardwareId
            ).await()

            // On an unsuccessful response nothing is saved and no user is set; the caller inspects
            // the returned result.
            if (result.isSuccessful) {
                // Saves the credentials so autoLogin can repeat this login after a restart.
                appSharedPreferences.edit()
                    .putString(autologinUsernameKey, username)
                    .putString(autologinPasswordKey, password)
                    .apply()

                // with makes the response fields resolve as the User constructor arguments, in the
                // same positional order that restoreUser uses.
                with(result.data!!) {
                    val user = User(
                        userName,
                        guestPassword,
                        name,
                        email,
                        identificationCode,
                        organization,
                        numeroPatenteFISE,
                        createUser,
                        createTimestamp,
                        expiryTimestamp,
                        lastUpdateUser,
                        lastUpdateTimestamp,
                        lastAccessTimestamp,
                        badgeCounter,
                        crediti,
                        maxVideoSize,
                        flagTesseratoFiseValido,
                        theAcquisto,
                        trialExpire,
                        sizeLeft,
                        numeroIscrizioneFei,
                        firstName,
                        lastName,
                        userProps,
                        flagVeterinario
                    )

                    setLoggedUser(user)
                    // getLoggedUser now returns the user just set, so the LiveData receives the
                    // same object a second time.
                    loggedUserLiveData.value = getLoggedUser()
                    // Persisted after publishing, so restoreUser can rebuild this user when the
                    // process starts again.
                    storeUser(user)
                }
            }

            return result
        } catch (ex: Exception) {
            // Every exception in the block, including ones raised after a successful response,
            // reaches the caller as RideupServerError with the original as its cause.
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Clears the saved credentials and the stored user, then publishes null; the guest id
     * survives.
     */
    fun doLogout() {
        appSharedPreferences.edit()
            .remove(autologinUsernameKey)
            .remove(autologinPasswordKey)
            .apply()

        clearUser()
        setLoggedUser(null)
    }

    @Throws(RideupServerError::class)
    suspend fun doGuestLogin(): RideUpResponse<LoginResponseData> {
        try {
            // Logging out first drops any earlier account's credentials and stored user, even if
            // the guest request then fails.
            doLogout()

            var guestId = appSharedPreferences.getString(guestIdKey, null)
            if (guestId == null) {
                // Picks a value from 0 up to 9999999998, with no zero padding; for example, 42
                // becomes the guest id "42". The id is saved so later guest logins reuse it.
                guestId = (0 until 9999999999L).random(Random).toString()
                appSharedPreferences.edit().putString(guestIdKey, guestId).apply()
            }

            // For example, with a guest id of "42", the username is the injected prefix followed
            // directly by 42.
            val username = "$guestUsername$guestId"

            val result =
                rideUpService.guestLogin(username, guestPassword, hardwareId).await()

            // Guest credentials are never saved under the autologin keys, so autoLogin returns
            // null after a guest session.
            if (result.isSuccessful) {
                // Inside with, guestPassword resolves to the response field, not to the injected
                // property of the same name.
                with(result.data!!) {
                    val user = User(
                        userName,
                        guestPassword,
                        name,
                        email,
                        identificationCode,
                        organization,
                        numeroPatenteFISE,
                        createUser,
                        createTimestamp,
                        expiryTimestamp,
                        lastUpdateUser,
                        lastUpdateTimestamp,
                        lastAccessTimestamp,
                        badgeCounter,
                        crediti,
                        maxVideoSize,
                        flagTesseratoFiseValido,
                        theAcquisto,
                        trialExpire,
                        sizeLeft,
                        numeroIscrizioneFei,
                        firstName,
                        lastName,
                        userProps,
                        flagVeterinario
                    )

                    setLoggedUser(user)
                    loggedUserLiveData.value = getLoggedUser()
                    storeUser(user)
                }
            }

            return result
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Registers an account without touching the logged user or the preferences; the caller must
     * log in afterward to get a session.
     */
    @Throws(RideupServerError::class)
    suspend fun registerFiseUser(
        file: File,
        username: String,
        password: String,
        email: String,
        fiscalCode: String,
        fiseId: String
    ): RideUpResponse<FiseRegistrationResponseData> {
        try {
            // OkHttp reads a file-backed body when the request is written, so the file must still
            // exist until await returns.
            val imageRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
            // The multipart part is named "avatar" and carries the filename "file".
            val imageFile =
                MultipartBody.Part.createFormData("avatar", "file", imageRequestBody)

            return rideUpService.registerFiseUser(
                imageFile,
                username,
                password,
                email,
                fiscalCode,
                fiseId,
                hardwareId
            ).await()
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Registers an account like registerFiseUser, but without a fiscal code, and likewise leaves
     * the session unchanged.
     */
    @Throws(RideupServerError::class)
    suspend fun registerFeiUser(
        file: File,
        username: String,
        password: String,
        email: String,
        feiId: String
    ): RideUpResponse<FeiRegistrationResponseData> {
        try {
            val imageRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
            val imageFile =
                MultipartBody.Part.createFormData("avatar", "file", imageRequestBody)

            return rideUpService.registerFeiUser(
                imageFile,
                username,
                password,
                email,
                feiId,
                hardwareId
            ).await()
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Sends a profile update with a new avatar; on success it refreshes the logged and stored user
     * the same way doLogin does.
     */
    @Throws(RideupServerError::class)
    suspend fun updateFiseUser(
        file: File,
        username: String,
        password: String,
        email: String,
        fiscalCode: String,
        fiseId: String
    ): RideUpResponse<LoginResponseData> {
        try {
            val imageRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
            val imageFile =
                MultipartBody.Part.createFormData("avatar", "file", imageRequestBody)

            val result = rideUpService.updateFISEUser(
                imageFile,
                username,
                password,
                email,
                fiscalCode,
                fiseId,
                hardwareId
            ).await()

            if (result.isSuccessful) {
                // Only the password is re-saved, so a later autoLogin uses the new password with
                // the username already stored.
                appSharedPreferences.edit().putString(autologinPasswordKey, password).apply()

                // Inside with, the email parameter shadows the response's email field, so the
                // built user carries the email that was sent.
                with(result.data!!) {
                    val user = User(
                        userName,
                        guestPassword,
                        name,
                        email,
                        identificationCode,
                        organization,
                        numeroPatenteFISE,
                        createUser,
                        createTimestamp,
                        expiryTimestamp,
                        lastUpdateUser,
                        lastUpdateTimestamp,
                        lastAccessTimestamp,
                        badgeCounter,
                        crediti,
                        maxVideoSize,
                        flagTesseratoFiseValido,
                        theAcquisto,
                        trialExpire,
                        sizeLeft,
                        numeroIscrizioneFei,
                        firstName,
                        lastName,
                        userProps,
                        flagVeterinario
                    )
                    setLoggedUser(user)
                    loggedUserLiveData.value = getLoggedUser()
                    storeUser(user)
                }
            }

            return result
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Follows the same flow as updateFiseUser, but without a fiscal code.
     */
    @Throws(RideupServerError::class)
    suspend fun updateFeiUser(
        file: File,
        username: String,
        password: String,
        email: String,
        feiId: String
    ): RideUpResponse<LoginResponseData> {
        try {
            val imageRequestBody = RequestBody.create(MediaType.parse("image/*"), file)
            val imageFile =
                MultipartBody.Part.createFormData("avatar", "file", imageRequestBody)

            val result = rideUpService.updateFeiUser(
                imageFile,
                username,
                password,
                email,
                feiId,
                hardwareId
            ).await()

            if (result.isSuccessful) {
                // Only the password is re-saved, so later autologins use the updated password.
                appSharedPreferences.edit().putString(autologinPasswordKey, password).apply()

                // The email parameter shadows the response's email here as well, so the stored
                // user keeps the email that was sent.
                with(result.data!!) {
                    val user = User(
                        userName,
                        guestPassword,
                        name,
                        email,
                        identificationCode,
                        organization,
                        numeroPatenteFISE,
                        createUser,
                        createTimestamp,
                        expiryTimestamp,
                        lastUpdateUser,
                        lastUpdateTimestamp,
                        lastAccessTimestamp,
                        badgeCounter,
                        crediti,
                        maxVideoSize,
                        flagTesseratoFiseValido,
                        theAcquisto,
                        trialExpire,
                        sizeLeft,
                        numeroIscrizioneFei,
                        firstName,
                        lastName,
                        userProps,
                        flagVeterinario
                    )
                    setLoggedUser(user)
                    loggedUserLiveData.value = getLoggedUser()
                    storeUser(user)
                }
            }

            return result
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }

    /**
     * Only forwards the request; it changes no local state, and its Void? response has no data.
     */
    @Throws(RideupServerError::class)
    suspend fun passwordRecovery(email: String): RideUpResponse<Void?> {
        try {
            return rideUpService.passwordRecovery(email).await()
        } catch (ex: Exception) {
            throw RideupServerError(ex.message, ex)
        }
    }
}
