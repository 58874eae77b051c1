/*
 * Pairs a gear and card number with an observable status that data-binding views can watch for
 * changes.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class GearModel(
    val gear: String,
    val cardNumber: String,
    val status: ObservableBoolean,
)
