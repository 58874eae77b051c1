package com.meldevik.smarthome.viewmodels

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.utils.is24G

/**
 * Holds the Wi-Fi step state: the SSID and password entered, and whether the next step is enabled.
 * The constructor asks WifiManager to scan and posts the connected network's SSID into wifiSSID.
 */
class BindStep1ViewModel(context: Context) : ViewModel() {

    private val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    val wifiList = MutableLiveData<List<ScanResult>>()

    val wifiSSID = MutableLiveData("")
    val wifiPassword = MutableLiveData("")
    val nextEnabled = MediatorLiveData<Boolean>()

    init {
        // Only wifiSSID is a source, so the password has no effect on whether the next step is
        // enabled.
        nextEnabled.addSource(wifiSSID) {
            nextEnabled.value = !it.isNullOrEmpty()
        }
        stataScan()
        getCurrentWifiSSid()
    }

    @Suppress("DEPRECATION")
    fun get24GWifiList() = wifiManager.scanResults.filter { it.SSID.isNotEmpty() && it.is24G }

    fun stataScan() {
        wifiManager.startScan()
    }

    fun getCurrentWifiSSid() {
        // Takes the connected network's SSID; no connection or an unknown SSID posts an empty
        // SSID.
        @Suppress("DEPRECATION")
        wifiManager.connectionInfo?.ssid?.removeSurrounding("\"").apply {
            wifiSSID.postValue(if (this == null || this == "<unknown ssid>") "" else this)
        }
    }
}
