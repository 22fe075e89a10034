/*
 * Keeps the app's lists and the station marked as playing, exposing that one state both as the
 * whole list and as a name. playStation is its only writer, and every row collector reads from it.
 */
package com.dorrelix.adomararadio.viewmodels

import androidx.lifecycle.ViewModel

import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.entities.LocationList
import com.dorrelix.adomararadio.entities.NeutralRadioList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class RadioViewModels : ViewModel() {

    /**
     * Plain properties, not observed: adapters read them once, when they are built.
     */
    var favouriteList: List<FavRadioListData> = emptyList()
    var locationList: List<LocationList> = emptyList()

    private val playing = MutableStateFlow<List<NeutralRadioList>>(emptyList())

    /** The station playing, as FavAdapter's collectors take it; empty while nothing plays. */
    val playingStation: StateFlow<List<NeutralRadioList>> = playing

    /** The name of the station playing, as FavouriteInsideDashboard's collectors take it. */
    val playingStationName: Flow<String> = playing.map { it.firstOrNull()?.name.orEmpty() }

    /** Marks a favourite as the station playing; there is no stream, so nothing is heard. */
    fun playStation(station: FavRadioListData) {
        // Tapping the station already playing sets an equal list, so StateFlow emits nothing and
        // rows keep their colours.
        playing.value = listOf(NeutralRadioList(station.name))
    }
}
