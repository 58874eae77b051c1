/*
 * Shows the settings screen for one home, bound to a FamilyDetailsViewModel that is keyed by the
 * homeId from the launching intent. init wires each row to a dialog, another activity or a
 * view-model call. It also observes the view model's save and delete results so it can set
 * RESULT_OK for the caller, show a toast or finish. The member screen is started for a result, and
 * a successful return reloads the home info. The location row requests location permissions, reads
 * the last known position and passes it to the view model for geocoding.
 */
package com.meldevik.smarthome

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityFamilyDetailsBinding
import com.meldevik.smarthome.utils.OnNeverAskAgain
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.showRequestPermission
import com.meldevik.smarthome.utils.startActivityForApplicationDetailsSettings
import com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FamilyDetailsActivity : BaseActivity<ActivityFamilyDetailsBinding>() {

    /**
     * Read lazily from the intent, so a missing extra yields 0 rather than an error; the view
     * model and the later screens receive that same value.
     */
    private val homeId by lazy { intent.getIntExtra("homeId", 0) }

    private val homeUserId by lazy { intent.getIntExtra("homeUserId", 0) }

    /**
     * Assigned only inside the permission callback, once an enabled provider is found, so it must
     * not be read before getLocation succeeds.
     */
    private lateinit var locationProvider: String

    private val locationManager: LocationManager by lazy { getSystemService(Context.LOCATION_SERVICE) as LocationManager }

    private val viewModel: FamilyDetailsViewModel by viewModel { parametersOf(homeId) }
    private lateinit var launcher: PermissionLauncher

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    private val launcherActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.getHomeInfo()
        }
    }

    override fun init() {
        // getLocation uses this lateinit launcher, so it must be assigned here before any row
        // click can reach that method.
        launcher = PermissionLauncher(this)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.delFamilyTv.setOnClickListener {
            val details = viewModel.homeDetails.get()
            CustomTextDialog(
                this,
                if (details?.isMain == true) "删除家庭" else "退出家庭",
                {
                    // The action reads homeDetails again when the user confirms, rather than using
                    // the details captured to choose the title.
                    if (viewModel.homeDetails.get()?.isMain == true) viewModel.delUserFamily(homeId)
                    else viewModel.quitUserFamily(homeUserId)
                }
            ).show()
        }
        val modifyHomeNameCl = binding.modifyHomeNameCl
        modifyHomeNameCl.setOnClickListener {
            // Ignore further clicks for 500 ms
            modifyHomeNameCl.isClickable = false
            modifyHomeNameCl.postDelayed({ modifyHomeNameCl.isClickable = true }, 500L)
            // The name dialog opens only when hasMain is true, though the 500 ms click lock
            // applies either way.
            if (viewModel.hasMain.get()) {
                InputDialog(this, "请输入家庭名称",
                    viewModel.homeName.get().toString()
                ) { name ->
                    viewModel.homeDetails.get()?.homeName = name
                    viewModel.homeName.set(name)
                    viewModel.modifyUserFamily()
                }.show()
            }
        }
        binding.roomManageCl.setOnClickListener {
            val intent = Intent(this, RoomListActivity::class.java)
            intent.putExtra("homeId", homeId)
            startActivity(intent)
        }
        binding.memberManageCl.setOnClickListener {
            val intent = Intent(this, MemberActivity::class.java)
            intent.putExtra("homeId", homeId)
            intent.putExtra("homeName", viewModel.homeName.get())
            // Started for a result so that RESULT_OK from the member screen triggers the
            // getHomeInfo reload above.
            launcherActivity.launch(intent)
        }
        binding.homeCodeCl.setOnClickListener {
            val intent = Intent(this, HomeQRCodeActivity::class.java)
            // The QR screen receives homeId under the key homeCode.
            intent.putExtra("homeCode", homeId)
            intent.putExtra("homeName", viewModel.homeName.get())
            startActivity(intent)
        }
        binding.homeLocationCl.setOnClickListener {
            // 开启定位权限
            CustomTextDialog(this, "获取当前位置", {
                getLocation()
            }).show()
        }
        binding.phoneNumberManageCl.setOnClickListener {
            val intent = Intent(this, CallServiceManageActivity::class.java)
            intent.putExtra("homeId", homeId)
            startActivity(intent)
        }
        // Only Success is handled here; RESULT_OK tells the caller to refresh the home data.
        viewModel.saveStatus.observe(this) {
            if (it is Resource.Success) {
                setResult(Activity.RESULT_OK)
                Toast.makeText(this@FamilyDetailsActivity, "修改成功", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.delStatus.observe(this) {
            if (it is Resource.Success) {
                // The local copy is removed before finishing, so the caller sees RESULT_OK without
                // a stale home entry.
                viewModel.removeLocalFamily(homeId)
                setResult(Activity.RESULT_OK)
                finish()
            } else if (it is Resource.GenericError) {
                showGenericError(it)
            }
        }
    }

    @OnNeverAskAgain(ACCESS_FINE_LOCATION)
    fun showRequestLocationRationale() {
        MaterialDialog(this).showRequestPermission(R.string.fine_location_permission) {
            startActivityForApplicationDetailsSettings()
        }
    }

    private fun getLocation() {
        launcher.launch(
            arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        ) {
            val providers = locationManager.getProviders(true)
            // GPS is preferred when enabled, then network; if neither is enabled, a toast is shown
            // and the callback returns without assigning a provider.
            locationProvider = when {
                providers.contains(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
                providers.contains(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
                else -> {
                    Toast.makeText(this, "没有可用的位置提供器", Toast.LENGTH_SHORT).show()
                    return@launch
                }
            }
            val location = locationManager.getLastKnownLocation(locationProvider)
            if (location != null) {
                // Longitude comes first, so longitude 116.4 and latitude 39.9 are sent as
                // "116.4,39.9".
                viewModel.geocode("${location.longitude},${location.latitude}")
            } else {
                Toast.makeText(this, "位置获取失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getLastKnownLocation(): Location? {
        // Returns null only when neither fine nor coarse location permission is granted.
        if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val allProviders = locationManager.allProviders
        var bestLocation: Location? = null
        for (provider in allProviders) {
            val location = locationManager.getLastKnownLocation(provider)
            // A lower accuracy value means a tighter radius, so with fixes of 20 m and 5 m the 5 m
            // fix is kept.
            if (location != null && (bestLocation == null || location.accuracy < bestLocation.accuracy)) {
                bestLocation = location
            }
        }
        return bestLocation
    }

    override fun getLayoutId() = R.layout.activity_family_details
}
