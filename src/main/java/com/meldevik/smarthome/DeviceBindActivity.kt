/*
 * Hosts the binding navigation graph and picks its start screen from the intent's actionType
 * extra. IR, reSetNetwork and RF each map to their own fragment; any other value, or no extra at
 * all, starts at deviceProductFragment. getBundle builds the start arguments for that branch from
 * the parcelable device or the productType extra. The title follows each destination's label. The
 * back button either navigates up or, on three listed screens, posts an onClick event through
 * LiveEventBus.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceTransmit
import com.meldevik.smarthome.databinding.ActivityDeviceBindBinding

/**
 * 子设置绑定页
 */
class DeviceBindActivity : AppCompatActivity() {

    private val actionType by lazy {
        intent.getStringExtra("actionType")
    }
    private val device by lazy {
        intent.getParcelableExtra<DeviceTransmit>("device")
    }


    private val productType: String? by lazy {
        intent.getStringExtra("productType")
    }

    var mProductId = ObservableField<String>()
    var mProductName = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDeviceBindBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController = findNavController(R.id.nav_bind_fm) as NavHostController

        // mProductId is filled only when a device was passed in; otherwise it stays empty.
        if (device != null) {
            mProductId.set(device!!.productId)
        }

        val navGraph = navController.navInflater.inflate(R.navigation.nav_bind)

        val destination =
            when (actionType) {
                "IR" -> {
                    R.id.irTestFragment
                }
                "reSetNetwork" -> {
                    R.id.deviceBindMasterGuideFragment
                }
                "RF" -> {
                    R.id.learnCodeDetailsFragment2
                }
                else -> {
                    R.id.deviceProductFragment
                }
            }

        // The start destination must be set before setGraph, because setGraph opens the graph's
        // start destination with getBundle's arguments.
        navGraph.startDestination = destination
        navController.setGraph(navGraph, getBundle())

        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            binding.titleTv.text = destination.label
        }



        binding.backView.setOnClickListener {
            val currentDestination = navController.currentDestination
            // On these three destinations back does not pop the stack. Instead, an empty string is
            // posted on the onClick channel, so whichever subscriber listens there decides what
            // back does.
            if (currentDestination?.id != R.id.learnCodeDetailsFragment2 && currentDestination?.id != R.id.navigation_bind_step2 && currentDestination?.id != R.id.deviceAddAndEditFragment) {
                // navigateUp returns false when nothing is left to pop, for example on the start
                // destination, so the activity closes instead.
                if (!navController.navigateUp()) {
                    finish()
                }
            } else {
                LiveEventBus.get<String>("onClick").post("")
            }

        }
    }

    /**
     * Each branch mirrors a start destination chosen in onCreate. For IR or RF without a device,
     * and for any unknown actionType, the start fragment gets an empty bundle.
     */
    private fun getBundle(): Bundle {
        return when (actionType) {
            "IR" -> {
                if (device != null) {
                    // brandId is converted with toInt before it goes into the bundle. The other
                    // device values are passed as the device holds them.
                    bundleOf(
                        "deviceId" to device?.deviceId,
                        "brandId" to device?.brandId!!.toInt(),
                        "typeId" to device?.typeId,
                        "masterId" to device?.masterDeviceId,
                        "deviceName" to device?.customName,
                        "roomId" to device?.roomId
                    )
                } else {
                    bundleOf()
                }
            }
            "reSetNetwork" -> {
                // Only the productType extra is passed here; a device, if one was given, is
                // ignored for this branch.
                bundleOf(
                    "productType" to productType
                )
            }
            "RF" -> {
                if (device != null) {
                    bundleOf(
                        "deviceId" to device?.deviceId,
                        "modelId" to device?.modelId,
                        "masterId" to device?.masterDeviceId
                    )
                } else {
                    bundleOf()
                }
            }
            else -> {
                bundleOf()
            }
        }

    }
}
