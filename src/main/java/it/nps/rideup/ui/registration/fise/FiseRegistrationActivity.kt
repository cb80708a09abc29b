/*
 * Collects a registration form with an optional avatar image, hands the packed form to
 * FiseRegistrationViewModel, and on a registration event returns the username and password to the
 * calling activity. The avatar comes from the camera or the gallery through
 * PickImageBottomSheetFragment callbacks. It is stored in a cache file, resized on a background
 * pool and previewed on the UI thread. The avatar's path and uri live in activity fields that go
 * through the Bundle, while the view model's registrationInfo LiveData refills the form.
 * Registering needs the storage permission and falls back to a default avatar file when none was
 * chosen.
 */
package it.nps.rideup.ui.registration.fise

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.app.Fragment
import android.support.v4.content.FileProvider
import android.view.View

import com.squareup.picasso.Picasso

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.exception.UriConvertionError
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.dialog.RideupSingleAlertDialog
import it.nps.rideup.ui.registration.PickImageBottomSheetFragment
import it.nps.rideup.userinfo.FiseRegistrationInfo
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showInputError

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_fise_registration.*
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class FiseRegistrationActivity : ErrorLoadingActivity(), HasSupportFragmentInjector,
        View.OnClickListener, PickImageBottomSheetFragment.PickImageInteractionListener, RideupSingleAlertDialog.RideupSingleAlertDialogListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appRepository: AppRepository

    @Inject
    lateinit var fileRepository: FileRepository

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Created once per activity instance and reused for every show, with this activity as its
     * listener, so all three pick options call back here.
     */
    private val pickImageDialog: PickImageBottomSheetFragment
    /**
     * Stays null until a registration event arrives. It is then handed to setResult when the
     * success dialog is confirmed.
     */
    private var registrationData: Intent? = null
    /**
     * A null avatarFilePath means no avatar was chosen; onClick replaces it with the default
     * avatar file at register time.
     */
    private var avatarUri: Uri? = null
    private var avatarFilePath: String? = null
    /**
     * Target of a pending camera capture. It is copied into the avatar fields only on RESULT_OK,
     * so a cancelled capture keeps the previous avatar.
     */
    private var cameraFilePath: String? = null
    private var cameraUri: Uri? = null
    private lateinit var viewModel: FiseRegistrationViewModel

    companion object {
        /**
         * Must match the authority under which a FileProvider is registered, otherwise
         * FileProvider.getUriForFile throws.
         */
        private const val FILE_PROVIDER_AUTHORITY = "it.nps.rideup.fileprovider"

        /**
         * Request codes that onActivityResult uses to tell a camera result from a gallery result.
         */
        private const val PICK_IMAGE_FROM_CAMERA = 10
        private const val PICK_IMAGE_FROM_GALLERY = 11

        fun getStartIntent(context: Context): Intent {
            return Intent(context, FiseRegistrationActivity::class.java)
        }
    }

    /**
     * Runs at construction, before onCreate, so the dialog exists before any pick option can be
     * chosen.
     */
    init {
        pickImageDialog = PickImageBottomSheetFragment().apply {
            setPickImageInteractionListener(this@FiseRegistrationActivity)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fise_registration)

        // The camera target is restored here because the activity may be recreated while the
        // camera app is in front, and onActivityResult then reads cameraFilePath and cameraUri.
        savedInstanceState?.also {
            cameraFilePath = it.getString("camera_file_path")
            cameraUri = it.getParcelable("camera_uri")
            avatarFilePath = it.getString("avatar_file_path")
            avatarUri = it.getParcelable("avatar_uri")
        }

        prepareToolbar()

        //
        //  Click listeners
        //
        register_button.setOnClickListener(this)
        avatar.setOnClickListener(this)

        //
        //  ViewModel
        //
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(FiseRegistrationViewModel::class.java)

        // A null value clears the avatar preview through setAvatarImage. Only the views are
        // filled; the avatar fields are left as they are.
        viewModel.registrationInfo.observe(this, Observer<FiseRegistrationInfo> {
            fillData(it)
        })

        // A null event is ignored. A non-null one stores the credentials for the result and waits
        // for the dialog's positive click before finishing.
        viewModel.registrationEvent.observe(this, Observer<FiseRegistrationInfo> {
            it?.also { info ->
                registrationData = Intent().apply {
                    putExtra("extra_username", info.username)
                    putExtra("extra_password", info.password)
                    putExtra("extra_perform_login", true)
                }
                showSuccessDialog()
            }
        })

        // Each value is passed unchanged to showInputError together with its layout and message.
        viewModel.usernameInputError.observe(this, Observer {
            showInputError(username_layout, R.string.error_invalid_username, it!!)
        })

        viewModel.passwordInputError.observe(this, Observer {
            showInputError(password_layout, R.string.error_invalid_password, it!!)
        })

        viewModel.confirmPasswordInputError.observe(this, Observer {
            // The confirm field reuses the invalid-password message.
            showInputError(confirm_password_layout, R.string.error_invalid_password, it!!)
        })

        viewModel.emailInputError.observe(this, Observer {
            showInputError(email_layout, R.string.error_invalid_email, it!!)
        })

        viewModel.fiseIdInputError.observe(this, Observer {
            showInputError(fise_id_layout, R.string.error_invalid_fise_id, it!!)
        })

        viewModel.fiscalCodeInputError.observe(this, Observer {
            showInputError(fiscal_code_layout, R.string.error_invalid_fiscal_code, it!!)
        })

        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, register_button)
    }

    /**
     * The keys match the ones onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        outState?.putString("camera_file_path", cameraFilePath)
        outState?.putParcelable("camera_uri", cameraUri)
        outState?.putString("avatar_file_path", avatarFilePath)
        outState?.putParcelable("avatar_uri", avatarUri)

        // Stores the current form in the view model, which outlives a configuration change. Of
        // the form, only the avatar's path and uri are written to the Bundle.
        viewModel.fiseRegistrationInfo = packInfo()
    }

    private fun prepareToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun showSuccessDialog() {
        RideupSingleAlertDialog().apply {
            setMessage(this@FiseRegistrationActivity.getString(R.string.user_registration_success))
            setRideupSingleAlertDialogListener(this@FiseRegistrationActivity)
        }.show(supportFragmentManager, RideupSingleAlertDialog.TAG)
    }

    /**
     * The result carries extra_username, extra_password and extra_perform_login set to true.
     */
    override fun onPositiveClick(dialog: RideupSingleAlertDialog) {
        setResult(Activity.RESULT_OK, registrationData)
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.register_button -> {
                if (verifyPermission(WRITE_EXTERNAL_STORAGE, R.string.permission_storage_title,
                                R.string.permission_storage_prompt)) {
                    // Set default avatar if no avatar was chosen
                    if (avatarFilePath == null) {
                        // A null return from getDefaultAvatarFile leaves the path null and
                        // registration still goes ahead. An exception shows an error and stops
                        // before any registration call.
                        avatarFilePath = try {
                            appRepository.getDefaultAvatarFile()?.absolutePath
                        } catch (e: Exception) {
                            Timber.e(e)
                            showError(getString(R.string.error_client_error), register_button)
                            return
                        }
                    }

                    // packInfo runs after the default avatar is assigned, so the packed form
                    // includes it.
                    viewModel.apply {
                        fiseRegistrationInfo = packInfo()
                        doRegistration()
                    }
                } else {
                    showError(getString(R.string.prompt_missing_storage_permission), register_button)
                }
            }

            R.id.avatar -> chooseAvatar()
        }
    }

    private fun fillData(data: FiseRegistrationInfo?) {
        Timber.d("filling: $data")
        setAvatarImage(data?.avatar)
        setText(username_layout, data?.username)
        setText(password_layout, data?.password)
        setText(confirm_password_layout, data?.confirmPassword)
        setText(email_layout, data?.email)
        setText(fise_id_layout, data?.fiseId)
        setText(fiscal_code_layout, data?.fiscalCode)
    }

    override fun setLoading(b: Boolean) {
        super.setLoading(b)
        register_button.setLoading(b)
    }

    /**
     * Snapshots the six text fields plus the current avatar path and uri. The arguments are
     * positional, so their order must follow the FiseRegistrationInfo constructor.
     */
    private fun packInfo(): FiseRegistrationInfo {
        val username = getText(username_layout)
        val password = getText(password_layout)
        val confirmPassword = getText(confirm_password_layout)
        val email = getText(email_layout)
        val fiseId = getText(fise_id_layout)
        val fiscalCode = getText(fiscal_code_layout)

        return FiseRegistrationInfo(
                avatarFilePath,
                avatarUri,
                username,
                password,
                confirmPassword,
                email,
                fiseId,
                fiscalCode)
    }

    /**
     * The remove option is offered only when a path is set, which includes a default avatar
     * assigned by an earlier register click.
     */
    private fun chooseAvatar() {
        pickImageDialog.apply {
            setShowRemove(avatarFilePath != null)
            show(supportFragmentManager, "pick_frag")
        }
    }

    /**
     * setImageDrawable(null) resets the ImageView's stored uri. Setting the same uri again then
     * reloads the file, which is needed after resizeImage rewrites it in place.
     */
    internal fun setAvatarImage(uri: Uri?) {
        avatar.setImageDrawable(null)
        uri?.also { avatar.setImageURI(uri) }
    }

    /**
     * The cache file is created and its path and uri are stored before the camera starts. The
     * camera writes the full image to it through EXTRA_OUTPUT. On IOException the failure is only
     * logged and the dialog stays open.
     */
    override fun onPhotoOption() {
        Timber.d("selected ic_photo option")
        if (verifyPermission(CAMERA, R.string.permission_camera_title,
                        R.string.permission_camera_prompt)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            try {
                fileRepository.createCacheFile("avatar", ".jpg").also {
                    val uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, it)
                    cameraFilePath = it.absolutePath
                    cameraUri = uri
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    startActivityForResult(takePictureIntent, PICK_IMAGE_FROM_CAMERA)
                }
            } catch (ex: IOException) {
                Timber.e(ex)
            }
        } else {
            showError(getString(R.string.prompt_missing_camera_permission), register_button)
        }
    }

    /**
     * The picked item's uri comes back in data.data and is handled by the gallery branch of
     * onActivityResult.
     */
    override fun onGalleryOption() {
        if (verifyPermission(READ_EXTERNAL_STORAGE, R.string.permission_storage_title,
                        R.string.permission_storage_prompt)) {
            val intent = Intent(Intent.ACTION_PICK).apply {
                type = "image/*"
            }
            startActivityForResult(intent, PICK_IMAGE_FROM_GALLERY)
        } else {
            showError(getString(R.string.prompt_missing_storage_permission), register_button)
        }
    }

    /**
     * Clears only the activity's fields and preview. The next register click falls back to the
     * default avatar again.
     */
    override fun onRemoveOption() {
        avatar.setImageDrawable(null)
        avatarUri = null
        avatarFilePath = null
        pickImageDialog.dismiss()
    }

    /**
     * Overwrites the file at path with a 300 by 300 center-cropped JPEG at quality 100. Picasso's
     * get() blocks, so this runs on CommonPool rather than the main thread. Any failure is only
     * logged. The returned Job lets callers react when it ends.
     */
    private fun resizeImage(path: String) = launch(CommonPool) {
        val file = File(path)
        var fOut: FileOutputStream? = null
        try {
            val img = Picasso.get().load(file)
                    .resize(300, 300)
                    .centerCrop()
                    .get()
            // The output stream is opened only after get() has decoded the bitmap, because opening
            // it truncates the very file being read.
            fOut = FileOutputStream(path)
            img.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
        } catch (e: Exception) {
            Timber.e(e, "Error while resizing avatar image")
        } finally {
            fOut?.close()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, leaving the avatar fields unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PICK_IMAGE_FROM_CAMERA -> {
                    // The camera path was set in onPhotoOption just before the camera started and
                    // is kept in the Bundle if the activity is recreated. The preview is
                    // set only after the resize finishes, and it is set on the UI thread, so the
                    // image view never shows the full-size file.
                    avatarFilePath = cameraFilePath
                    avatarUri = cameraUri
                    // invokeOnCompletion runs on the thread that finished the job, so the preview
                    // is posted to UI. It also runs when the resize failed, and then it shows the
                    // unresized file.
                    resizeImage(avatarFilePath!!).invokeOnCompletion {
                        launch(UI) {
                            setAvatarImage(avatarUri)
                        }
                    }
                    pickImageDialog.dismiss()
                }

                PICK_IMAGE_FROM_GALLERY -> {
                    if (data != null) {
                        try {
                            // The picked item is copied to a cache file, and path and uri of the copy
                            // are used for resizing. If
                            // the uri cannot be converted to a path, the error is only logged: the
                            // avatar stays unchanged and the dialog stays open.
                            val picked = fileRepository.copyToCacheFile(data.data, "avatar", ".jpg")
                            avatarFilePath = picked.absolutePath
                            avatarUri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, picked)
                            resizeImage(avatarFilePath!!).invokeOnCompletion {
                                launch(UI) {
                                    setAvatarImage(avatarUri)
                                }
                            }
                            // Stores the form with the new avatar in the view model right away;
                            // the camera branch does not do this.
                            viewModel.fiseRegistrationInfo = packInfo()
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
     * Returns the injected dispatcher so that fragments hosted here can be injected through it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
