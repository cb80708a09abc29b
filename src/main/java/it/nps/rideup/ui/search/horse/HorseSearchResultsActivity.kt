/*
 * Shows search results for the horse name passed in the start intent and loads more pages from the
 * ViewModel as the user scrolls. onCreate gets the ViewModel from the injected factory and sets up
 * the toolbar and list. It calls init only when needed, then observes the ViewModel's items,
 * loading and error LiveData. The banner views are bound to the ViewModel's banner LiveData in
 * onResume and unbound in onPause. Banner taps go to the application's banner handler, and row
 * taps open the detail screen.
 */
package it.nps.rideup.ui.search.horse

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.v4.app.Fragment
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity

import javax.inject.Inject

class HorseSearchResultsActivity : ErrorLoadingActivity(), HasSupportFragmentInjector,
        HorseResultEntryRecyclerViewAdapter.OnItemInteraction, View.OnClickListener {

    companion object {
        const val ARG_HORSE_NAME = "arg_name"

        /**
         * The name may be null, and onCreate then treats it as an empty name and shows the default
         * title.
         */
        fun getStartIntent(context: Context, horseName: String?): Intent {
            val intent = Intent(context, HorseSearchResultsActivity::class.java)
            intent.putExtra(ARG_HORSE_NAME, horseName)
            return intent
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var viewModel: HorseSearchActivityViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The adapter is built with the activity, with this activity as its item listener, so it
     * exists before onCreate attaches it to the list and fills it with each non-null list.
     */
    private val resultsAdapter = HorseResultEntryRecyclerViewAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_search_results)
        this.setProgressbar(findViewById(R.id.progressbar))
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(HorseSearchActivityViewModel::class.java)
        this.viewModel = viewModel
        // A missing extra becomes an empty name, which selects the generic title below and is
        // still passed to init.
        val horseName = intent.getStringExtra(ARG_HORSE_NAME) ?: ""
        val titleString = if (horseName.isNotEmpty()) horseName else this.getString(R.string.search_activity_title)

        this.prepareToolbar(titleString)
        this.prepareRecycler(viewModel)
        this.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setOnClickListener(this)
        this.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setOnClickListener(this)

        // Init runs on a fresh start, or when the ViewModel holds no list yet (a new ViewModel
        // after the process was recreated); a ViewModel that survived rotation keeps its results.
        if (savedInstanceState == null || viewModel.getItems().value == null)
            viewModel.init(horseName)

        viewModel.getItems().observe(this, object : Observer<List<PreferredHorse>> {
            override fun onChanged(list: List<PreferredHorse>?) {
                // A null emission is ignored, so the adapter keeps showing its last list.
                if (list != null)
                    this@HorseSearchResultsActivity.resultsAdapter.setItems(list)
            }
        })
        this.setLoadingLiveData(viewModel.isLoading)
        this.setErrorLiveData(viewModel.error, findViewById<CoordinatorLayout>(R.id.coordinator))
    }

    private fun prepareRecycler(viewModel: HorseSearchActivityViewModel) {
        val lm = LinearLayoutManager(this)
        val recyclerView = findViewById<RecyclerView>(R.id.list)
        // This reads the first fully visible row from a layout manager already attached to the
        // list, cast as a LinearLayoutManager, and falls back to row 0 when none is attached.
        val lastPosition = if (findViewById<RecyclerView>(R.id.list).layoutManager != null)
            (findViewById<RecyclerView>(R.id.list).layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        else 0
        recyclerView.layoutManager = lm
        recyclerView.adapter = this.resultsAdapter
        recyclerView.scrollToPosition(lastPosition)

        val divider = DividerItemDecoration(recyclerView.context, lm.orientation)
        divider.setDrawable(recyclerView.resources.getDrawable(R.drawable.padding_list_item_divider, recyclerView.context?.theme))
        recyclerView.addItemDecoration(divider)
        // Loads the next page once the end of a full page has been reached
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = lm.findFirstVisibleItemPosition()
                // Loading is asked for when the last visible row reaches the item count, the first
                // visible position is valid (not -1) and at least one page is held. For example,
                // with pageSize 20, 20 items, 8 children and first visible row 12: 8+12=20 ≥ 20,
                // so loadMore runs. A list shorter than pageSize never asks for more.
                val needsLoading = visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0 && totalItemCount >= viewModel.pageSize
                if (needsLoading)
                    viewModel.loadMore()
            }
        })
    }

    private fun prepareToolbar(title: String) {
        findViewById<Toolbar>(R.id.toolbar).title = title
        this.setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun onItemClick(item: PreferredHorse) {
        this.startActivity(PreferredHorseDetailsActivity.getStartIntent(this, item))
    }

    override fun onPause() {
        super.onPause()
        // The banner LiveData is detached while the screen is paused, and onResume attaches it
        // again.
        this.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(null)
        this.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        this.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(viewModel.topBanner)
        this.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(viewModel.bottomBanner)
    }

    override fun onClick(view: View?) {
        // Each id maps to its banner position; if the application's shared instance is null, the
        // tap has no effect.
        when (view?.id) {
            R.id.top_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }

    /**
     * This returns the injected dispatcher so Dagger can inject fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

}
