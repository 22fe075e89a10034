/*
 * Recolors a dashboard favourite's name on every emitted station name, using the highlight color
 * when it equals this favourite's name and a second fixed color otherwise.
 */
package com.dorrelix.adomararadio.adapter

import android.graphics.Color

import com.dorrelix.adomararadio.entities.FavRadioListData

import kotlinx.coroutines.flow.FlowCollector

class FavouriteInsideDashboardPlayFavCollector(
    private val favRadioListData : FavRadioListData,
    private val viewHolder: FavouriteInsideDashboard.ViewHolder
): FlowCollector<String> {
    override suspend fun emit(value: String) {
        // A thrown exception is caught here, so that emission leaves the color as it was.
        try {
            if (value == favRadioListData.name) {
                viewHolder.binding.txtName.setTextColor(Color.parseColor("#FAE903"))
            } else {
                viewHolder.binding.txtName.setTextColor(Color.parseColor("#09BA10"))
            }
        }catch (e:Exception){

        }
    }
}
