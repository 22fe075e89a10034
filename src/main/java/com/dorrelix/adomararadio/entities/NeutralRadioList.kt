/*
 * Holds the name of the station marked as playing.
 */
package com.dorrelix.adomararadio.entities

data class NeutralRadioList(val name: String)
