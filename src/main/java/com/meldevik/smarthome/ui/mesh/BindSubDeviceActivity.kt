/*
 * Lets the user pick a product to bind as a mesh sub-device. The injected view model's LiveData
 * feeds the product list and the group-title list through two adapters. On start the screen asks
 * for location, Bluetooth and storage permissions. Tapping a product asks again, and its trailing
 * lambda opens DeviceProvisionActivity with the product's id, name and image. A RESULT_OK from
 * provisioning closes this screen as well. Methods marked with OnPermissionDenied for the two
 * storage permissions show the same toast.
 */
package com.meldevik.smarthome.ui.mesh

import android.Manifest
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.meldevik.smarthome.BaseActivity
import com.meldevik.smarthome.DeviceProvisionActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.data.remote.DeviceProductModel
import com.meldevik.smarthome.databinding.ActivityBindSubDeviceBinding
import com.meldevik.smarthome.ui.adapter.DeviceProductTitleAdapter
import com.meldevik.smarthome.utils.OnPermissionDenied
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.adapters.DeviceProductAdapter
import org.koin.android.ext.android.inject

class BindSubDeviceActivity : BaseActivity<ActivityBindSubDeviceBinding>() {
    private val viewModel: MeshDeviceProductViewModel by inject()
    override fun getLayoutId() = R.layout.activity_bind_sub_device
    // Android 12+ needs the new Bluetooth runtime permissions in addition to location
    private val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayListOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    } else {
        arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
    /**
     * Assigned in init, so onItemClick must not run before init or the lateinit access throws.
     */
    private lateinit var launcher: PermissionLauncher

    /**
     * Registered while the activity is constructed, which the result API requires before the
     * activity starts.
     */
    private val launcherBindDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                finish()
            }
        }

    /**
     * Built on first use in init; item taps are routed to onItemClick by method reference.
     */
    private val productAdapter by lazy {
        DeviceProductAdapter(this::onItemClick)
    }
    private val titleAdapter by lazy {
        DeviceProductTitleAdapter(this::onProductItemClick)
    }
    /**
     * Holds the two storage permissions followed by every entry of permissionList. This works only
     * because permissionList is declared, and so initialized, above this field.
     */
    private val filePermissionList = arrayListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ).apply {
        addAll(permissionList)
    }

    override fun init() {

        launcher = PermissionLauncher(this)

        binding.backView.setOnClickListener { finish() }

        binding.productRv.setLiveDataAdapter(this, productAdapter, viewModel.productListLiveData)
        binding.productTitleRv.setLiveDataAdapter(
            this,
            titleAdapter,
            viewModel.productGroupLiveData
        )

        // Requests the combined list up front with an explanation text; the empty callback means
        // nothing further happens here once the request returns.
        launcher.launch(
            this, "示例应用需要位置和存储权限，以便您连接设备",
            filePermissionList.toTypedArray()
        ) {
        }
    }

    private fun onItemClick(item: DeviceProductModel) {
        // The intent is built inside the callback, so provisioning starts only from the launcher's
        // callback path, never directly on the tap.
        launcher.launch(
            permissionList.plus(filePermissionList).toTypedArray()
        ) {
            val intent = Intent(this, DeviceProvisionActivity::class.java).apply {
                putExtra("productId", item.productId)
                putExtra("productName", item.productName)
                putExtra("productImg", item.imagesUrl)
            }
            launcherBindDevice.launch(intent)
        }
    }

    /**
     * Both denial handlers show the same message, one per storage permission.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onPermissionDenied() {
        Toast.makeText(this, "读写文件权限未打开,请到设置里面打开", Toast.LENGTH_SHORT).show()
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onFilePermissionDenied() {
        Toast.makeText(this, "读写文件权限未打开,请到设置里面打开", Toast.LENGTH_SHORT).show()
    }

    private fun onProductItemClick(item: DeviceProductGroupModel) {

    }

}
