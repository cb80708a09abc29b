/*
 * Three integer lists for top, middle and bottom positions, empty by default.
 */
package it.nps.rideup.repository

data class BannerListData(val topList: List<Int> = listOf(),
                          val middleList: List<Int> = listOf(),
                          val bottomList: List<Int> = listOf())
