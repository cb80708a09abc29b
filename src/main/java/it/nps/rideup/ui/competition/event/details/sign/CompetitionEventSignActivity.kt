/*
 * Shows the subscribers of one competition event in a list and lets the user change whether each
 * one is signed. onCreate reads the event id from the intent, hands the progress bar and swipe
 * refresh view to ErrorLoadingActivity, builds a view model for that id and observes its
 * subscriber, sign result, loading and error streams. Ticking an item opens a confirmation dialog
 * and calls markAsSigned only on confirm, while unticking calls it at once. A sign result whose
 * second value is "N" shows an unsign message, and a swipe refresh asks the view model to reload.
 */
package it.nps.rideup.ui.competition.event.details.sign

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog
import it.nps.rideup.ui.custom.dialog.RideupSingleAlertDialog
import it.nps.rideup.ui.custom.item.EventSubscriberSignListItem
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.utils.ZebraDecorator

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import timber.log.Timber

/**
 * Lists the subscribers of a competition event and lets them be marked as signed.
 */
class CompetitionEventSignActivity : ErrorLoadingActivity(), Injectable,
        HasSupportFragmentInjector, EventSubscriberSignAdapter.OnSignedChangedListener,
        SwipeRefreshLayout.OnRefreshListener, RideupSingleAlertDialog.RideupSingleAlertDialogListener {

    // Dagger
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // View model
    private lateinit var viewModel: CompetitionEventSignActivityViewModel

    // Event
    private var eventId: Long? = null

    // Adapter
    private lateinit var adapter: EventSubscriberSignAdapter

    /**
     * The observers set up in initViewModel write to adapter before initRecyclerView has run. This
     * works because LiveData delivers values only once the activity is at least started, which is
     * after onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_competition_event_sign)
        // Event id
        this.eventId = intent.getLongExtra(EXTRA_EVENT_ID, -1)
        // Progressbar
        setProgressbar(findViewById(R.id.progressbar))
        // Swipe refresh view
        val swipeRefreshView: RideUpSwipeRefreshLayout = findViewById(R.id.swipe_refresh)
        setSwipeRefreshView(swipeRefreshView)
        prepareActionBar()
        prepareSwipeRefresh()
        // getLongExtra returns -1 when the extra is missing, so eventId is never null here. A
        // missing extra reaches the view model as -1 instead of throwing.
        initViewModel(eventId!!)
        initRecyclerView()
    }

    private fun prepareActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun prepareSwipeRefresh() {
        val swipeRefreshLayout: RideUpSwipeRefreshLayout = findViewById(R.id.swipe_refresh)
        // This registration is what makes a swipe call onRefresh. The layout is looked up again by
        // id, so it is the same view that was passed to setSwipeRefreshView.
        swipeRefreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        // The list starts empty and is filled only by the subscribers observer.
        this.adapter = EventSubscriberSignAdapter(ArrayList())
        this.adapter.setSignedChangedListener(this)
        val recyclerView: RecyclerView = findViewById(R.id.subscribers_list)
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = adapter
        val evenColor = ActivityCompat.getColor(recyclerView.context, R.color.list_item_even)
        val oddColor = ActivityCompat.getColor(recyclerView.context, R.color.list_item_odd)
        // The decorator is given the even and odd list item colours, read from the list's own
        // context.
        val decorator = ZebraDecorator(evenColor, oddColor)
        recyclerView.addItemDecoration(decorator)
    }

    private fun initViewModel(eventId: Long) {
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(CompetitionEventSignActivityViewModel::class.java)
        this.viewModel.init(eventId)
        this.viewModel.getSubscribers().observe(this, Observer {
            // A null subscriber list is ignored, so the adapter keeps whatever items it already
            // shows.
            if (it != null) {
                adapter.setItems(it)
            }
        })
        this.viewModel.getSignSuccess().observe(this, Observer {
            // Show confirm dialog
            if (it != null) {
                // Only a result whose second value is exactly "N" opens the unsign message. For
                // example, a pair with "S" or a null pair shows nothing.
                if (it.second == "N") {
                    buildUnsignConfirmDialog().show(supportFragmentManager, RideupSingleAlertDialog.TAG)
                }
            }
        })
        this.setLoadingLiveData(this.viewModel.isLoading())
        this.setErrorLiveData(this.viewModel.getError(), findViewById(R.id.progressbar))
    }

    private fun buildUnsignConfirmDialog(): RideupSingleAlertDialog {
        val dialog = RideupSingleAlertDialog()
        val message = getString(R.string.unsign_confirmation_prompt)
        dialog.setMessage(message)
        dialog.setRideupSingleAlertDialogListener(this)
        return dialog
    }

    /**
     * tes is the subscriber value forwarded to markAsSigned on confirm. currentState is the
     * checked state to put back on the list item if the user cancels.
     */
    private fun buildConfirmDialog(tes: Int, currentState: Boolean, listItemView: EventSubscriberSignListItem): RideupChoiceAlertDialog {
        val dialog = RideupChoiceAlertDialog()
        val message = getString(R.string.sign_confirmation_prompt)
        dialog.setMessage(message)
        dialog.setPositiveText(R.string.sign_action)
        dialog.setNegativeText(R.string.common_cancel)
        dialog.setRideupChoiceAlertDialogListener(object : RideupChoiceAlertDialog.RideupChoiceAlertDialogListener {
            override fun onPositiveClick(dialog: RideupChoiceAlertDialog) {
                viewModel.markAsSigned(tes)
            }

            override fun onNegativeClick(dialog: RideupChoiceAlertDialog) {
                // Revert visual status
                Timber.d("Sign aborted by user")
                // The list item was already toggled by the user, so cancelling must restore it by
                // hand. Otherwise the row would show signed without anything being sent.
                listItemView.setSigned(currentState)
            }
        })
        return dialog
    }

    /**
     * The signed argument is the item's new state. For example, ticking a row arrives as signed =
     * true and needs confirmation, while unticking goes straight to the view model.
     */
    override fun onSignedChanged(view: EventSubscriberSignListItem, eventSubscriber: EventSubscriber, signed: Boolean) {
        // Open confirm dialog and mark as signed if confirmed
        if (eventSubscriber.tes != null) {
            if (signed) {
                // We need confirmation
                val dialog = this.buildConfirmDialog(eventSubscriber.tes!!, !signed, view)
                dialog.show(supportFragmentManager, RideupChoiceAlertDialog.TAG)
            } else {
                // Don't ask for confirmation
                viewModel.markAsSigned(eventSubscriber.tes!!)
            }
        } else {
            // With no tes value there is nothing to send, so no view model call is made. The error
            // is shown anchored to the subscriber list instead.
            Timber.e("Missing tes!")
            // Show error. Program bug, this should not happen.
            val message = getString(R.string.error_client_error)
            this.showError(message, findViewById(R.id.subscribers_list))
        }
    }

    override fun onRefresh() {
        // Reloading is left entirely to the view model. The loading and error streams bound in
        // initViewModel report the outcome.
        this.viewModel.refresh()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Dagger uses this injector to supply dependencies to fragments hosted by this activity.
        return dispatchingAndroidInjector
    }

    /**
     * The unsign dialog is only an acknowledgement, so closing it changes nothing.
     */
    override fun onPositiveClick(dialog: RideupSingleAlertDialog) {
        // Nothing, there is no negative button
    }

    companion object {
        const val EXTRA_EVENT_ID = "extra_ev_id"

        @JvmStatic
        fun getStartIntent(context: Context, event: CompetitionEvent): Intent {
            val intent = Intent(context, CompetitionEventSignActivity::class.java)
            // Only the event id is passed. onCreate reads it back under the same key.
            intent.putExtra(EXTRA_EVENT_ID, event.id)
            return intent
        }
    }
}
