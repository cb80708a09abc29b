/*
 * Abstract base for event detail fragments: it adds an injected view-model factory to
 * LoadingFragment and marks subclasses for injection, while view creation and the activity-created
 * hook only pass through to the superclass.
 */
package it.nps.rideup.ui.competition.event.details.content

import android.arch.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import it.nps.rideup.di.Injectable
import it.nps.rideup.ui.base.LoadingFragment
import javax.inject.Inject

abstract class EventDetailsFragment: LoadingFragment() , Injectable  {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var viewModel: EventDetailsFragmentViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = super.onCreateView(inflater, container, savedInstanceState)



    override fun onActivityCreated(savedInstanceState : Bundle?){
         super.onActivityCreated(savedInstanceState)

    }
}
