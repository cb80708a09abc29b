/*
 * Edits a user's FEI-linked registration data: username, password, password confirmation, email,
 * FEI id and an avatar image. The view model's registrationInfo fills the form, and packInfo reads
 * the fields back into a FeiRegistrationInfo both when instance state is saved and when the user
 * submits. The avatar comes from one of three sources: a camera capture, a gallery pick, or, when
 * no local file is known, a remote image fetched by Picasso with this activity as its Target.
 * Camera and gallery images are copied into cache files and shrunk on disk in the background.
 * avatarFilePath, avatarUri and pendingCameraPath are shared by all these callbacks, and
 * pendingCameraPath is also kept in the saved bundle.
 */
package it.nps.rideup.ui.profile.fei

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

import androidx.core.net.toUri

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
import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog
import it.nps.rideup.ui.custom.dialog.RideupSingleAlertDialog
import it.nps.rideup.ui.registration.PickImageBottomSheetFragment
import it.nps.rideup.userinfo.FeiRegistrationInfo
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showInputError

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_fei_profile.*
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class FeiProfileActivity : ErrorLoadingActivity(), HasSupportFragmentInjector, View.OnClickListener, PickImageBottomSheetFragment.PickImageInteractionListener, RideupChoiceAlertDialog.RideupChoiceAlertDialogListener, Target {


    /**
     * Created once per activity instance and reused by chooseAvatar and by every result handler
     * that dismisses it; its photo, gallery and remove choices call back into this activity.
     */
    private val pickImageDialog: PickImageBottomSheetFragment =
        PickImageBottomSheetFragment().apply {
            setPickImageInteractionListener(this@FeiProfileActivity)
        }

    companion object {

        /**
         * FileProvider.getUriForFile throws unless this authority matches a FileProvider
         * configured for the app, so camera capture depends on it.
         */
        private const val FILE_PROVIDER_AUTHORITY = "it.nps.rideup.fileprovider"

        //RequestCodes
        private const val PICK_IMAGE_FROM_CAMERA = 10
        /**
         * These request codes let onActivityResult tell a camera result from a gallery result.
         */
        private const val PICK_IMAGE_FROM_GALLERY = 11

        /**
         * Bundle key under which the pending camera target path survives recreation while the
         * camera app is in front.
         */
        private const val STATE_PENDING_CAMERA_PATH = "state_pending_camera_path"

        //Extras
        const val EXTRA_EXIT = "extra_exit"

        fun getStartIntent(context: Context): Intent {
            return Intent(context, FeiProfileActivity::class.java)
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FeiProfileActivityViewModel

    @Inject
    lateinit var fileRepository: FileRepository

    @Inject
    lateinit var appRepository: AppRepository

    /**
     * Local avatar file sent on submit. Null means no local image is known yet; in that case the
     * registrationInfo observer fetches the remote avatar, and submit falls back to the
     * repository's default avatar file.
     */
    private var avatarFilePath: String? = null
    /**
     * URI shown in the avatar view; it can be a FileProvider content URI, a gallery URI or a plain
     * file URI, depending on the source.
     */
    internal var avatarUri: Uri? = null
    /**
     * Camera target path, held apart from avatarFilePath until the capture returns RESULT_OK.
     */
    private var pendingCameraPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else, so that a camera result delivered to a recreated instance
        // can still find its file.
        pendingCameraPath = savedInstanceState?.getString(STATE_PENDING_CAMERA_PATH)
        setContentView(R.layout.activity_fei_profile)

        //initialize
        prepareToolbar()
        prepareViewModel()

        //prepare views
        register_button.setOnClickListener(this)
        avatar.setOnClickListener(this)
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Banner views are detached from their LiveData while paused and reattached in onResume.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        top_ad_view.setLiveData(viewModel.topBanner)
        bottom_ad_view.setLiveData(viewModel.bottomBanner)

        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.profile
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The camera path goes into the bundle, while the form contents go to the view model,
        // which outlives configuration changes; the registrationInfo observer then refills the
        // fields.
        outState?.putString(STATE_PENDING_CAMERA_PATH, pendingCameraPath)
        val info = packInfo()
        viewModel.setRegistrationInfo(info)
    }

    private fun prepareToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun prepareViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(FeiProfileActivityViewModel::class.java)
        // On each emission the fields are refilled, a local avatar path is adopted if the info
        // carries one, and only if no local path is known is the remote avatar fetched by FEI id.
        // An empty id is used when the info or its id is null. The result is delivered to
        // onBitmapLoaded.
        viewModel.registrationInfo.observe(this, Observer { info ->
            fillData(info)
            // The check is on the info's path, so an emission without a path does not erase an
            // avatar already chosen on this screen.
            if (info?.avatarFilePath != null) {
                avatarFilePath = info.avatarFilePath
                avatarUri = info.avatar
            }
            if (avatarFilePath == null) {
                Picasso.get().load(AppRepository.getAvatarUrl(info?.feiId ?: ""))
                    .memoryPolicy(MemoryPolicy.NO_STORE).placeholder(R.drawable.empty_image)
                    .into(this)
            }

        })

        // Only an explicit true shows the avatar error; false or null hides it.
        viewModel.avatarInputError.observe(this, Observer {
            avatar_error.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Each of the following observers hands its Boolean flag to showInputError together with
        // the matching field layout and message.
        viewModel.usernameInputError.observe(this, Observer {
            showInputError(this, username_layout, R.string.error_invalid_username, it!!)
        })
        viewModel.passwordInputError.observe(this, Observer {
            showInputError(this, password_layout, R.string.error_invalid_password, it!!)
        })

        viewModel.confirmPasswordInputError.observe(this, Observer {
            showInputError(this, confirm_password_layout, R.string.error_invalid_password, it!!)
        })

        viewModel.emailInputError.observe(this, Observer {
            showInputError(this, email_layout, R.string.error_invalid_email, it!!)
        })
        viewModel.feiIdInputError.observe(this, Observer {
            showInputError(this, fei_id_layout, R.string.error_invalid_fei_id, it!!)
        })
        // The base activity handles the loading state and the error display, anchoring errors to
        // main_content.
        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, main_content)

        // Only a true event opens the success dialog; false or null is logged and ignored.
        viewModel.registrationEvent.observe(this, Observer {
            Timber.d("Success from fei update: $it")
            if (it == true) {
                showSuccessDialog()
            }
        })
    }

    private fun showSuccessDialog() {
        val dialog = RideupSingleAlertDialog()
        dialog.setMessage(getString(R.string.profile_update_success))
        dialog.setPositiveText(R.string.common_ok)
        dialog.setRideupSingleAlertDialogListener(object :
            RideupSingleAlertDialog.RideupSingleAlertDialogListener {
            override fun onPositiveClick(dialog: RideupSingleAlertDialog) {
                // Success returns RESULT_OK with no data, unlike the exit path, which adds
                // EXTRA_EXIT.
                setResult(Activity.RESULT_OK)
                finish()
            }

        })
        dialog.show(supportFragmentManager, RideupSingleAlertDialog.TAG)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.profile, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Exit is only confirmed here; the result is set in onPositiveClick once the user accepts.
        if (item?.itemId == R.id.action_exit) {
            //show alert to confirm if the user really want to exit
            val dialog = RideupChoiceAlertDialog()
            dialog.setMessage(getString(R.string.user_logout_prompt))
            dialog.setPositiveText(R.string.action_exit)
            dialog.setRideupChoiceAlertDialogListener(this)
            dialog.show(supportFragmentManager, RideupChoiceAlertDialog.TAG)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPositiveClick(dialog: RideupChoiceAlertDialog) {
        val data = Intent()
        // The result carries EXTRA_EXIT=true, so a caller can tell a chosen exit apart from a
        // successful update, since both return RESULT_OK.
        data.putExtra(EXTRA_EXIT, true)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.register_button -> {
                // When verifyPermission returns false, submit stops with a message and nothing is
                // sent.
                if (!verifyPermission(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        R.string.permission_storage_title,
                        R.string.permission_storage_prompt
                    )
                ) {
                    showError(getString(R.string.prompt_missing_storage_permission), register_button)
                    return
                }
                // With no avatar chosen, the repository's default avatar file is used. Any
                // exception aborts the submit with a generic error, while a null file just leaves
                // the path null.
                if (avatarFilePath == null) {
                    try {
                        avatarFilePath = appRepository.getDefaultAvatarFile()?.absolutePath
                    } catch (e: Exception) {
                        Timber.e(e)
                        showError(getString(R.string.error_client_error), register_button)
                        return
                    }
                }
                // The order matters: the packed info is handed to the view model before updateUser
                // runs.
                val info = packInfo()
                viewModel.setFeiRegistrationInfo(info)
                viewModel.updateUser()
            }
            R.id.avatar -> {
                chooseAvatar()
            }
            // Banner taps are passed to the application along with the banner's position.
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(
                top_ad_view,
                BannerPosition.top,
                this
            )
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(
                bottom_ad_view,
                BannerPosition.bottom,
                this
            )
        }
    }

    private fun fillData(data: FeiRegistrationInfo?) {
        setAvatarImage(data?.avatar)
        setText(username_layout, data?.username)
        setText(password_layout, data?.password)
        setText(confirm_password_layout, data?.confirmPassword)
        setText(email_layout, data?.email)
        setText(fei_id_layout, data?.feiId)
    }

    /**
     * Besides the base loading state, this also drives the register button's own loading display.
     */
    override fun setLoading(b: Boolean) {
        super.setLoading(b)
        register_button.setLoading(b)
    }

    private fun packInfo(): FeiRegistrationInfo {
        // Arguments are positional: path, URI, username, password, confirmation, email, FEI id.
        return FeiRegistrationInfo(
            avatarFilePath,
            avatarUri,
            getText(username_layout),
            getText(password_layout),
            getText(confirm_password_layout),
            getText(email_layout),
            getText(fei_id_layout)
        )
    }

    private fun chooseAvatar() {
        // Remove is offered only when a local avatar path exists.
        pickImageDialog.isShowRemove = avatarFilePath != null
        pickImageDialog.show(supportFragmentManager, "pick_frag")
    }


    internal fun setAvatarImage(uri: Uri?) {
        // Clearing first resets the ImageView's remembered URI. Without it, setImageURI with an
        // equal URI would not reload, and the file rewritten by resizeImage would not be shown.
        avatar.setImageDrawable(null)
        if (uri != null) {
            avatar.setImageURI(uri)
        }
    }

    override fun onPhotoOption() {
        Timber.d("selected ic_photo option")
        if (verifyPermission(
                Manifest.permission.CAMERA,
                R.string.permission_camera_title,
                R.string.permission_camera_prompt
            )
        ) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            try {
                // If creating the cache file throws an IOException, it is logged and the capture
                // is not started, so pendingCameraPath stays unchanged.
                val file = fileRepository.createCacheFile("avatar", ".jpg")
                val uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, file)
                // The target path is kept aside until a successful result arrives, so a cancelled
                // capture leaves the current avatar untouched.
                pendingCameraPath = file.absolutePath
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                startActivityForResult(intent, PICK_IMAGE_FROM_CAMERA)
            } catch (ioe: IOException) {
                Timber.e(ioe)
            }
        } else {
            showError(getString(R.string.prompt_missing_camera_permission), register_button)
        }
    }

    override fun onGalleryOption() {
        if (!verifyPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                R.string.permission_storage_title,
                R.string.permission_storage_prompt
            )
        ) {
            showError(getString(R.string.prompt_missing_storage_permission), register_button)
            return
        }
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, PICK_IMAGE_FROM_GALLERY)
    }

    override fun onRemoveOption() {
        // Once the state is cleared, the next submit uses the default avatar file, and the remote
        // fetch can run again on the next registrationInfo emission.
        avatar.setImageDrawable(null)
        avatarUri = null
        avatarFilePath = null
        pickImageDialog.dismiss()
    }

    /**
     * This runs on CommonPool because Picasso's get() loads synchronously. The file is scaled and
     * center-cropped to 300x300 and written back over the same path as JPEG at quality 100. For
     * example, a 4000x3000 photo is scaled until its shorter side is 300, then cut to the central
     * 300x300. Any failure is only logged, and the file keeps whatever content it has at that
     * point.
     */
    private fun resizeImage(path: String): Job = launch(CommonPool) {
        var fOut: FileOutputStream? = null
        try {
            val bitmap = Picasso.get().load(File(path)).resize(300, 300).centerCrop().get()
            fOut = FileOutputStream(path)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
        } catch (e: Exception) {
            Timber.e(e, "Error while resizing avatar image")
        } finally {
            fOut?.close()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return here without touching the avatar state, and the pick
        // dialog stays open.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            PICK_IMAGE_FROM_CAMERA -> {
                // Camera results rely on the capture path kept aside in onPhotoOption before the
                // capture started. The image is shown only after the
                // background resize has rewritten the file, so the 300x300 version is displayed.
                val path = pendingCameraPath ?: return
                // The path is cleared so that a later camera result cannot reuse it.
                pendingCameraPath = null
                avatarFilePath = path
                // The view is given a FileProvider content URI for the captured file, not its raw
                // path.
                avatarUri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, File(path))
                // invokeOnCompletion runs on whichever thread finishes the job, so the view update
                // is moved back to the UI dispatcher.
                resizeImage(path).invokeOnCompletion {
                    launch(UI) {
                        setAvatarImage(avatarUri)
                    }
                }
                pickImageDialog.dismiss()
            }
            PICK_IMAGE_FROM_GALLERY -> {
                if (data != null) {
                    try {
                        // The pick is copied into an app cache file so that the resize rewrites
                        // that copy rather than the source image.
                        avatarFilePath = fileRepository.copyToCacheFile(data.data, "avatar", ".jpg").absolutePath
                        // The completion callback reads avatarUri when it runs, and by then it
                        // holds the picked URI set a few lines below.
                        resizeImage(avatarFilePath!!).invokeOnCompletion {
                            launch(UI) {
                                setAvatarImage(avatarUri)
                            }
                        }
                        avatarUri = data.data
                        setAvatarImage(avatarUri)
                        // The new avatar is pushed into the view model right away, so the pick
                        // survives recreation before the next save.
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

    // PICASSO METHODS

    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        // When the remote avatar arrives, the bitmap is written to a new cache file that becomes
        // the local avatar, shown through a plain file URI.
        val file = fileRepository.createCacheFile("avatar", ".jpg")
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(file))
        avatarFilePath = file.absolutePath
        val uri = file.toUri()
        avatarUri = uri
        setAvatarImage(uri)
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        // On failure the placeholder stays and avatarFilePath remains null, so a later submit
        // falls back to the default avatar file.
        Timber.e(e)
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        //empty
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Hosted fragments get their Dagger injections from this dispatcher.
        return dispatchingAndroidInjector
    }

    override fun onNegativeClick(dialog: RideupChoiceAlertDialog) {
        //do nothing
    }
}
