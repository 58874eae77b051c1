/*
 * Screen for creating a residence: it binds CreateFamilyViewModel to the layout, lets the user
 * fill in a location and a list of room names, and calls the view model's createFamily on the
 * create button. The location button checks fine-location permission and, if it is missing,
 * requests it through PermissionLauncher. Once permission is granted, getLocation takes one GPS
 * fix, reverse-geocodes it and writes the place name into viewModel.location. The add-room dialog
 * appends each confirmed name to viewModel.rooms, and view-model state changes are shown through
 * StateObserver.
 */
package com.meldevik.smarthome

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.meldevik.smarthome.utils.PermissionLauncher
import databinding.CreateFamilyBinding
import observer.StateObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.BaseActivity
import viewmodel.CreateFamilyViewModel

/**
 * 创建住所界面
 */
class CreateFamilyActivity : BaseActivity<CreateFamilyBinding>() {

    private val viewModel: CreateFamilyViewModel by viewModel()
    /**
     * Lazy, so the system service is fetched only on the first location request.
     */
    private val locationManager: LocationManager by lazy {
        getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun getLayoutId() = R.layout.activity_create_family

    override fun setupViews() {
        permissionLauncher = PermissionLauncher(this)
        binding.data = viewModel

        binding.backBtn.setOnClickListener { finish() }
        binding.createFamilyBtn.setOnClickListener { viewModel.createFamily() }
        binding.getLocationBtn.setOnClickListener {
            // If permission is already granted, the request is skipped and the fix is taken at
            // once.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // 申请权限
                permissionLauncher.request(Manifest.permission.ACCESS_FINE_LOCATION) {
                    // The callback receives the grant result; on denial the user sees a tip toast
                    // and no location is read.
                    if (it) getLocation()
                    else getString(R.string.create_family_loc_tip).toast()
                }
            } else getLocation()
        }
        binding.addRoomBtn.setOnClickListener { addRoom() }

        viewModel.state.observe(this, StateObserver(this))
    }

    /**
     * 获取地理位置信息
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        // With location services off, the user is sent to LocationServicesActivity and no fix is
        // requested, so the button must be tapped again after enabling them.
        if (!locationManager.isLocationEnabled) {
            jump<LocationServicesActivity>()
            return
        }
        // A null cancellation signal means the request cannot be cancelled; the main executor runs
        // the callback on the UI thread, where the bound view-model field is updated.
        locationManager.getCurrentLocation(
            LocationManager.GPS_PROVIDER,
            null,
            ContextCompat.getMainExecutor(this),
        ) {
            // A null fix is ignored, and the field is filled only while it is still the empty
            // string, so an existing value is never overwritten.
            if (it != null && viewModel.location.get() == "") {
                // Only one address is asked for; an IOException from the Geocoder yields null and
                // leaves the field unchanged.
                val address = try {
                    android.location.Geocoder(this).getFromLocation(
                        it.latitude,
                        it.longitude,
                        1,
                    )?.firstOrNull()
                } catch (e: java.io.IOException) {
                    null
                }
                if (address != null) {
                    // The stored text is the feature name, a full-width comma, then the
                    // change-location prompt.
                    viewModel.location.set(
                        address.featureName + "，" + getString(R.string.create_family_change_location),
                    )
                }
            }
        }
    }

    /**
     * 添加房间
     */
    private fun addRoom() {
        // The vertical layout wraps the EditText so it can be used as the dialog's custom view.
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
        }
        EditText(this).let {
            layout.addView(it)
            it.filters = arrayOf(DisableEmojiFilter())
            it.hint = getString(R.string.create_family_get_room_name_et)
            AlertDialog.Builder(this).apply {
                setTitle(R.string.create_family_get_room_name_title)
                setView(layout)
                setNegativeButton(R.string.cancel_btn) { dialog, _ -> dialog.dismiss() }
                // An empty name only shows a tip and adds nothing; any non-empty name is appended
                // without a duplicate check.
                setPositiveButton(R.string.confirm_btn) { dialog, _ ->
                    if (it.text.isNullOrEmpty())
                        getString(R.string.create_family_get_room_name_tip).toast()
                    else {
                        viewModel.rooms.add(it.text.toString())
                        dialog.dismiss()
                    }
                }
            }.show()
        }
    }

    /**
     * Assigned at the start of setupViews; the location click handler depends on it already being
     * set.
     */
    private lateinit var permissionLauncher: PermissionLauncher
}
