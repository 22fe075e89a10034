/*
 * Holds a favourite station's name; equality compares that name.
 */
package com.dorrelix.adomararadio.entities

data class FavRadioListData(val name: String)
