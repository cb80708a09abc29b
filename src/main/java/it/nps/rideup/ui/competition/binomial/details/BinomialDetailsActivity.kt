/*
 * Shows the details of one event subscriber (a rider and a horse), which arrive as an intent
 * extra, and fills the screen from the view model's LiveData. onCreate wires the views and creates
 * the view model, and it calls init only when the factory built a new instance. It then observes
 * the main details and the veterinary data separately, so each section shows or hides on its own.
 * The two ad views get their banner LiveData in onResume and lose it in onPause, so they only
 * observe while the screen is in the foreground. Taps on either banner go to onClick, which picks
 * the banner by view id.
 */
package it.nps.rideup.ui.competition.binomial.details

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.model.horse.HorseReportingData
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.custom.item.BinomialDetailsHeadItem
import it.nps.rideup.ui.custom.item.LabelValueElement
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.FullListView
import it.nps.rideup.utils.RideUpConstants
import it.nps.rideup.utils.formatDigits
import it.nps.rideup.utils.visibility

import javax.inject.Inject

/**
 * The activity is its own click listener for both ad views. It is also a fragment injector, so
 * Dagger can inject fragments it hosts.
 */
class BinomialDetailsActivity : ErrorLoadingActivity(), Injectable, HasSupportFragmentInjector, View.OnClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var rideUpConstants: RideUpConstants

    /**
     * This is assigned in onCreate, so onResume and the observers can use it, because the
     * lifecycle always runs onCreate first.
     */
    private lateinit var viewModel: BinomialDetailsActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Builds the only intent this screen reads. The subscriber goes under
         * EXTRA_EVENT_PARTICIPANT, and onCreate reads it back with a safe cast.
         */
        @JvmStatic
        fun getStartIntent(context: Context, eventParticipant: EventSubscriber): Intent {
            return Intent(context, BinomialDetailsActivity::class.java).apply {
                this.putExtra(EXTRA_EVENT_PARTICIPANT, eventParticipant)
            }
        }

        /**
         * The key must match between putExtra and the read in onCreate. If it is missing or of
         * another type, the view model's init receives null.
         */
        const val EXTRA_EVENT_PARTICIPANT = "extra_ev_participant"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_binomial_details)

        // Extract Data
        val eventParticipant = intent.extras?.get(EXTRA_EVENT_PARTICIPANT) as? EventSubscriber

        // Generic Error Stuff
        setProgressbar(findViewById(R.id.progressbar))

        ///Empty View
        setEmptyView(findViewById(R.id.empty_result_view))

        // Toolbar
        prepareToolbar()

        // ViewModel Setup
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        // CreationTrackingViewModelFactory wraps the injected factory so the code can tell whether
        // get() made a new view model or returned a kept one.
        viewModel = ViewModelProviders.of(this, factory).get(BinomialDetailsActivityViewModel::class.java)

        // The ViewModel survives rotation, so init runs only when a new ViewModel is created;
        // re-running it after a config change would restart loading for the same participant.
        if (factory.created) {
            viewModel.init(eventParticipant = eventParticipant)
        }

        // Details Data
        viewModel.data.observe(this, Observer { data ->
            data?.let { updateDetailsUI(data = it) }

            // Global Empty View
            findViewById<RelativeLayout>(R.id.data_view).visibility = if (data != null) View.VISIBLE else View.GONE
            // A null emission hides data_view and shows the empty view. A non-null emission fills
            // the UI first and then shows the data.
            shouldShowEmptyView(b = data == null)
        })

        // Veterinary Data
        viewModel.veterinaryData.observe(this, Observer { data ->
            updateVeterinaryUI(data = data)
        })

        // Loading - Error
        setLoadingLiveData(viewModel.isLoading())
        // The progressbar is passed again here so the error handling can use the same view that
        // setProgressbar registered.
        setErrorLiveData(viewModel.error, findViewById(R.id.progressbar))

        // Ad Stuff
        findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setOnClickListener(this)
        // Both ad views share one listener, and onClick tells them apart by id.
        findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setOnClickListener(this)
    }

    /**
     * Detaching the LiveData stops the ad views from observing banners while the activity is
     * paused. onResume attaches them again.
     */
    override fun onPause() {
        super.onPause()
        findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(null)
        findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        // The banner LiveData is fetched from the view model on every resume, not cached in the
        // activity.
        findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(viewModel.getTopBanner())
        findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(viewModel.getBottomBanner())
        // The analytics section is set on every resume, so returning to this screen marks it as
        // the last section again.
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.binomialDetail)
    }

    /**
     * Keeps the base loading behaviour and also hides the content layout while loading is true,
     * then shows it again when loading is false.
     */
    override fun setLoading(enable: Boolean) {
        super.setLoading(enable)

        findViewById<LinearLayout>(R.id.content).visibility(!enable)
    }

    private fun prepareToolbar() {
        // Set Toolbar
        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Null data hides both the chip row and the veterinary block. Otherwise every field is set,
     * and each null field shows rideUpConstants.missingValuePlaceholder instead.
     */
    private fun updateVeterinaryUI(data: HorseReportingData?) {
        val visibility = if (data != null) View.VISIBLE else View.GONE

        // The chip row is toggled on its own, next to the veterinary block, so it follows the same
        // visibility.
        findViewById<LabelValueElement>(R.id.horse_chip).visibility = visibility
        findViewById<LinearLayout>(R.id.veterinary_binomial_details).visibility = visibility

        data?.let {
            findViewById<LabelValueElement>(R.id.horse_chip).value = it.microchip ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_head).value = it.testa ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_left_front).value = it.anterioreSinistro ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_right_front).value = it.anterioreDestro ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_body).value = it.corpo ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_marks).value = it.marchi ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_other_elements).value = it.altriElementi ?: rideUpConstants.missingValuePlaceholder
            findViewById<LabelValueElement>(R.id.horse_notes).value = it.note ?: rideUpConstants.missingValuePlaceholder
        }
    }


    /**
     * Called for every non-null details emission. It overwrites each field and replaces the
     * computer-list adapter each time.
     */
    private fun updateDetailsUI(data: BinomialDetailsData) {
        val subscriber = data.subscriber

        findViewById<BinomialDetailsHeadItem>(R.id.jockey_head).apply {
            this.setFlag(subscriber.nazCavaliere)
            this.setTitle(subscriber.nomCavaliere)
            // The same "Y" check drives both calls, so the bookmark only appears when the rider is
            // already a favourite. Any other value, null included, hides it.
            this.setBookmarkShown(data.subscriber.preferitoCavaliere == "Y")
            this.setIsBookmarked(data.subscriber.preferitoCavaliere == "Y")
        }

        // The rider fields are assigned as they come, with no placeholder fallback, unlike the
        // horse fields below.
        findViewById<LabelValueElement>(R.id.jockey_nationality).value = subscriber.nazCavaliere
        findViewById<LabelValueElement>(R.id.jockey_FEI_umber).value = subscriber.feiCav
        findViewById<LabelValueElement>(R.id.jockey_license_number).value = subscriber.cavaliere_patente
        // Combines the two values as "tpa (gpa)". For example, tpa "A" and gpa "2" give "A (2)".
        findViewById<LabelValueElement>(R.id.jockey_type_and_level).value = "${subscriber.tpa} (${subscriber.gpa})"

        findViewById<BinomialDetailsHeadItem>(R.id.horse_header).apply {
            this.setFlag(subscriber.nazCavallo)
            this.setTitle(subscriber.nomCavallo)
            // Same rule as for the rider: the horse's bookmark is shown and marked only when
            // preferitoCavallo is "Y".
            this.setBookmarkShown(data.subscriber.preferitoCavallo == "Y")
            this.setIsBookmarked(data.subscriber.preferitoCavallo == "Y")
        }

        findViewById<LabelValueElement>(R.id.horse_nationality).value = subscriber.nazCavallo
                ?: rideUpConstants.missingValuePlaceholder
        // The birth year is turned into a string before the fallback, so a null year shows the
        // placeholder.
        findViewById<LabelValueElement>(R.id.horse_birth_year).value = subscriber.annCavallo?.toString()
                ?: rideUpConstants.missingValuePlaceholder
        findViewById<LabelValueElement>(R.id.horse_FISE_number).value = subscriber.cer
                ?: rideUpConstants.missingValuePlaceholder

        findViewById<LabelValueElement>(R.id.horse_father).value = subscriber.npa
                ?: rideUpConstants.missingValuePlaceholder
        findViewById<LabelValueElement>(R.id.horse_mother).value = subscriber.nma
                ?: rideUpConstants.missingValuePlaceholder
        findViewById<LabelValueElement>(R.id.horse_mothers_father).value = subscriber.npm
                ?: rideUpConstants.missingValuePlaceholder

        findViewById<LabelValueElement>(R.id.horse_owner).value = subscriber.proprCavallo
                ?: rideUpConstants.missingValuePlaceholder
        findViewById<LabelValueElement>(R.id.horse_gender).value = subscriber.sesso
                ?: rideUpConstants.missingValuePlaceholder

        findViewById<LabelValueElement>(R.id.horse_breed).value = subscriber.razza
                ?: rideUpConstants.missingValuePlaceholder
        findViewById<LabelValueElement>(R.id.horse_coat).value = subscriber.mantello
                ?: rideUpConstants.missingValuePlaceholder

        // A null computer list becomes an empty list, so the adapter always gets a non-null list
        // and shows no rows.
        findViewById<FullListView>(R.id.cp_list_view).adapter = CompListItemsAdapter(
                this,
                root = findViewById<FullListView>(R.id.cp_list_view),
                list = data.computerListRider
                        ?: listOf()
        )
    }

    /**
     * Binds each ComputerListRider to an item_details_cm row. root is kept so rows can be inflated
     * with its layout params.
     */
    class CompListItemsAdapter(context: Context, private val root: ViewGroup, list: List<ComputerListRider>) : ArrayAdapter<ComputerListRider>(context, R.layout.item_details_cm, list) {

        @SuppressLint("InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val inflater = LayoutInflater.from(context)
            // Inflates a new row on every call and ignores convertView, so rows are never reused.
            // attachToRoot is false because the list adds the returned view itself.
            val view = inflater.inflate(R.layout.item_details_cm, root, false)

            val categoryView = view.findViewById<TextView>(R.id.category)
            val positionView = view.findViewById<TextView>(R.id.position)
            val scoreView = view.findViewById<TextView>(R.id.score)

            // Each missing value shows "-". The category comes from the nested theComputerlist, so
            // a null nested object also gives "-".
            categoryView.text = getItem(position).theComputerlist?.tipologia ?: "-"
            positionView.text = getItem(position).posizione?.toString() ?: "-"
            // The score goes through formatDigits(4), and a null score gives "-".
            scoreView.text = getItem(position).punteggio?.formatDigits(4) ?: "-"

            return view
        }

        /**
         * Returning false marks every row as disabled, so rows cannot be clicked or selected.
         */
        override fun isEnabled(position: Int) = false
    }

    /**
     * Gives Dagger the injected dispatcher, so fragments in this activity can be injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Only the two ad view ids are handled, and clicks from any other view do nothing. The cast is
     * only reached for those ids, which onCreate registered on RideUpLiveDataAdView instances.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.top_ad_view -> {
                // RideUpApplication.shared is nullable, so if it is null the tap is dropped. The
                // banner position tells the application which of the two banners was tapped.
                RideUpApplication.shared?.bannerViewDidTap(view = v as RideUpLiveDataAdView, bannerPosition = BannerPosition.top, context = this)
            }
            R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(view = v as RideUpLiveDataAdView, bannerPosition = BannerPosition.bottom, context = this)
            }
        }


    }
}
