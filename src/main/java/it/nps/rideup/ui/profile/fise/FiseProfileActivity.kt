/*
 * Shows a profile form that the user edits and submits, together with an avatar picker and two ad
 * banners. The view model's registrationInfo LiveData fills the fields. On submit, packInfo
 * gathers the field text and the avatar state into a FiseRegistrationInfo, and the view model runs
 * updateUser. Per-field error LiveData toggle input errors, and a true registrationEvent shows a
 * success dialog that finishes with RESULT_OK. The avatar lives in avatarFilePath and avatarUri,
 * which are set from the view model, from camera or gallery results, or from the remote image
 * Picasso delivers to this activity as a Target. The pending camera file survives recreation
 * through the saved instance state.
 */
package it.nps.rideup.ui.profile.fise

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.app.Fragment
import android.support.v4.content.FileProvider
import android.view.Menu
import android.view.MenuItem
import android.view.View

import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.exception.UriConvertionError
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog
import it.nps.rideup.ui.custom.dialog.RideupSingleAlertDialog
import it.nps.rideup.ui.registration.PickImageBottomSheetFragment
import it.nps.rideup.userinfo.FiseRegistrationInfo
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.showInputError

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_fise_profile.*
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

/**
 * Acting as a Picasso Target sends remote avatar loads to onBitmapLoaded here, and the listener
 * interfaces route both the pick-image choices and the logout confirmation back to this activity.
 */
