/*
 * Colors a favourites row's station name from each emitted list, using the highlight color if any
 * entry's name matches this favourite and black otherwise.
 */
package com.dorrelix.adomararadio.adapter

import android.graphics.Color
import android.widget.TextView

import com.dorrelix.adomararadio.R
import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.entities.NeutralRadioList

import kotlinx.coroutines.flow.FlowCollector

class FavAdapterPlayFavCollector(
    private val favRadioListData : FavRadioListData,
    private val viewHolder: FavAdapter.ViewHolder
): FlowCollector<List<NeutralRadioList>> {

    override suspend fun emit(value: List<NeutralRadioList>) {
        // Each non-match paints black until the first match paints highlight and stops, so [A, B]
        // with favourite B ends highlighted, and an empty list leaves the color untouched.
        for (item in value) {
            if(item.name == favRadioListData.name){
                viewHolder.itemView.findViewById<TextView>(R.id.txt_name).setTextColor(Color.parseColor("#FAE903"))
                break
            }else{
                viewHolder.itemView.findViewById<TextView>(R.id.txt_name).setTextColor(Color.BLACK)
            }
        }
    }
}
