/*
 * Weekday entry whose observable select flag lets bound views track selection.
 */
package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class WeekEntity(val index: Int,
                      val name : String,
                      var select: ObservableBoolean)