class FiseProfileActivity :
    ErrorLoadingActivity(),
    HasSupportFragmentInjector,
    View.OnClickListener,
    PickImageBottomSheetFragment.PickImageInteractionListener,
    RideupChoiceAlertDialog.RideupChoiceAlertDialogListener,
    Target
{

    companion object {

        /**
         * The two request codes must differ, because onActivityResult picks the handling branch by
         * them alone.
         */
        private const val PICK_IMAGE_FROM_CAMERA = 10
        private const val PICK_IMAGE_FROM_GALLERY = 11

        /**
         * Passed to FileProvider.getUriForFile, so it has to match the authority of a provider
         * declared for the app.
         */
        private const val FILE_PROVIDER_AUTHORITY = "it.nps.rideup.fileprovider"

        /**
         * These keys let the camera output target outlive recreation of the activity while the
         * camera app is in front.
         */
        private const val STATE_PENDING_CAMERA_PATH = "state_pending_camera_path"
        private const val STATE_PENDING_CAMERA_URI = "state_pending_camera_uri"

        /**
         * Set to true only after the logout prompt is confirmed, so the caller can tell logout
         * apart from a saved profile, since both return RESULT_OK.
         */
        const val EXTRA_EXIT = "extra_exit"

        fun getStartIntent(context: Context): Intent =
                Intent(context, FiseProfileActivity::class.java)
    }

    @Inject lateinit var appRepository: AppRepository
    @Inject lateinit var fileRepository: FileRepository

    private lateinit var viewModel: FiseProfileActivityViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    // A non-null path means a local avatar file exists. While it is null, the registration
    // observer loads the remote avatar and submit falls back to the default avatar file.
    private var avatarFilePath: String? = null
    internal var avatarUri: Uri? = null

    // These are filled just before the camera is launched and read back in the camera branch of
    // onActivityResult; nothing here clears them afterwards.
    private var pendingCameraPath: String? = null
    private var pendingCameraUri: Uri? = null

    // One dialog per activity instance is reused for every pick, and the result handlers dismiss
    // this same instance.
    private val pickImageDialog = PickImageBottomSheetFragment().apply {
        setPickImageInteractionListener(this@FiseProfileActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a fresh start the bundle is null, so both values stay null.
        pendingCameraPath = savedInstanceState?.getString(STATE_PENDING_CAMERA_PATH)
        pendingCameraUri = savedInstanceState?.getParcelable<Uri>(STATE_PENDING_CAMERA_URI)

        setContentView(R.layout.activity_fise_profile)

        // page layout
        prepareToolbar()

        // view model
        prepareViewModel()

        // view events
        register_button.setOnClickListener(this)
        avatar.setOnClickListener(this)
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()

        // Detaching the LiveData stops banner updates from reaching the ad views while the
        // activity is paused; onResume binds them again.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()

        // viewModel is already set here because onCreate runs prepareViewModel before the first
        // onResume.
        top_ad_view.setLiveData(viewModel.topBanner)
        bottom_ad_view.setLiveData(viewModel.bottomBanner)

        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.profile)
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)

        outState?.putString(STATE_PENDING_CAMERA_PATH, pendingCameraPath)
        outState?.putParcelable(STATE_PENDING_CAMERA_URI, pendingCameraUri)

        // view model interaction
        viewModel.setRegistrationInfo(packInfo())
    }

    private fun prepareToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun prepareViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(FiseProfileActivityViewModel::class.java)

        // Every emission rewrites all fields through fillData, so text typed since the last push
        // is overwritten.
        viewModel.registrationInfo.observe(this, Observer {

            fillData(it)

            // Avatar state is adopted only when the info carries a local path. A null path leaves
            // the current avatarFilePath as it was.
            it?.let { info ->
                info.avatarFilePath?.let { path ->
                    avatarFilePath = path
                    avatarUri = info.avatar
                }
            }


            // no local avatar: load the remote one
            if (avatarFilePath == null) {

                // NO_STORE keeps the decoded bitmap out of Picasso's memory cache. Delivery goes
                // to onBitmapLoaded, which sets avatarFilePath, so later emissions skip this
                // remote load.
                Picasso.get()
                        .load(AppRepository.getAvatarUrl(it?.fiseId ?: ""))
                        .memoryPolicy(MemoryPolicy.NO_STORE)
                        .placeholder(R.drawable.empty_image)
                        .into(this)
            }
        })

        viewModel.avatarInputError.observe(this, Observer {
            // A null value is treated as false and hides the error.
            avatar_error.visibility = if (true == it) View.VISIBLE else View.GONE
        })
        // The `!!` throws NullPointerException if the view model ever posts null to this or the
        // other input-error LiveData below.
        viewModel.usernameInputError.observe(this, Observer {
            username_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_username,
                    visible = it!!
            )
        })
        viewModel.passwordInputError.observe(this, Observer {
            password_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_password,
                    visible = it!!
            )
        })
        viewModel.confirmPasswordInputError.observe(this, Observer {
            confirm_password_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_password,
                    visible = it!!
            )
        })
        viewModel.emailInputError.observe(this, Observer {
            email_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_email,
                    visible = it!!
            )
        })
        viewModel.fiseIdInputError.observe(this, Observer {
            fise_id_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_fise_id,
                    visible = it!!
            )
        })
        viewModel.fiscalCodeInputError.observe(this, Observer {
            fiscal_code_layout.showInputError(
                    context = this@FiseProfileActivity,
                    errorRes = R.string.error_invalid_fiscal_code,
                    visible = it!!
            )
        })

        // The base class drives the loading and error display from these LiveData, and errors are
        // anchored to register_button.
        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, register_button)

        viewModel.registrationEvent.observe(this, Observer {

            Timber.d("Success from fise update: $it")

            // A false or null event is only logged.
            if (true == it) {
                showSuccessDialog()
            }
        })
    }

    private fun showSuccessDialog() {
        RideupSingleAlertDialog().apply {
            setMessage(this@FiseProfileActivity.getString(R.string.profile_update_success))
            setPositiveText(R.string.common_ok)

            setRideupSingleAlertDialogListener(object : RideupSingleAlertDialog.RideupSingleAlertDialogListener {
                override fun onPositiveClick(dialog: RideupSingleAlertDialog) {

                    // notify calling activity
                    setResult(Activity.RESULT_OK)

                    // Finishing with RESULT_OK and no EXTRA_EXIT tells the caller that the profile
                    // was updated.
                    finish()
                }
            })
        }.show(supportFragmentManager, RideupSingleAlertDialog.TAG)
    }

    // Dismissing the logout prompt intentionally leaves the screen as it is.
    override fun onNegativeClick(dialog: RideupChoiceAlertDialog) {

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.profile, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        // A null item falls through to the superclass handler.
        return when (item?.itemId) {

            R.id.action_exit -> {

                // create dialog
                RideupChoiceAlertDialog().apply {

                    // fill data
                    setMessage(this@FiseProfileActivity.getString(R.string.user_logout_prompt))
                    setPositiveText(R.string.action_exit)

                    // add listener to activity
                    setRideupChoiceAlertDialogListener(this@FiseProfileActivity)
                }.show(supportFragmentManager, RideupChoiceAlertDialog.TAG)

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // Only the logout prompt registers this activity as its choice listener, so a positive click
    // here always means logout.
    override fun onPositiveClick(dialog: RideupChoiceAlertDialog) {

        // notify exit intent to calling activity
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(EXTRA_EXIT, true)
        })

        finish()
    }

    override fun onClick(view: View?) {

        when (view?.id) {

            R.id.register_button -> {

                // Submission needs write-storage permission. Without it a generic client error is
                // shown and nothing is sent.
                if (verifyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                R.string.permission_storage_title, R.string.permission_storage_prompt)) {

                    // check if avatar esists
                    if (avatarFilePath == null) {
                        // With no local avatar the default avatar file is used. If that lookup
                        // returns null the path stays null, and if it throws, submission stops
                        // after showing an error.
                        try {

                            // get default avatar
                            avatarFilePath = appRepository.getDefaultAvatarFile()?.absolutePath

                        } catch (e: Exception) {

                            // error creating avatar
                            Timber.e(e)
                            showError(getString(R.string.error_client_error), register_button)

                            // exit function
                            return
                        }
                    }

                    // set late info to ViewModel
                    viewModel.setFiseRegistrationInfo(packInfo())

                    // handle fise update action
                    viewModel.updateUser()

                } else {

                    // prompt error
                    showError(getString(R.string.error_client_error), register_button)
                }
            }

            R.id.avatar -> chooseAvatar()

            R.id.top_ad_view -> {
                // The cast holds because only RideUpLiveDataAdView instances are registered with
                // these ids.
                RideUpApplication.shared?.bannerViewDidTap(
                        view as RideUpLiveDataAdView,
                        BannerPosition.top,
                        this
                )
            }

            R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(
                        view as RideUpLiveDataAdView,
                        BannerPosition.bottom,
                        this
                )
            }
        }
    }

    private fun fillData(data: FiseRegistrationInfo?) {
        setAvatarImage(data?.avatar)

        username_layout.setText(data?.username)
        password_layout.setText(data?.password)
        confirm_password_layout.setText(data?.confirmPassword)
        email_layout.setText(data?.email)
        fise_id_layout.setText(data?.fiseId)
        fiscal_code_layout.setText(data?.fiscalCode)
    }

    // The button mirrors the loading state so it shows progress during the update.
    override fun setLoading(loading: Boolean) {
        super.setLoading(loading)

        register_button.setLoading(loading)
    }

    // Text is read live from each input layout, while the avatar values come from activity fields
    // rather than from the image view.
    private fun packInfo(): FiseRegistrationInfo {

        return FiseRegistrationInfo(
                avatarFilePath = this.avatarFilePath,
                avatar = avatarUri,
                username = username_layout.getText(),
                password = password_layout.getText(),
                confirmPassword = confirm_password_layout.getText(),
                email = email_layout.getText(),
                fiseId = fise_id_layout.getText(),
                fiscalCode = fiscal_code_layout.getText())
    }

    private fun chooseAvatar() {

        // show dialog
        pickImageDialog.apply {
            // The remove option is offered only when a local avatar file exists.
            setShowRemove(avatarFilePath != null)
        }.show(supportFragmentManager, "pick_frag")
    }

    // Clearing the drawable first resets the ImageView's remembered URI. Without it, setImageURI
    // with the same URI would skip reloading a file that the resize step has just overwritten. A
    // null uri leaves the view empty.
    internal fun setAvatarImage(uri: Uri?) {

        // reset image
        avatar.setImageDrawable(null)

        // manage uri
        uri?.let { avatar.setImageURI(it) }
    }

    override fun onPhotoOption() {

        Timber.d("selected ic_photo option")

        // prompt permission for camera
        if (verifyPermission(
                        Manifest.permission.CAMERA,
                        R.string.permission_camera_title,
                        R.string.permission_camera_prompt)) {

            // Here the camera is asked to write its full-size photo to a FileProvider URI instead
            // of returning a thumbnail.
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            try {
                // The target file and its URI are stored as pending before launch, because the
                // activity may be recreated before the result arrives.
                val file = fileRepository.createCacheFile("avatar", ".jpg")
                val uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, file)
                pendingCameraPath = file.absolutePath
                pendingCameraUri = uri

                // add photo data
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)

                startActivityForResult(intent, PICK_IMAGE_FROM_CAMERA)

            } catch (e: IOException) {
                // When creating the cache file fails, the camera is not launched and only a log
                // entry remains.
                Timber.e(e)
            }

        } else {

            // insufficient permissions
            showError(getString(R.string.prompt_missing_camera_permission), register_button)
        }
    }

    override fun onGalleryOption() {

        // prompt permission for reading
        if (verifyPermission(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        R.string.permission_storage_title,
                        R.string.permission_storage_prompt)) {

            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // The picked content URI comes back in data.data and is copied to a cache file in
            // onActivityResult.
            startActivityForResult(intent, PICK_IMAGE_FROM_GALLERY)

        } else {

            // insufficient permissions
            showError(getString(R.string.prompt_missing_storage_permission), register_button)
        }
    }

    // After a removal, the next submit falls back to the default avatar because avatarFilePath is
    // null again.
    override fun onRemoveOption() {

        // reset image and uri
        avatar.setImageDrawable(null)
        avatarUri = null
        avatarFilePath = null

        // dismiss dialog
        pickImageDialog.dismiss()
    }

    // Picasso.get() blocks, so this runs on CommonPool off the main thread and returns the Job so
    // callers can refresh the view when it finishes. It overwrites the file at the same path with
    // a 300x300 center-cropped JPEG. For example, a 4000x3000 photo is scaled to 400x300 and then
    // cropped to its middle 300x300.
    private fun resizeImage(path: String): Job {
        return launch(CommonPool) {

            // resize image
            var fo: FileOutputStream? = null
            Picasso.get()
                    .load(File(path))
                    .resize(300, 300)
                    .centerCrop()
                    .get()
                    .apply {
                        try {
                            // Writing back to the source path replaces the original, so
                            // avatarFilePath and avatarUri stay valid without any update.
                            fo = FileOutputStream(path)
                            compress(Bitmap.CompressFormat.JPEG, 100, fo)

                        } catch (e: Exception) {
                            Timber.e(e, "Error while resizing avatar image")

                        } finally {
                            // The stream is closed in finally, even when compression fails.
                            fo?.close()
                        }
                    }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks leave the previous avatar state untouched.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PICK_IMAGE_FROM_GALLERY -> {

                    if (null != data) {
                        try {
                            // set new avatar uri
                            val file = fileRepository.copyToCacheFile(data.data, "avatar", ".jpg")
                            avatarFilePath = file.absolutePath
                            avatarUri = Uri.fromFile(file)

                            // The completion handler may run on a background thread, so the view
                            // refresh is moved to the UI context.
                            resizeImage(avatarFilePath!!).invokeOnCompletion {
                                launch(UI) {
                                    setAvatarImage(avatarUri)
                                }
                            }

                            // set values inside view model
                            viewModel.setRegistrationInfo(packInfo())

                            // close dialog
                            pickImageDialog.dismiss()

                        } catch (e: UriConvertionError) {
                            Timber.e(e)
                        } catch (e: IOException) {
                            Timber.e(e)
                        }
                    }
                }

                // If pendingCameraPath is null, the avatar state is left unchanged, but the dialog
                // is still dismissed.
                PICK_IMAGE_FROM_CAMERA -> {

                    // resize image
                    pendingCameraPath?.let { path ->
                        avatarFilePath = path
                        avatarUri = pendingCameraUri
                        resizeImage(path).invokeOnCompletion {
                            launch(UI) {
                                setAvatarImage(avatarUri)
                            }
                        }
                    }

                    // close dialog
                    pickImageDialog.dismiss()
                }
            }
        }
    }

    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

        // create file
        val file = fileRepository.createCacheFile("avatar", ".jpg")

        // write data
        bitmap?.let { loaded ->
            FileOutputStream(file).use { loaded.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }

        // Once the path is set, the observer's remote-load branch no longer runs, and submit sends
        // this file instead of the default avatar.
        avatarFilePath = file.absolutePath
        avatarUri = Uri.fromFile(file)

        setAvatarImage(avatarUri)
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

    }

    // A failed load is only logged, so avatarFilePath stays null and a later submit uses the
    // default avatar.
    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        Timber.e(e)
    }

    // Returns the injector Dagger uses for support fragments attached to this activity.
    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
            dispatchingAndroidInjector
}
