package com.meldevik.smarthome.data.remote

// 手表联系人
data class WatchContact(var wmMobile: String)
