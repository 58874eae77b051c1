/*
 * Shows a three-column grid of device products and starts the runtime-permission and provisioning
 * steps when an item is tapped. The product list comes from DeviceProductViewModel's LiveData, and
 * item taps are routed by signal and product type. Gateway products first require location
 * services to be on, then the fragment requests location and Bluetooth permissions. Taps from the
 * direct-device adapter request permissions and then open DeviceProvisionActivity. A successful
 * result from that activity finishes the host activity with result code 1.
 */
package com.meldevik.smarthome.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.DeviceProvisionActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.DeviceProductAdapter
import com.meldevik.smarthome.adapters.DirectDeviceAdapter
import com.meldevik.smarthome.data.remote.DeviceProductModel
import com.meldevik.smarthome.data.remote.DirectDeviceEntity
import com.meldevik.smarthome.databinding.IrDeviceFragmentBinding
import com.meldevik.smarthome.utils.OnNeverAskAgain
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.showRequestPermission
import com.meldevik.smarthome.utils.startActivityForApplicationDetailsSettings
import com.meldevik.smarthome.viewmodels.DeviceProductViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IrDeviceFragment : BaseFragment() {

    /**
     * Read lazily from the host activity's intent and defaults to false when the extra is absent;
     * onCreateView passes it into the layout binding.
     */
    private val hasDirect: Boolean by lazy { requireActivity().intent.getBooleanExtra("hasDirect", false) }
    private lateinit var launcher: PermissionLauncher

    /**
     * Built once when the fragment is constructed. On Android 12 (S) and above it holds five
     * entries: the three Bluetooth runtime permissions plus fine and coarse location. Below S it
     * holds only the two location permissions.
     */
    private val permissionList = arrayListOf<String>().apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            add(Manifest.permission.BLUETOOTH_SCAN)
            add(Manifest.permission.BLUETOOTH_CONNECT)
            add(Manifest.permission.BLUETOOTH_ADVERTISE)
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    /**
     * Starts with the two storage permissions and then copies every entry of permissionList, so it
     * is a superset of that list.
     */
    private val filePermissionList = arrayListOf<String>().apply {
        add(Manifest.permission.READ_EXTERNAL_STORAGE)
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        addAll(permissionList)
    }

    /**
     * Each adapter reports taps through a bound method reference, so taps reach onItemClick or
     * onMeshDeviceClick.
     */
    private val productAdapter by lazy { DeviceProductAdapter(::onItemClick) }
    private val directDeviceAdapter by lazy { DirectDeviceAdapter(::onMeshDeviceClick) }
    private val scanCodeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data
    }
    private val viewModel by viewModel<DeviceProductViewModel>()
    /**
     * Declared as a property initializer so registerForActivityResult runs while the fragment is
     * being created, before it is started. Only RESULT_OK is acted on; any other result leaves the
     * host activity open.
     */
    private val launcherBindDevice = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            requireActivity().setResult(1)
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created after the view exists. onMainDeviceClick and onMeshDeviceClick both use it, so
        // they must not run before this point.
        launcher = PermissionLauncher(this)
    }

    /**
     * The annotation ties this method to the fine-location permission. The dialog's action opens
     * this app's system details page, where the permission can be granted by hand. The activity is
     * captured before the dialog is shown so the button lambda uses that reference.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRequestLocationRationale() {
        val activity = requireActivity()
        MaterialDialog(requireContext()).showRequestPermission(R.string.fine_location_permission) {
            activity.startActivityForApplicationDetailsSettings()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = IrDeviceFragmentBinding.inflate(inflater, container, false)
        binding.hasDirect = hasDirect
        // Three spans per row. A normal item takes 1 span, giving three products per row, while a
        // type -1 item takes all 3 spans.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        // Items of view type -1 take the full row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (productAdapter.getItemViewType(position)) {
                    -1 -> 3
                    else -> 1
                }
            }
        }
        binding.mainRv.layoutManager = gridLayoutManager
        // Observation is bound to viewLifecycleOwner, so list updates stop when the view is
        // destroyed, not when the fragment is.
        binding.mainRv.setLiveDataAdapter(
            viewLifecycleOwner,
            productAdapter, viewModel.productListLiveData
        )

        return binding.root
    }

    private fun onItemClick(deviceProduct: DeviceProductModel) {
        // Only MASTER products with productType gatway_872 or gatway_voice lead anywhere. Every
        // other combination falls through without an action.
        when (deviceProduct.signalType) {
            "IR", "RF", "MESH" -> {

            }

            "MASTER" -> {
                when (deviceProduct.productType) {
                    "gatway_872", "gatway_voice" -> onMainDeviceClick(deviceProduct.productId)
                    "gatway_touch" -> {
                    }
                }
            }
        }
    }

    private fun onMainDeviceClick(productKey: String) {
        // Location services are checked before any permission request. When both providers are
        // off, the dialog's positive button opens the system location-source settings and no
        // permissions are requested.
        if (!isLocationProviderEnabled()) {
            MaterialDialog(requireContext()).show {
                title(null, "提示")
                message(null, "未开启定位服务，去开启")
                negativeButton {
                }
                positiveButton {
                    startActivity(Intent().apply {
                        action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    })
                }
            }
        } else {
            launcher.launch(permissionList.toTypedArray()) {
            }
        }
    }

    private fun isLocationProviderEnabled(): Boolean {
        // Uses the application context instead of the fragment's. Returns true when either the GPS
        // provider or the network provider is enabled.
        val locationManager = MainApplication.appContext?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
    }

    private fun onMeshDeviceClick(productModel: DirectDeviceEntity) {
        // The provisioning screen is launched only from the grant callback. It receives the
        // product's id, key, name and image url as extras, and launcherBindDevice handles its
        // result.
        launcher.launch((permissionList + filePermissionList).toTypedArray()) {
            launcherBindDevice.launch(Intent(requireActivity(), DeviceProvisionActivity::class.java).apply {
                putExtra("productId", productModel.productId)
                putExtra("productKey", productModel.productKey)
                putExtra("productName", productModel.name)
                putExtra("productImg", productModel.url)
            })
        }
    }
}
