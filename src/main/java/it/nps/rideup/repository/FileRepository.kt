/*
 * Handles images on disk and in memory. Instances create temporary files in an images folder of
 * the app cache and resolve content URIs to file paths through the content resolver. The companion
 * loads flag drawables from assets and caches them. Copying a picked URI goes through
 * getPathFromUri, so the URI's provider must expose the MediaStore DATA column.
 */
package it.nps.rideup.repository

import android.content.Context
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.exception.UriConvertionError

import java.io.File
import java.io.IOException
import java.util.WeakHashMap

import timber.log.Timber

class FileRepository(private val application: RideUpApplication) {

    private val cacheDirectory: File = application.cacheDir
    private val imagesCacheDir: File = File(cacheDirectory, "images")

    /**
     * The folder is created up front because File.createTempFile throws IOException when its
     * directory does not exist.
     */
    init {
        imagesCacheDir.mkdirs()
    }

    /**
     * createTempFile inserts a random part between name and extension, so equal names never
     * collide. A name shorter than three characters makes it throw IllegalArgumentException.
     */
    fun createCacheFile(name: String, extension: String = ""): File = File.createTempFile(name, extension, imagesCacheDir)

    /**
     * Copies the picked media into a new cache file, so later edits of the copy leave the picked
     * file as it was.
     */
    fun copyToCacheFile(uri: Uri, name: String, extension: String = ""): File =
            File(getPathFromUri(uri)).copyTo(createCacheFile(name, extension), overwrite = true)

    /**
     * The uri suppose to get the path of a media content
     */
    fun getPathFromUri(uri: Uri): String {
        var cursor: Cursor? = null
        try {
            cursor = application.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            // A null cursor and an empty result both become UriConvertionError, and the finally
            // block still closes the cursor.
            if (cursor == null || !cursor.moveToFirst()) throw UriConvertionError("Cannot convert $uri uri.")
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            Timber.d(cursor.getString(columnIndex))
            return cursor.getString(columnIndex)
        } finally {
            cursor?.close()
        }
    }

    companion object {

        /**
         * Keys are held weakly, so a cached flag can be dropped and later reloaded from assets; a
         * null code is an accepted key.
         */
        private val imagesCache = WeakHashMap<String?, Drawable>()

        private var defaultImage: Drawable? = null

        fun getFlagDrawable(context: Context, code: String?): Drawable? {
            return try {
                // The code SCN never touches the assets and always gets the default image.
                if (code == "SCN") return getDefaultImage(context)
                if (!imagesCache.containsKey(code)) imagesCache.put(code, Drawable.createFromStream(context.assets.open("flags/$code.png"), null))
                imagesCache[code]
            } catch (e: IOException) {
                Timber.e("error while retrieving flag: $code")
                getDefaultImage(context)
            }
        }

        fun getDefaultImage(context: Context): Drawable? {
            return defaultImage ?: context.getDrawable(R.drawable.empty_image)
        }
    }
}
