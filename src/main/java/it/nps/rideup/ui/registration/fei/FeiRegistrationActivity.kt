/*
 * Runs a registration form that collects an avatar, username, password, password confirmation,
 * email and FEI id, and returns the new credentials to its caller. Form state goes through
 * packInfo into FeiRegistrationViewModel, whose LiveData streams drive field errors, loading,
 * general errors and the registration event that opens a success dialog. The bottom sheet picks
 * the avatar from the camera or the gallery. Either way the image ends up in a cache file that is
 * resized in the background before being shown. The avatar path and URI are kept in the saved
 * Bundle, while the text fields come back through the view model's registrationInfo.
 */
package it.nps.rideup.ui.registration.fei

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.app.Fragment
import android.support.v4.content.FileProvider
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.view.View

import com.squareup.picasso.Picasso

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.exception.UriConvertionError
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.dialog.RideupSingleAlertDialog
import it.nps.rideup.ui.registration.PickImageBottomSheetFragment
import it.nps.rideup.userinfo.FeiRegistrationInfo
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showInputError

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_fei_registration.*
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

/**
 * Acts as the listener for the pick-image sheet, for clicks on the register button and avatar, and
 * for the success dialog. It also supplies the fragment injector.
 */
class FeiRegistrationActivity : ErrorLoadingActivity(),

        HasSupportFragmentInjector,
        PickImageBottomSheetFragment.PickImageInteractionListener,
        View.OnClickListener,
        RideupSingleAlertDialog.RideupSingleAlertDialogListener {

    companion object {
        /**
         * When registration succeeds, the caller gets RESULT_OK and the extras built in the
         * registrationEvent observer.
         */
        fun getStartIntent(context: Context) = Intent(context, FeiRegistrationActivity::class.java)

        /**
         * FileProvider.getUriForFile needs this authority to match a provider configured for the
         * app, or the camera URI cannot be built.
         */
        private const val FILE_PROVIDER_AUTHORITY = "it.nps.rideup.fileprovider"

        /**
         * These request codes let onActivityResult tell a camera result from a gallery result.
         */
        private const val PICK_IMAGE_FROM_CAMERA = 10
        private const val PICK_IMAGE_FROM_GALLERY = 11
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var fileRepository: FileRepository

    @Inject
    lateinit var appRepository: AppRepository

    /**
     * This is the local file sent with the registration. Null means no avatar is chosen, and the
     * register click then replaces it with the default avatar file.
     */
    private var avatarFilePath: String? = null

    /**
     * This is what the ImageView shows: a content URI for a camera file, or the picked URI for a
     * gallery image.
     */
    internal var avatarUri: Uri? = null

    /**
     * These hold the avatar from before a camera capture so a cancelled capture can restore it.
     * They are not saved in the Bundle.
     */
    private var previousAvatarFilePath: String? = null
    private var previousAvatarUri: Uri? = null

    private lateinit var viewModel: FeiRegistrationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One sheet instance is reused for the activity's lifetime, so it can be dismissed from
     * onActivityResult and onRemoveOption.
     */
    private val pickImageDialog = PickImageBottomSheetFragment().apply { setPickImageInteractionListener(this@FeiRegistrationActivity) }
    /**
     * This stays null until a registration event arrives, and it is then passed to setResult.
     */
    private var registrationData: Intent? = null

    /**
     * lifecycle methods
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values are null on a fresh start and restored after recreation, including
        // recreation while the camera is open.
        avatarFilePath = savedInstanceState?.getString("avatar_file_path")
        avatarUri = savedInstanceState?.getParcelable("avatar_uri")

        setContentView(R.layout.activity_fei_registration)
        prepareToolbar()


        register_button.setOnClickListener(this)
        avatar.setOnClickListener(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FeiRegistrationViewModel::class.java)
        // After recreation this refills the form from the snapshot that onSaveInstanceState pushed
        // into the view model.
        viewModel.registrationInfo.observe(this, Observer(this::fillData))
        // Null events are ignored, so the result intent is built only from a real user info.
        viewModel.registrationEvent.observe(this, Observer { userInfo ->
            userInfo?.let {
                registrationData = Intent().apply {
                    putExtra("extra_username", it.username)
                    putExtra("extra_password", it.password)
                    // This flag asks the caller to log in with the returned credentials.
                    putExtra("extra_perform_login", true)
                }
                showSuccessDialog()
            }
        })

        // view error listeners
        viewModel.usernameInputError.observe(this, Observer { state ->
            showInputError(this, username_layout, R.string.error_invalid_username, state!!)
        })
        // Like the username observer above, each error observer force-unwraps its state, so these
        // streams must not emit null.
        viewModel.passwordInputError.observe(this, Observer { state ->
            showInputError(this, password_layout, R.string.error_invalid_password, state!!)
        })
        viewModel.confirmPasswordInputError.observe(this, Observer { state ->
            showInputError(this, confirm_password_layout, R.string.error_invalid_password, state!!)
        })
        viewModel.emailInputError.observe(this, Observer { state ->
            showInputError(this, email_layout, R.string.error_invalid_email, state!!)
        })
        viewModel.feiIdInputError.observe(this, Observer { state ->
            showInputError(this, fei_id_layout, R.string.error_invalid_fei_id, state!!)
        })

        // The base class shows loading and errors from these streams, with errors anchored to the
        // register button.
        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, register_button)

    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The order matters: the Bundle keeps the avatar, and the view model keeps a full form
        // snapshot that fillData replays later.
        outState?.putString("avatar_file_path", avatarFilePath)
        outState?.putParcelable("avatar_uri", avatarUri)
        viewModel.setRegistrationInfo(packInfo())
    }

    private fun prepareToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    /**
     * The activity is the dialog listener, so confirming the dialog lands in onPositiveClick and
     * finishes with the result.
     */
    private fun showSuccessDialog() {
        RideupSingleAlertDialog().apply {
            setMessage(this@FeiRegistrationActivity.getString(R.string.user_registration_success))
            setRideupSingleAlertDialogListener(this@FeiRegistrationActivity)
            show(supportFragmentManager, RideupSingleAlertDialog.TAG)
        }
    }

    override fun onPositiveClick(dialog: RideupSingleAlertDialog) {
        setResult(Activity.RESULT_OK, registrationData)
        finish()
    }

    /**
     * click listeners
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.register_button -> {
                // Storage permission is required even without a chosen avatar, since a default
                // avatar file is used then. Without it, registration never starts.
                if (verifyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        R.string.permission_storage_title,
                        R.string.permission_storage_prompt)) {
                    // With no avatar chosen, the default file's path is used. If getting it
                    // throws, the method returns before any registration call.
                    if (avatarFilePath == null) {
                        try {
                            avatarFilePath = appRepository.getDefaultAvatarFile()?.absolutePath
                        } catch (e: Exception) {
                            Timber.e(e)
                            showError(getString(R.string.error_client_error), register_button)
                            return
                        }
                    }
                    // The snapshot must reach the view model before doRegistration so it registers
                    // the current field values.
                    viewModel.setRegistrationInfo(packInfo())
                    viewModel.doRegistration()
                } else {
                    showError(getString(R.string.prompt_missing_storage_permission), register_button)
                }
            }

            R.id.avatar -> chooseAvatar()
        }
    }

    private fun fillData(data: FeiRegistrationInfo?) {
        // The avatar is restored from its URI. The file path comes back separately through the
        // Bundle.
        setAvatarImage(data?.avatar)
        setText(username_layout, data?.username)
        setText(password_layout, data?.password)
        setText(confirm_password_layout, data?.confirmPassword)
        setText(email_layout, data?.email)
        setText(fei_id_layout, data?.feiId)
    }

    override fun setLoading(state: Boolean) {
        super.setLoading(state)

        register_button.setLoading(state)
    }


    /**
     * The argument order must match FeiRegistrationInfo's constructor: path, URI, then the five
     * text fields.
     */
    private fun packInfo(): FeiRegistrationInfo = FeiRegistrationInfo(
            avatarFilePath,
            avatarUri,
            getText(username_layout),
            getText(password_layout),
            getText(confirm_password_layout),
            getText(email_layout),
            getText(fei_id_layout)
    )

    /**
     * Avatar management
     */
    private fun chooseAvatar() {
        pickImageDialog.apply {
            // The remove option appears only when an avatar file is set.
            setShowRemove(avatarFilePath != null)
            show(supportFragmentManager, "pick_frag")
        }
    }

    internal fun setAvatarImage(uri: Uri?) {
        // Clearing first makes ImageView reload the same URI. Without it, setImageURI skips an
        // identical URI and the resized file would not show.
        avatar.setImageDrawable(null)
        if (uri != null) avatar.setImageURI(uri)
    }

    override fun onPhotoOption() {
        if (verifyPermission(Manifest.permission.CAMERA,
                R.string.permission_camera_title,
                R.string.permission_camera_prompt)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                try {
                    // The previous avatar is saved before these fields are pointed at the new,
                    // still empty file, so onActivityResult can undo a cancelled capture.
                    val imageFile = fileRepository.createCacheFile("avatar", ".jpg")
                    val uri = FileProvider.getUriForFile(this@FeiRegistrationActivity,
                            FILE_PROVIDER_AUTHORITY,
                            imageFile)
                    previousAvatarFilePath = avatarFilePath
                    previousAvatarUri = avatarUri
                    avatarFilePath = imageFile.absolutePath
                    avatarUri = uri

                    // The camera app writes the full image into the cache file behind this URI.
                    putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    startActivityForResult(this, PICK_IMAGE_FROM_CAMERA)
                } catch (e: IOException) {
                    // If the cache file cannot be created, the fields keep their old values and
                    // the camera is not started.
                    Timber.e(e)
                }
            }
        } else
            showError(getString(R.string.prompt_missing_camera_permission), register_button)
    }

    override fun onGalleryOption() {
        if (verifyPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                R.string.permission_storage_title,
                R.string.permission_storage_prompt)) {
            // The picked content URI comes back in data.data with request code
            // PICK_IMAGE_FROM_GALLERY.
            Intent(Intent.ACTION_PICK).apply {
                setType("image/*")
                startActivityForResult(this, PICK_IMAGE_FROM_GALLERY)
            }
        } else {
            showError(getString(R.string.prompt_missing_storage_permission), register_button)
        }
    }

    /**
     * The view model is not updated here. The next register click packs a null path and so falls
     * back to the default avatar.
     */
    override fun onRemoveOption() {
        avatar.setImageDrawable(null)
        avatarUri = null
        avatarFilePath = null
        pickImageDialog.dismiss()
    }

    /**
     * This rewrites the image file in place as a 300x300 center-cropped JPEG at quality 100.
     * Picasso's get() blocks, so it must run off the main thread. An exception from loading is
     * logged and ends the job, and the completion handler still runs.
     */
    private fun resizeImage(path: String) = launch(CommonPool) {
        val bitmap = try {
            Picasso.get()
                .load(File(path))
                .resize(300, 300)
                .centerCrop()
                .get()
        } catch (e: Exception) {
            Timber.e(e, "Error while resizing avatar image")
            return@launch
        }

        // compress overwrites the original file in place. The stream is closed in finally even
        // when writing fails.
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(path)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        } catch (e: Exception) {
            Timber.e(e, "Error while resizing avatar image")
        } finally {
            if (outputStream != null)
                outputStream.close()
        }
    }

    /**
     * Any camera result that is not OK restores the avatar from before onPhotoOption, which had
     * already pointed the fields at the new file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK && requestCode == PICK_IMAGE_FROM_CAMERA) {
            avatarFilePath = previousAvatarFilePath
            avatarUri = previousAvatarUri
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PICK_IMAGE_FROM_CAMERA -> {
                    // Only the camera path depends on this path set in onPhotoOption before the
                    // capture started. It is kept in the Bundle if the activity is recreated while
                    // the camera is open.
                    resizeImage(avatarFilePath!!)
                        .invokeOnCompletion { launch(UI) { setAvatarImage(avatarUri) } }
                    // The sheet is dismissed right away, while the resize and image update finish
                    // asynchronously.
                    pickImageDialog.dismiss()
                }
                PICK_IMAGE_FROM_GALLERY -> {
                    data?.data?.let {
                        try {
                            // The gallery image is copied into the cache so the resize rewrites
                            // the copy and never the user's source. The ImageView still shows the
                            // picked URI, while registration uses the resized copy.
                            avatarFilePath = fileRepository.copyToCacheFile(it, "avatar", ".jpg").absolutePath
                            avatarUri = it

                            resizeImage(avatarFilePath!!)
                                .invokeOnCompletion { launch(UI) { setAvatarImage(avatarUri) } }

                            // Only the gallery path pushes a snapshot to the view model here. The
                            // camera path relies on the Bundle and the later register click.
                            viewModel.setRegistrationInfo(packInfo())
                            pickImageDialog.dismiss()
                        } catch (e: UriConvertionError) {
                            Timber.e(e)
                        } catch (e: IOException) {
                            Timber.e(e)
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives Dagger's support injector to child fragments such as the pick-image sheet and the
     * dialog.
     */
    override fun supportFragmentInjector() = dispatchingAndroidInjector
}
