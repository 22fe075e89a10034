/*
 * Paints a favourite row's name from each emitted station list, using the highlight color when
 * some entry shares the favourite's name and white when none does.
 */
package com.dorrelix.adomararadio.adapter

import android.graphics.Color
import android.widget.TextView

import com.dorrelix.adomararadio.R
import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.entities.NeutralRadioList

import kotlinx.coroutines.flow.FlowCollector

class FavAdapterSetDataCollector(
    private val favRadioListData: FavRadioListData,
    private val viewHolder: FavAdapter.ViewHolder
) : FlowCollector<List<NeutralRadioList>> {

    override suspend fun emit(value: List<NeutralRadioList>) {
        // The scan stops at the first matching name, so later entries are never checked. For [X,
        // Y, Z] with favourite Y, X paints white and then Y paints highlight.
        for (item in value) {
            if(item.name == favRadioListData.name){
                viewHolder.itemView.findViewById<TextView>(R.id.txt_name).setTextColor(Color.parseColor("#FAE903"))
                break
            }else{
                viewHolder.itemView.findViewById<TextView>(R.id.txt_name).setTextColor(Color.WHITE)

            }
        }
    }
}
