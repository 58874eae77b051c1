package com.meldevik.smarthome.data.remote

/**
 *地理列表  详细信息
 */
data class FamilyDetailsModel(
    var address: String? ="",
    var city: String? ="",
    var country: String? ="",
    var district: String? ="",
    val homeId: Int? = null,
    var homeName: String,
    val isDefaultHome: Boolean? = false,
    val isMain: Boolean? = true,
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var province: String?=""
)
