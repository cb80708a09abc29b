/*
 * Lets the user enter place, name and committee filters for a competition search and hands them
 * back to the caller as an activity result. The three EXTRA_ keys serve the launch intent, the
 * saved instance state and the result intent alike. onCreate prefills the inputs from the launch
 * extras, and onRestoreInstanceState then overwrites them with what onSaveInstanceState stored.
 * The search button packs the current texts into RESULT_OK data and finishes the activity.
 */
package it.nps.rideup.ui.home.competitions.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.Button

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.text

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_competitions_search.*

class CompetitionsSearchActivity : BaseActivity(), HasSupportFragmentInjector, View.OnClickListener {

    // Injected by Dagger and returned from supportFragmentInjector so that fragments hosted here
    // can be injected.
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    companion object {
        // Builds a plain intent with no extras; the values come back only through setResult, so
        // callers read them from the result of startActivityForResult.
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, CompetitionsSearchActivity::class.java)
        }

        /**
         * Can be null
         */
        const val EXTRA_PLACE = "place_extra"
        /**
         * Can be null
         */
        const val EXTRA_NAME = "name_extra"
        /**
         * Can be null
         */
        const val EXTRA_COMMITTEE = "committee_extra"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_competitions_search)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Only the search button returns data; leaving through up or back sets no result, so the
        // caller gets RESULT_CANCELED with no data.
        findViewById<Button>(R.id.search_button).setOnClickListener(this)

        // A missing extra becomes an empty string, so no input starts from null.
        place_input.setText(intent.getStringExtra(EXTRA_PLACE) ?: "")
        name_input.setText(intent.getStringExtra(EXTRA_NAME) ?: "")
        committee_input.setText(intent.getStringExtra(EXTRA_COMMITTEE) ?: "")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(EXTRA_PLACE, place_input.text)
        outState.putString(EXTRA_NAME, name_input.text)
        outState.putString(EXTRA_COMMITTEE, committee_input.text)
    }

    // Runs after onCreate, so after a recreation the restored texts replace the launch-intent
    // values; a missing key again yields an empty string.
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        place_input.setText(savedInstanceState?.getString(EXTRA_PLACE) ?: "")
        name_input.setText(savedInstanceState?.getString(EXTRA_NAME) ?: "")
        committee_input.setText(savedInstanceState?.getString(EXTRA_COMMITTEE) ?: "")
    }

    private fun onSearch() {
        val data = Intent()
        data.putExtra(EXTRA_PLACE, place_input.text)
        data.putExtra(EXTRA_NAME, name_input.text)
        data.putExtra(EXTRA_COMMITTEE, committee_input.text)
        // All three extras are always put in the result, even when a field is empty.
        setResult(Activity.RESULT_OK, data)

        finish()
    }

    //region View.OnClickListener

    override fun onClick(v: View?) = when (v?.id) {
        // Any other view id is ignored; the when yields Unit, so onClick keeps its Unit return
        // type.
        R.id.search_button -> this.onSearch()
        else -> Unit
    }

    //endregion

    //region HasSupportFragmentInjector
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // Set on every resume, so coming back to this screen marks search as the last section
        // again.
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.search
    }
}
