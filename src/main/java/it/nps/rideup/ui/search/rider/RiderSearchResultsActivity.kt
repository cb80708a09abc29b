/*
 * Reads the searched name and surname from the start intent, titles the toolbar with them and asks
 * RiderSearchActivityViewModel for the matching riders, unless a retained ViewModel already holds
 * them. The ViewModel's items feed the adapter, its loading and error LiveData go to the base
 * activity, and a scroll listener calls loadMore near the end of the list. Item taps open the
 * rider details screen, and banner taps go to the application with the banner's position.
 */
package it.nps.rideup.ui.search.rider

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_search_results.*

/**
 * Results screen for a rider search by name and surname; it shows a paged list, loads more pages
 * on scroll and hosts two banner views whose data is bound only while resumed.
 */
class RiderSearchResultsActivity : ErrorLoadingActivity(), HasSupportFragmentInjector,
        RiderResultEntryRecyclerViewAdapter.OnItemInteraction, View.OnClickListener {

    companion object {
        /**
         * Keys shared by getStartIntent and onCreate; a missing extra reads back as null and so
         * becomes an empty search term.
         */
        const val ARG_RIDER_NAME = "arg_name"
        const val ARG_RIDER_SURNAME = "arg_surname"

        /**
         * Null values are allowed; onCreate then treats them as empty strings.
         */
        fun getStartIntent(context: Context, name: String?, surname: String?): Intent {
            val intent = Intent(context, RiderSearchResultsActivity::class.java)
            intent.putExtra(ARG_RIDER_NAME, name)
            intent.putExtra(ARG_RIDER_SURNAME, surname)
            return intent
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var viewModel: RiderSearchActivityViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Built at construction with this activity as its item listener, so onItemClick receives every
    // row tap.
    private val resultsAdapter = RiderResultEntryRecyclerViewAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_results)
        setProgressbar(progressbar)
        // Scoped to this activity, so after a rotation the same instance, with the pages it
        // loaded, is returned.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RiderSearchActivityViewModel::class.java)
        val name = intent.getStringExtra(ARG_RIDER_NAME) ?: ""
        val surname = intent.getStringExtra(ARG_RIDER_SURNAME) ?: ""
        // Example: name "N" and surname null give "N " and then "N"; both null give " ", which
        // trims to an empty string, so the default title is used.
        val fullName = "$name $surname".trim()

        toolbar.title = if (fullName.isNotEmpty()) fullName else getString(R.string.search_activity_title)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        prepareRecycler()
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)

        // The retained ViewModel already holds its results after rotation; a new one (after the
        // process was recreated) holds no list yet.
        if (savedInstanceState == null || viewModel.items.value == null)
            viewModel.init(name, surname)

        // Null values are skipped, so the adapter keeps its current rows until a list arrives.
        viewModel.items.observe(this, Observer<List<TheCavaliere>> { items ->
            if (items != null)
                resultsAdapter.setItems(items)
        })
        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, coordinator)
    }

    private fun prepareRecycler() {
        val lm = LinearLayoutManager(this)
        list.layoutManager = lm
        list.adapter = resultsAdapter

        val divider = DividerItemDecoration(list.context, lm.orientation)
        divider.setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
        list.addItemDecoration(divider)
        // Loads the next page once the end of a full page has been reached
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val pastVisibleItems = lm.findFirstVisibleItemPosition()
                // Example: with pageSize 20, 20 items, first visible position 13 and 7 rows on
                // screen, 7 + 13 >= 20, so loadMore runs. A first position of -1 (nothing laid
                // out) or a first page that came back shorter than pageSize stops it. The check
                // runs on every scroll callback, so loadMore can be called several times while the
                // end stays in view.
                if (lm.childCount + pastVisibleItems >= lm.itemCount && pastVisibleItems >= 0 && lm.itemCount >= viewModel.pageSize)
                    viewModel.loadMore()
            }
        })
    }

    override fun onItemClick(item: TheCavaliere) {
        startActivity(PreferredRiderDetailsActivity.getStartIntent(this, item))
    }

    /**
     * Banner LiveData is detached while paused so the ad views stop observing. onResume reattaches
     * it.
     */
    override fun onPause() {
        super.onPause()
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        top_ad_view.setLiveData(viewModel.topBanner)
        bottom_ad_view.setLiveData(viewModel.bottomBanner)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The cast holds because onCreate registers this listener only on the two ad views;
            // when shared is null the tap does nothing.
            R.id.top_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Lets fragments hosted here take their dependencies from the injector Dagger fills in.
        return dispatchingAndroidInjector
    }

}
