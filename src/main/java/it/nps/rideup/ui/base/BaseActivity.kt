/*
 * Base activity for the app's screens. It runs the injected banner manager only while the activity
 * is resumed. It builds intents that let the user pick an avatar image from the camera, the
 * gallery or any content app. It also wraps runtime permission requests and simple confirmation
 * dialogs. getChooserIntent combines the camera and gallery intents into one picker.
 * verifyPermission tags its requests with VALIDATE_PERMISSION_REQUEST_CODE so that
 * onRequestPermissionsResult can recognise the answer.
 */
package it.nps.rideup.ui.base

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import android.support.v4.app.ActivityCompat
import android.support.v4.content.FileProvider
import android.support.v7.app.AppCompatActivity
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.checkPermission
import timber.log.Timber
import java.io.File
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var bannerManager: BannerManager

    override fun onResume() {
        super.onResume()
        bannerManager.start()
    }

    override fun onPause() {
        super.onPause()
        bannerManager.stop()
    }

    /**
     * Returns null when no app can take a picture, so callers must handle a missing camera. The
     * photo target is always filesDir/images/avatar.jpg, so each capture overwrites the previous
     * one.
     */
    fun getCameraIntent(): Intent? {
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePhotoIntent.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go

            val imageDir = File(filesDir, "images")
            imageDir.mkdirs()

            val image = File(imageDir, "avatar.jpg")

            // The authority must match a FileProvider declared for this package whose paths cover
            // the images folder, or getUriForFile throws.
            val photoURI = FileProvider.getUriForFile(this,
                    packageName + ".fileprovider",
                    image)
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            return takePhotoIntent
        } else {
            return null
        }
    }

    fun getGalleryIntent(): Intent {
        val pickIntent = Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickIntent.type = "image/*"
        return pickIntent
    }

    fun getChooserIntent(): Intent {
        var getIntent = Intent(Intent.ACTION_GET_CONTENT)
        getIntent.type = "image/*"

        // The chooser's main target is any GET_CONTENT handler for images. The camera, when
        // present, and the gallery are offered beside it through EXTRA_INITIAL_INTENTS.
        val chooserIntent = Intent.createChooser(getIntent, "Select image")

        val cameraIntent   = getCameraIntent()
        val galleryIntent = getGalleryIntent()

        val intentList = mutableListOf<Intent>()

        if (cameraIntent != null) {
            intentList.add(cameraIntent)
        }

        intentList.add(galleryIntent)

        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toTypedArray())
        return chooserIntent
    }

    /**
     * Returns true at once below API 23 or when checkPermission reports false. Otherwise it starts
     * a request, first showing the rationale dialog when the system asks for one, and returns
     * false. The base result handler only logs the answer.
     */
    protected fun verifyPermission(permission : String, alertTitle: Int, alertMessage: Int): Boolean {
        if(Build.VERSION.SDK_INT < 23 ||
           !checkPermission(permission)) {
            return true
        }
        else if(ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setTitle(alertTitle)
                    .setMessage(alertMessage)
                    .setPositiveButton(android.R.string.yes) { _,_ ->
                        ActivityCompat.requestPermissions(this, arrayOf(permission), VALIDATE_PERMISSION_REQUEST_CODE)
                    }
                    .create()
                    .show()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(permission), VALIDATE_PERMISSION_REQUEST_CODE)
        }

        return false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is read, which matches verifyPermission asking for a single
        // permission.
        if(requestCode == VALIDATE_PERMISSION_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted
                Timber.d("onRequestPermissionsResult: $permissions granted")
            } else {
                // permission denied
                Timber.d("onRequestPermissionsResult: $permissions not granted!")
            }
        }
    }

    /**
     * Only the positive button runs an action, while the negative button or cancelling just
     * dismisses.
     */
    fun showDialog(title : String, message: String, positiveTitle:String, positiveAction:() -> Unit, negativeTitle:String) {

        AlertDialog
                .Builder(this)
                .setCancelable(true)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveTitle) { _,_ -> positiveAction() }
                .setNegativeButton(negativeTitle) { _, _ -> }
                .create()
                .show()
    }

    companion object {
        /**
         * Any request sent with this code, including one from a subclass, is also logged by
         * onRequestPermissionsResult.
         */
        const val VALIDATE_PERMISSION_REQUEST_CODE = 42
    }

}
