/*
 * One search result row, unbookmarked unless the caller states otherwise.
 */
package it.nps.rideup.ui.search

data class SearchResultEntry(val avatarId: String?, val title: String?, val isBookmarked: Boolean = false)
