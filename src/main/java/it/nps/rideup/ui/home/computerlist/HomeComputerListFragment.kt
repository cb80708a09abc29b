/*
 * Hosts a tabbed ViewPager with one ComputerListFragment page per typology supplied by
 * HomeComputerListViewModel. It sets the action bar title and subtitle from the view model's first
 * element and shows an empty view when there are no typologies. It also sends search submissions
 * to the view model as a filter and binds two ad banners to the view model's LiveData only while
 * the fragment is resumed. The pager is built in onViewCreated, and the view model and its
 * observers are set up in onActivityCreated. onResume depends on both steps having run.
 */
package it.nps.rideup.ui.home.computerlist

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.content.ContextCompat
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.app.SearchManager
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.utils.hideKeyboard

import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class HomeComputerListFragment : LoadingFragment(), Injectable, SearchView.OnQueryTextListener,
    SearchView.OnCloseListener, View.OnClickListener {

    /**
     * Created in initViewPager; it receives the typology list once, when the tabs are first built.
     */
    private lateinit var pagerAdapter: ComputerListPagerAdapter
    /**
     * Stays null until the options menu is created.
     */
    private var searchView: SearchView? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: HomeComputerListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_computer_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewPager()
        setProgressbar(view.findViewById(R.id.progressbar))
        setEmptyView(view.findViewById(R.id.empty_result_view))
        view.findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_SCROLLABLE
        view.findViewById<TabLayout>(R.id.tabs).setSelectedTabIndicatorColor(
            ContextCompat.getColor(context!!, R.color.white)
        )

        //set banner listeners
        view.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setOnClickListener(this)
        view.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setOnClickListener(
            this
        )
    }



    override fun onPause() {
        super.onPause()
        // Detaching the banners here and reattaching them in onResume means the banners react to
        // the view model only while the fragment is in the foreground.
        view!!.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(null)
        view!!.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        // viewModel is assigned in onActivityCreated, which runs before onResume, so it is ready
        // here.
        view!!.findViewById<RideUpLiveDataAdView>(R.id.top_ad_view)
            .setLiveData(viewModel.topBanner)
        view!!.findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view)
            .setLiveData(viewModel.bottomBanner)
    }

    private fun prepareSubtitle(month: Int?, year: Int?): String {
        val calendar = Calendar.getInstance(Locale.ITALY)
        // The month arrives 1-based and is shifted to the 0-based index of the default locale's
        // month names, e.g. mese 3 gives index 2, the third month. A null month or year falls back
        // to the current one from an Italian-locale calendar, whose MONTH field is already
        // 0-based.
        return getString(
            R.string.subtitle_home_computer_list,
            DateFormatSymbols().months[month?.minus(1) ?: calendar.get(Calendar.MONTH)],
            year ?: calendar.get(Calendar.YEAR)
        )
    }

    private fun prepareTabLayout(typologies: List<Pair<Int, String>>) {
        // Tabs are built only while the TabLayout is empty, so later non-empty lists leave the
        // existing tabs and pages unchanged.
        if (view!!.findViewById<TabLayout>(R.id.tabs).tabCount == 0) {
            view!!.findViewById<TabLayout>(R.id.tabs).removeAllTabs()
            typologies.map { it.second }.forEach {
                view!!.findViewById<TabLayout>(R.id.tabs).addTab(
                    view!!.findViewById<TabLayout>(R.id.tabs).newTab().setText(it)
                )
            }
            // The pager gets the same list in the same order, so tab N and page N refer to the
            // same typology.
            pagerAdapter.setTabs(typologies)
        }
    }

    private fun initViewPager() {
        pagerAdapter = ComputerListPagerAdapter(childFragmentManager)
        view!!.findViewById<ViewPager>(R.id.viewpager).adapter = pagerAdapter
        // The listeners on both sides keep swiping and tab selection in sync.
        view!!.findViewById<ViewPager>(R.id.viewpager)
            .addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(view!!.findViewById<TabLayout>(R.id.tabs)))
        view!!.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                view!!.findViewById<ViewPager>(R.id.viewpager)
            )
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeComputerListViewModel::class.java)
        // init runs before any LiveData is observed.
        viewModel.init()

        viewModel.firstElem.observe(this, Observer {
            // A null first element leaves the action bar as it was.
            if (it != null) {
                (activity as AppCompatActivity).supportActionBar?.run {
                    setTitle(R.string.title_home_computer_list)
                    subtitle =
                        prepareSubtitle(it.theComputerlist?.mese, it.theComputerlist?.anno)
                }
            }
        })

        viewModel.typologies.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                prepareTabLayout(it)
            }
            // The empty view is shown for a null or empty list, but tabs that were already built
            // are not removed.
            shouldShowEmptyView(it.isNullOrEmpty())
        })
        // The progress bar set in onViewCreated follows the view model's loading state.
        setLoadingLiveData(viewModel.isLoading())
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater?.inflate(R.menu.computer_list, menu)
        val searchManager = context?.getSystemService(Context.SEARCH_SERVICE) as? SearchManager
        searchView = menu?.findItem(R.id.action_search)?.actionView as SearchView
        searchView?.setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))
        searchView?.isSubmitButtonEnabled = true
        searchView?.setOnQueryTextListener(this)
        searchView?.setOnCloseListener(this)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        viewModel.setFilter(query)
        view?.hideKeyboard()
        // Returning true marks the submit as handled, so the SearchView does not launch its own
        // search.
        return true
    }

    override fun onQueryTextChange(query: String?): Boolean {
        //TODO: filtra soltanto all'invio
        return false
    }

    override fun onClose(): Boolean {
        // The filter is cleared with null. Returning false lets the SearchView still run its
        // default close handling.
        viewModel.setFilter(null)
        view?.hideKeyboard()
        return false
    }

    override fun onClick(v: View?) {
        // Each banner tap is reported with the position of the view that was tapped, and other ids
        // are ignored.
        when (v?.id) {
            R.id.top_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this)
            }
            R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this)
            }
        }
    }

    inner class ComputerListPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        private var tablist = emptyList<Pair<Int, String>>()

        fun setTabs(tabs: List<Pair<Int, String>>) {
            tablist = tabs
            // notifyDataSetChanged makes the ViewPager call getCount again, so pages appear for
            // the new tabs.
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): Fragment {
            // Each page is a ComputerListFragment for the typology id held in the pair's first
            // value.
            return ComputerListFragment.newInstance(tablist[position].first ?: -1)
        }

        override fun getCount(): Int {
            return tablist.size
        }

    }

    companion object {

        @JvmStatic
        fun newInstance() =
            HomeComputerListFragment()
    }
}
