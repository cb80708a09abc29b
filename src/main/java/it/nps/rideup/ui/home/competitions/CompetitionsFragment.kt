/*
 * Shows a list of competitions, either online or archived depending on a boolean stored in the
 * fragment's arguments, as a tab inside a parent fragment. The parent's HomeCompetitionsViewModel
 * is shared with this tab: it sends filter and search input down, and this tab reports the
 * competition count and guest-check results back up. Views are set up in onViewCreated. The view
 * models and all observers are attached later in onActivityCreated, so listeners may call
 * viewModel only once that has run. Only the offline list pages in more items as the user scrolls.
 */
package it.nps.rideup.ui.home.competitions

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity
import it.nps.rideup.ui.login.LoginActivity
import it.nps.rideup.utils.ZebraDecorator
import kotlinx.android.synthetic.main.fragment_online_competition_list.*

import javax.inject.Inject

class CompetitionsFragment : ErrorLoadingFragment(),
        Injectable, CompetitionRecyclerViewAdapter.OnItemInteraction {
    companion object {

        const val ARG_ONLINE = "arg_online"

        @JvmStatic
        fun newInstance(online: Boolean): CompetitionsFragment {
            val fragment = CompetitionsFragment()
            val args = Bundle()
            args.putBoolean(ARG_ONLINE, online)
            fragment.arguments = args
            return fragment
        }
    }

    private var online = false
    lateinit var viewModel: CompetitionsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created once per fragment instance, so the same adapter and its items are attached to each
     * new RecyclerView after a view recreation; item clicks return through onItemClick.
     */
    private val adapter = CompetitionRecyclerViewAdapter(mutableListOf(), this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_online_competition_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These views belong to the base class, which shows or hides them from the loading data
        // and from shouldShowEmptyView.
        setProgressbar(view.findViewById(R.id.progressbar))
        setSwipeRefreshView(view.findViewById(R.id.swipe_refresh))
        setEmptyView(view.findViewById(R.id.empty_result_view))
        online = arguments?.getBoolean(ARG_ONLINE, false) ?: false
        prepareRecyclerView()

        // The lambda touches viewModel only when a refresh happens, which is after
        // onActivityCreated has assigned it.
        swipe_refresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun prepareRecyclerView() {
        // If the list already has a layout manager, its first fully visible position is kept so
        // scrolling can be restored once the manager is replaced.
        var firstItemPos = 0
        if (list.layoutManager != null) {
            firstItemPos = (list.layoutManager as LinearLayoutManager)
                .findFirstCompletelyVisibleItemPosition()
        }
        val lm = LinearLayoutManager(context)
        list.apply {
            layoutManager = lm
            adapter = this@CompetitionsFragment.adapter
            addItemDecoration(ZebraDecorator(
                ActivityCompat.getColor(context, R.color.list_item_even),
                ActivityCompat.getColor(context, R.color.list_item_odd))
            )
            scrollToPosition(firstItemPos)
        }
        // Online lists are loaded whole; only the offline list requests further pages.
        if (!online) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView?, dx: Int, dy: Int) {
                    super.onScrolled(rv, dx, dy)
                    val manager = rv?.layoutManager as LinearLayoutManager
                    val itemCount = manager.childCount
                    val totalCount = manager.itemCount
                    val pastVisibleItems = lm.findFirstVisibleItemPosition()
                    // For example, with the first visible item at 15, 10 children on screen and 25
                    // items in total, 15 + 10 >= 25, so the end has been reached. The inner check
                    // then requires a real visible position (not -1) and at least a full page
                    // already loaded.
                    if (pastVisibleItems + itemCount >= totalCount) {
                        //End of the items
                        if (pastVisibleItems >= 0 && totalCount >= viewModel.pageSize) {
                            viewModel.loadMore()
                        }
                    }
                }
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be read before viewModel.init; a missing argument falls back to offline.
        online = arguments?.getBoolean(ARG_ONLINE, false) ?: false
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        // The tracking factory records whether this call built a new view model, which decides the
        // refresh below.
        viewModel = ViewModelProviders.of(this, factory).get(CompetitionsViewModel::class.java)
        // Scoped to the parent fragment, so all sibling tabs share it; the non-null assertion
        // means this fragment must be nested in a parent.
        val homeViewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory)
            .get(HomeCompetitionsViewModel::class.java)
        viewModel.init(online)
        // After a configuration change the retained view model already holds data, so only a new
        // view model, as after the process or a state-saving pager recreated this tab, loads.
        if (factory.created) {
            viewModel.refresh()
        }
        viewModel.filteredLiveData.observe(this, Observer {
            adapter.setItems(it ?: emptyList())
            // The count is sent only when loading is known to be false, so counts taken mid-load
            // or while the loading value is null are skipped.
            if (viewModel.isLoading.value == false) {
                homeViewModel.setOnlineCompetitionsCount(it?.size ?: 0)
            }
            // A null list hides the empty view; only a non-null, empty list shows it.
            shouldShowEmptyView(it != null && it.isEmpty())
        })

        viewModel.openCompetitionEvent.observe(this, Observer {
            if (it != null) {
                startActivity(
                    OnlineCompetitionEventListActivity.getStartIntent(context!!, it))
            }
        })

        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, list)
        viewModel.openCompetitionEventSuccess.observe(this, Observer {
            homeViewModel.guestCheckOk()
        })
        // Choosing guest sends the parent back to its tab position. Choosing login logs out, opens
        // the login screen and finishes this activity.
        viewModel.openCompetitionEventError.observe(this, Observer {
            val alertDialog = AlertDialog.Builder(context!!,
                R.style.RideUpTheme_AlertDialog)
                .setCancelable(true)
                .setTitle(R.string.warning)
                .setMessage(R.string.archive_restricted_message)
                .setPositiveButton(R.string.continue_as_guest) { _, _ ->
                    homeViewModel.resetTabPosition()
                }
                .setNegativeButton(R.string.action_go_to_login) { _, _ ->
                    viewModel.logoutUser()
                    startActivity(LoginActivity.getStartIntent(context!!))
                    activity?.finish()
                }
                .create()
            alertDialog.show()
        })

        // Filter and search values are forwarded from the parent; null values are ignored.
        homeViewModel.filterLiveData.observe(this, Observer {
            if (it != null) {
                viewModel.setFilter(it)
            }
        })
        homeViewModel.searchDataLiveData.observe(this, Observer {
            if (it != null) {
                viewModel.setSearchData(it)
            }
        })
    }

    override fun onItemClick(item: Competition) {
        viewModel.openCompetition(item)
    }

    /**
     * Public so the parent can start a guest check on this tab; calling it before
     * onActivityCreated throws, because viewModel is lateinit.
     */
    fun checkGuest() {
        viewModel.checkGuest()
    }
}
