/*
 * Applies the same two-color rule as the dashboard collector, but to a TextView passed in directly
 * instead of one reached through a view holder binding.
 */
package com.dorrelix.adomararadio.adapter

import android.graphics.Color
import android.widget.TextView

import com.dorrelix.adomararadio.entities.FavRadioListData

import kotlinx.coroutines.flow.FlowCollector

class FavouriteInsideDashboardSetDataCollector(
    private val favRadioListData : FavRadioListData,
    private val txtName: TextView
): FlowCollector<String> {

    override suspend fun emit(value: String) {
        try {
        // Names are compared exactly and case-sensitively. Any exception is caught, leaving the
        // color unchanged.
        if (value == favRadioListData.name) {
            txtName.setTextColor(Color.parseColor("#FAE903"))
        } else {
            txtName.setTextColor(Color.parseColor("#09BA10"))

        }
        }catch (e:Exception){

        }
    }
}
