/*
 * Supplies the addresses and files the app needs: calendar, avatar and notification URLs, plus a
 * cached copy of the bundled default avatar. Calendar URLs go through the injected URL composer.
 * The avatar URL is built from a system property or a fixed host.
 */
package it.nps.rideup.repository

import it.nps.rideup.RideUpApplication
import it.nps.rideup.api.RideUpService
import it.nps.rideup.di.NetModule
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import timber.log.Timber

class AppRepository @Inject constructor(private val rideUpService: RideUpService,
                                        private val application: RideUpApplication,
                                        private val urlComposer: NetModule.UrlComposer,
                                        private val fileRepository: FileRepository) {

    companion object {

        private const val NOTIFICATION_URL = "https://www.app-host.example/news.html"

        /**
         * The license is inserted as is, without URL encoding.
         * The system property rideup.avatar.url overrides the host where set.
         */
        fun getAvatarUrl(fiseLicense: String) = (System.getProperty("rideup.avatar.url") ?: "http://www.app-host.example/") + String.format("res-web/api/avatar?cavaliere=%s", fiseLicense)
    }

    fun getCalendarCompetitionsUrl(path: String): String {
        // The path is appended after calendari_concorsi/ unchanged, with no encoding, before
        // composing.
        return urlComposer.composeResUrl("calendari_concorsi/$path")
    }

    /**
     * Logs and returns null if the asset can't be opened or the cache file can't be created or
     * written.
     */
    fun getDefaultAvatarFile(): File? {
        try {
            val inputStream = application.assets.open("default_avatar.png")
            val targetFile = fileRepository.createCacheFile("temp_avatar", ".png")
            val out = FileOutputStream(targetFile)
            val buf = ByteArray(1024)
            // Copies in 1024-byte chunks; read returns -1 at end of stream, which ends the loop.
            var len = inputStream.read(buf)
            while (len > 0) {
                out.write(buf, 0, len)
                len = inputStream.read(buf)
            }
            out.close()
            inputStream.close()
            return targetFile
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }
    }

    fun getNotificationUrl() = NOTIFICATION_URL

}
