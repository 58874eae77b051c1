/*
 * Hosts a data-bound screen whose IrTestViewModel is built from launch-intent extras, taken either
 * from a parcelled DeviceParameter under "device" or from a set of flat extras. Every extra is
 * read lazily, so the intent is consulted only when the view model is first requested. That
 * happens in onCreate, where the inflated layout binding receives the view model.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.databinding.ActivityReMatchDeviceBinding
import com.meldevik.smarthome.viewmodels.IrTestViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReMatchDeviceActivity : AppCompatActivity() {

    /**
     * Null when no "device" parcel was sent, and that null decides which source each view model
     * argument comes from.
     */
    private val subDevice by lazy { intent.getParcelableExtra<DeviceParameter>("device") }
    private val deviceName by lazy { intent.getStringExtra("deviceName") }
    private val outDeviceId by lazy { intent.getStringExtra("outDeviceId") }
    /**
     * -1 marks a missing int extra; a missing productId reaches the view model as the string "-1".
     */
    private val brandId by lazy { intent.getIntExtra("brandId", -1) }

    private val productId by lazy { intent.getIntExtra("productId", -1) }
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    /**
     * Kept as a string here; the view model needs an int, so for example "7" becomes 7, while a
     * missing or non-numeric value becomes 0.
     */
    private val deviceType by lazy { intent.getStringExtra("deviceType") }
    private val brandName by lazy { intent.getStringExtra("brandName") }

    // viewModel初始化
    private val viewModel by viewModel<IrTestViewModel> {
        // Positional arguments (brandId, typeId, productId, masterId): the parcel's fields win over
        // the flat extras when present. The parcel branch supplies masterDeviceId where the flat
        // branch supplies deviceId, and its brand id may be null.
        parametersOf(
            (if (subDevice == null) brandId else subDevice?.brandId?.toInt()) ?: -1,
            (if (subDevice == null) deviceType else subDevice?.deviceType)?.toIntOrNull() ?: 0,
            productId.toString(),
            (if (subDevice == null) deviceId else subDevice?.masterDeviceId) ?: "",
        )
    }

    // View初始化
    private val binding by lazy { ActivityReMatchDeviceBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Reading viewModel here triggers the lazy Koin lookup, and with it the intent reads
        // above.
        binding.setVm(viewModel)
    }

    private fun showDialog() {}

    private fun initView() {}

    private fun customView() {}

    private fun setTitleTest() {}
}
