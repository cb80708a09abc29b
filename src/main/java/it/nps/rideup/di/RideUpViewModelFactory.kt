package it.nps.rideup.di

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * This class bridges the gap between view model code snippet that ultimately lives
 * inside our presentation layer & our reusing of Dagger for dependency injection context.
 *
 * Dagger will constrain our creator classes by using our custom [ViewModelKey]
 * annotation to help us out by automatically populating our [creators] map class field.
 *
 */
@Singleton
class RideUpViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked; a provider registered under the wrong key fails with
     * ClassCastException at the call site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match is tried first, before any search.
        var creator = creators[modelClass]

        // Falls back to the first registered class that is a subtype of the request; map order
        // decides if there are several.
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            // Unknown classes fail fast instead of returning null.
            throw IllegalArgumentException("unknown model class $modelClass")
        } else {
            try {
                return creator.get() as T
            } catch (e: Exception) {
                // Wraps provider failures, so callers only see an unchecked exception.
                throw RuntimeException(e)
            }
        }
    }
}
