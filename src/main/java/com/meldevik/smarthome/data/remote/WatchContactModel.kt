package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

// UI 显示用联系人
data class WatchContactModel(
    val contactName: String,
    val contactNumber: String,
    val flag: ObservableBoolean,
    val close: ObservableBoolean,
)
