/*
 * Profile screen that shows the logged-in user's nickname, avatar and app version, and routes taps
 * to other activities. All but one entry first call MainApplication.checkNetWork and do nothing
 * when it fails. Two activity-result launchers are registered while the fragment is constructed.
 * One refreshes the header when user settings returns; the other parses QR scan results and opens
 * ScanResultHomeActivity. setImg runs at view creation, on resume and after settings returns, so
 * the header picks up changes made elsewhere.
 */
package com.meldevik.smarthome.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.BuildConfig
import com.meldevik.smarthome.CallServiceActivity
import com.meldevik.smarthome.CaptureActivity
import com.meldevik.smarthome.CommonH5Activity
import com.meldevik.smarthome.FamilyManageActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.MasterListActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.ScanResultHomeActivity
import com.meldevik.smarthome.UserSettingActivity
import com.meldevik.smarthome.databinding.FragmentMineBinding
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.checkVersion
import org.json.JSONException
import org.json.JSONObject

class MineFragment : BaseFragment() {
    /**
     * setImg dereferences this, so it must be assigned in onCreateView before onResume or any
     * launcher callback runs.
     */
    lateinit var binding: FragmentMineBinding
    private lateinit var permissionLauncher: PermissionLauncher
    /**
     * Starts from BuildConfig.DEBUG_MODE and is bound to the layout's debugMode variable.
     */
    val hasTest = ObservableBoolean(BuildConfig.DEBUG_MODE)
    /**
     * An ObservableField, so the bound layout is updated whenever the value is set.
     */
    val apiUrl = ObservableField("https://api.vendor.example/gateway-api/app-api/")
    /**
     * registerForActivityResult must be called before the fragment reaches CREATED, hence the
     * property initializer. The result code is ignored, so the header is refreshed on cancel as
     * well as on OK.
     */
    private val launchUserSetting: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            setImg()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, the bound observable fields would not push later changes into
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.apiUrl = apiUrl
        binding.debugMode = hasTest
        permissionLauncher = PermissionLauncher(this)
        binding.userInfoLayout.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            launchUserSetting.launch(
                Intent(
                    requireActivity(),
                    UserSettingActivity::class.java
                )
            )
        }
        binding.scanImg.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            // The trailing lambda opens the scanner through scanCodeLauncher, so the scan result
            // is delivered to that launcher's callback.
            permissionLauncher.launch(
                requireContext(),
                "示例智能需要摄像头权限，以便您扫描二维码",
                arrayOf(android.Manifest.permission.CAMERA)
            ) {
                scanCodeLauncher.launch(Intent(requireContext(), CaptureActivity::class.java))
            }
        }
        binding.familyManageLl.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            startActivity(Intent(requireActivity(), FamilyManageActivity::class.java))
        }
        binding.checkVersionLl.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            activity?.let {
                // The installed integer versionCode is passed to the checkVersion extension for
                // comparison.
                it.checkVersion(
                    requireContext().packageManager.getPackageInfo(
                        requireContext().packageName,
                        0
                    ).versionCode
                )
            }
        }
        // This is the one entry that skips the network check.
        binding.masterManageLl.setOnClickListener {
            startActivity(Intent(requireActivity(), MasterListActivity::class.java))
        }
        setImg()
        val versionName =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        // Prefixes the installed version name with "v", for example 1.2.0 becomes v1.2.0.
        binding.versionName.text = String.format("v%s", versionName)
        binding.userAgreementCl.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            val intent = Intent(requireActivity(), CommonH5Activity::class.java)
            // CommonH5Activity reads the page address from the "url" extra.
            intent.putExtra("url", "https://img.vendor.example/and/fwxy.html")
            startActivity(intent)
        }
        binding.privacyPolicyCl.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            val intent = Intent(requireActivity(), CommonH5Activity::class.java)
            intent.putExtra("url", "https://img.vendor.example/and/ysxy.html")
            startActivity(intent)
        }
        binding.takeOutLl.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            startActivity(Intent(requireActivity(), CallServiceActivity::class.java))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Also covers returning from activities opened with plain startActivity, which give no
        // result callback.
        setImg()
    }

    private fun setImg() {
        // If the preferences are null or the user is not logged in, the nickname and avatar views
        // keep their layout defaults.
        MainApplication.userPreferences?.let {
            if (it.isLogged()) {
                binding.nickname.text = it.nickname
                // An empty avatar or the literal text null is mapped to null by takeIf. The plain
                // let then reaches the else branch and shows the default image.
                it.avatar.takeIf { url -> !TextUtils.isEmpty(url) && url != "null" }.let { url ->
                    if (url != null) {
                        // The same default image serves as the placeholder during loading and as
                        // the fallback when the load fails.
                        Glide.with(requireContext())
                            .load(url)
                            .error(R.mipmap.ic_default_user_photo)
                            .placeholder(R.mipmap.ic_default_user_photo)
                            .into(binding.avatar)
                    } else {
                        binding.avatar.setImageResource(R.mipmap.ic_default_user_photo)
                    }
                }
            }
        }
    }

    private val scanCodeLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled scan returns no data intent, so nothing happens and no toast is shown.
            it.data?.let { data ->
                val value = CameraScan.parseScanResult(data)
                // Only text beginning with "{" is treated as JSON. A plain URL, for example, gets
                // the error toast.
                if (value == null || !value.startsWith("{")) {
                    ToastUtil.showToast("扫码错误")
                    return@registerForActivityResult
                }
                // The JSONObject constructor throws on malformed text and getString throws on a
                // missing key, so both cases reach the same toast. A numeric value is coerced:
                // {"code":123} yields "123".
                val homeId = try {
                    JSONObject(value).getString("code")
                } catch (e: JSONException) {
                    ToastUtil.showToast("扫码错误")
                    return@registerForActivityResult
                }
                val intent = Intent(requireContext(), ScanResultHomeActivity::class.java)
                // The scanned object must have a "code" field, otherwise a toast is shown instead.
                // The whole raw text is forwarded as well.
                intent.putExtra("homeId", homeId)
                intent.putExtra("json", value)
                startActivity(intent)
            }
        }
}
