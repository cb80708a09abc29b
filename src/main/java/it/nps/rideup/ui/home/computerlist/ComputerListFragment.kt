/*
 * Shows one rider list, chosen by the id argument, from a HomeComputerListViewModel owned by the
 * parent fragment, so sibling instances share its loading and error state. Setup runs in two
 * phases: onViewCreated wires swipe refresh and the progress bar, then onActivityCreated builds
 * the adapter, prepares the RecyclerView and only then fetches the view model. Scrolling to the
 * end asks the view model for more rows, and pulling down refreshes it. Tapping a rider that has a
 * theCavaliere opens its details screen.
 */
package it.nps.rideup.ui.home.computerlist

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.ZebraDecorator

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_computer_list.*
import kotlinx.android.synthetic.main.fragment_computer_list.view.*

import timber.log.Timber

class ComputerListFragment : ErrorLoadingFragment(), Injectable, ComputerListRecyclerViewAdapter.OnItemInteraction {

    private lateinit var listAdapter: ComputerListRecyclerViewAdapter

    private lateinit var parentViewModel: HomeComputerListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        const val ARG_ID : String = "arg_id"
        @JvmStatic
        fun newInstance(id: Int) = ComputerListFragment().also {
            it.arguments = Bundle().also { b -> b.putInt(ARG_ID, id) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_computer_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSwipeRefresh()
        setProgressbar(view.findViewById(R.id.progressbar))
    }

    override fun onResume() {
        super.onResume()
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.computerList
    }

    private fun prepareRecyclerView(){
        // Keeps the first fully visible row when a layout manager already exists, so a rebuilt
        // list does not jump back to the top; otherwise the list starts at row 0.
        val startScrollPosition : Int = if(view.list.layoutManager != null) {
            (view.list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        }else{
            0
        }
        view.list.layoutManager = LinearLayoutManager(context)
        view.list.adapter = listAdapter
        //set first object
        view.list.scrollToPosition(startScrollPosition)
        //Add zebra over list
        view.list.addItemDecoration(ZebraDecorator(ActivityCompat.getColor(view.list.context, R.color.list_item_even), ActivityCompat.getColor(view.list.context, R.color.list_item_odd)))
        // The listener reads parentViewModel only when it fires, which lets it be attached before
        // that field is assigned in onActivityCreated.
        view.list.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                // Example: 5 children on screen, first visible position 15 and 20 items in total
                // give 20 >= 20, so more rows are requested. Every later scroll event that still
                // meets this condition calls loadMore again. The >= 0 check skips the case where
                // no row is visible.
                if(visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0){
                    //Load more
                    parentViewModel.loadMore()
                }
            }
        })
    }

    private fun initSwipeRefresh(){
        setSwipeRefreshView(swipe_refresh)
        swipe_refresh.setOnRefreshListener { parentViewModel.refresh() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Falls back to -1 when the arguments or the key are missing; newInstance always sets the
        // key.
        val id = this.arguments?.getInt(ARG_ID, -1) ?: -1
        // Created before prepareRecyclerView, which attaches this adapter to the list.
        listAdapter = ComputerListRecyclerViewAdapter(context!!, this)
        prepareRecyclerView()
        // Scoped to the parent fragment rather than this one, so every child fragment under the
        // same parent gets the same instance; parentFragment must be non-null here.
        parentViewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(HomeComputerListViewModel::class.java)
        parentViewModel.getListFor(id).observe(this, Observer {
            // A null list value is shown as an empty list.
            listAdapter.setItems(it ?: emptyList())
        })

        // Both LiveData come from the shared view model and are handed to the base class together
        // with the progress bar.
        setLoadingLiveData(parentViewModel.isLoading)
        setErrorLiveData(parentViewModel.error, progressbar)
    }

    //region OnItemInteraction
    override fun onItemClick(item: ComputerListRider) {
        // Only riders carrying theCavaliere open the details screen; for any other rider the tap
        // is logged as a warning and does nothing else.
        if(item.theCavaliere != null) {
            startActivity(PreferredRiderDetailsActivity.getStartIntent(context!!, item.theCavaliere))
        }else{
            Timber.w( "Invalid theCavaliere: $item" )
        }
    }
    //endregion

}
