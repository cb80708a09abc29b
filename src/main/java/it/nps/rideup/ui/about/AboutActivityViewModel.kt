/*
 * Keeps the injected mail address, phone number, help link and Facebook link, and puts each on its
 * own SingleLiveEvent when the matching on... method is called. The activity observes these events
 * through the LiveData getters and reacts to each one. The banner getters pass the BannerManager's
 * current top and bottom banner LiveData straight through.
 */
package it.nps.rideup.ui.about

import android.arch.lifecycle.LiveData

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.MailData
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Named

class AboutActivityViewModel @Inject constructor(@param:Named("infoMail") private val infoMail: String,
                                                 @param:Named("aboutPhoneNumber") private val aboutPhoneNumber: String,
                                                 @param:Named("helpLink") private val helpLink: String,
                                                 @param:Named("facebookLink") private val facebookLink: String,
                                                 private val bannerManager: BannerManager): ErrorLoadingViewModel() {

    // Statement

    private val mailRequest = SingleLiveEvent<MailData>()
    /**
     * Typed String? although it is filled from non-null injected strings; the activity still shows
     * an error when it gets null.
     */
    private val chatRequest = SingleLiveEvent<String?>()
    private val helpRequest = SingleLiveEvent<String?>()
    private val followUsRequest = SingleLiveEvent<String?>()

    // Methods

    /**
     * Process mailing request
     */
    fun onMail() {
        // A new MailData is built from infoMail on every tap, and the activity checks that its
        // mailIntent can be resolved before starting it.
        mailRequest.value = MailData(infoMail)
    }

    /**
     * User ask for WhatsApp chatting
     */
    fun onChat() {
        chatRequest.value = aboutPhoneNumber
    }

    /**
     * User ask for help page
     */
    fun onHelp() {
        helpRequest.value = helpLink
    }

    /**
     * User ask to follow us
     */
    fun onFollowUs() {
        // The link is sent as is; the activity decides whether to open it through the Facebook app
        // or through openUrl.
        followUsRequest.value = facebookLink
    }

    /**
     * Mail request
     */
    fun getMailRequest(): LiveData<MailData> = mailRequest

    /**
     * Chat request
     */
    fun getChatRequest(): LiveData<String?> = chatRequest

    /**
     * Help open request
     */
    fun getHelpRequest(): LiveData<String?> = helpRequest

    /**
     * Facebook open request
     */
    fun getFollowUsRequest(): LiveData<String?> = followUsRequest

    /**
     * Current top banner
     */
    fun getTopBanner(): LiveData<Banner> = bannerManager.getCurrentTopBanner()

    /**
     * Current bottom banner
     */
    fun getBottomBanner(): LiveData<Banner> = bannerManager.getCurrentBottomBanner()
}
