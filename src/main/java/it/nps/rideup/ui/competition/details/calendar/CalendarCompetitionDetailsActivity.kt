/*
 * Shows one calendar competition that arrives as a Serializable intent extra and is handed to an
 * activity-scoped ViewModel. The activity observes that ViewModel's LiveData. The competition
 * feeds the toolbar, and mail, call, reservation and subscription requests become intents started
 * through startOrShowError, which reports when no app can take them. The share menu item calls
 * onShareOption, and each share emission is turned into plain text for ACTION_SEND. The details
 * fragment is added only on a fresh start.
 */
package it.nps.rideup.ui.competition.details.calendar

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.Menu
import android.view.MenuItem

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.ui.base.ErrorLoadingActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_calendar_competition_details.*

/**
 * Details of a calendar competition: the toolbar shows it, the hosted fragment offers mail, call,
 * reservation and subscription, and the activity starts what the shared ViewModel asks for.
 */
class CalendarCompetitionDetailsActivity : ErrorLoadingActivity(), HasSupportFragmentInjector {

    // Returned by supportFragmentInjector so Dagger can inject the fragments hosted here.
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Assigned in initViewModel during onCreate; the menu callbacks that use it run later.
    private lateinit var viewModel: CalendarCompetitionDetailsActivityViewModel

    companion object {

        /**
         * Key of the whole CalendarCompetition, read back in onCreate with getSerializableExtra.
         */
        const val EXTRA_COMPETITION = "comp_id"
        const val TAG_DETAILS_FRAG = "details_frag"

        @JvmStatic
        fun getStartIntent(context: Context, competition: CalendarCompetition): Intent {
            return Intent(context, CalendarCompetitionDetailsActivity::class.java).apply {
                putExtra(EXTRA_COMPETITION, competition)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_competition_details)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(null)

        // as? turns a missing or foreign extra into null, which init then receives.
        initViewModel(intent.getSerializableExtra(EXTRA_COMPETITION) as? CalendarCompetition)

        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.details_container, CalendarCompetitionDetailsFragment.newInstance(), TAG_DETAILS_FRAG)
                    .commit()
        }
    }

    private fun initViewModel(competition: CalendarCompetition?) {
        // The provider hands back the same ViewModel after rotation, so init runs again on it with
        // the same competition from the intent.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CalendarCompetitionDetailsActivityViewModel::class.java]
        viewModel.init(competition)

        viewModel.getCompetition().observe(this, Observer { toolbar.setCalendarCompetition(it) })

        viewModel.getMailRequest().observe(this, Observer {
            // The request values must be non-null: it!! throws on a null emission.
            startOrShowError(it!!.mailIntent, R.string.error_cannot_send_mail)
        })
        viewModel.getCallRequest().observe(this, Observer {
            startOrShowError(it!!.callIntent, R.string.error_cannot_make_call)
        })
        viewModel.getReservationRequest().observe(this, Observer {
            startOrShowError(it!!.reservationIntent, R.string.error_cannot_open_link)
        })
        viewModel.getSubscribeRequest().observe(this, Observer {
            // The subscription request is a URL string, opened with ACTION_VIEW.
            startOrShowError(Intent(Intent.ACTION_VIEW, Uri.parse(it)), R.string.error_cannot_open_link)
        })
        viewModel.getShareRequest().observe(this, Observer { competition ->
            val committee = competition?.theComitatoOrganizzatore
            // Missing fields become empty strings, so the shared text never contains the word
            // null.
            val shareContent = getString(R.string.share_calendar_competition_content, competition?.disciplina ?: "",
                    competition?.tipologia ?: "", committee?.citta ?: "", committee?.denominazioneComitato ?: "",
                    competition?.formattedDate ?: "")
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
        })
    }

    /**
     * Starts the intent if some installed app can handle it, otherwise tells so.
     */
    private fun startOrShowError(intent: Intent, errorMessage: Int) {
        // resolveActivity is null when no installed app handles the intent; startActivity would
        // then throw ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            showError(getString(errorMessage), coordinator)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.calendar_competition_details, menu)
        // Returning true makes the menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled items return true; home finishes the activity, returning to whichever screen
        // started it.
        return when (item.itemId) {
            R.id.action_share -> {
                viewModel.onShareOption()
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
