/*
 * Shows the user's families and lets them create a family through an input dialog or join one by
 * scanning a QR code. The list is bound to `vm.familyLiveData`, so every load in the view model
 * redraws it. `init` loads local data first, and remote data is refetched after a successful
 * create or when the details screen returns `RESULT_OK`. Each change also sets this activity's
 * result to `RESULT_OK` so the caller can refresh. Scanning runs through the camera permission
 * request, then `CaptureActivity`, then JSON parsing, and ends in `ScanResultHomeActivity`.
 */
package com.meldevik.smarthome

import android.Manifest
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.adapters.FamilyListAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.databinding.ActivityFamilyManageBinding
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.FamilyManageViewModel
import com.meldevik.smarthome.window.InputDialog
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FamilyManageActivity : BaseActivity<ActivityFamilyManageBinding>() {
    private val vm: FamilyManageViewModel by viewModel()
    private lateinit var permissionLauncher: PermissionLauncher
    private val adapter: FamilyListAdapter by lazy { FamilyListAdapter(::onItemClick) }
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. A `RESULT_OK` from the details screen is passed on to this activity's
     * caller and triggers a remote reload.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                vm.getRemoteFamilys()
            }
        }

    /**
     * 扫描二维码获取结果
     */
    private val scanCodeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // 解析结果
            val data = result.data
            data?.let {
                val scanResult = CameraScan.parseScanResult(it)
                // Text that is null or does not start with "{" is rejected before any JSON
                // parsing, so a plain URL only shows the error toast.
                if (null == scanResult || !scanResult.startsWith("{")) {
                    Toast.makeText(this, "扫码错误", Toast.LENGTH_SHORT).show()
                    return@registerForActivityResult
                }

                // The home id is the "code" field. A missing key also throws `JSONException` and
                // gets the same toast, and the raw scan text is forwarded as "json".
                val homeId = try {
                    val json = JSONObject(scanResult)
                    json.getString("code")
                } catch (e: JSONException) {
                    Toast.makeText(this, "扫码错误", Toast.LENGTH_SHORT).show()
                    return@registerForActivityResult
                }

                val intent = Intent(this, ScanResultHomeActivity::class.java)
                intent.putExtra("homeId", homeId)
                intent.putExtra("json", scanResult)
                startActivity(intent)


            }
        }

    override fun init() {
        permissionLauncher = PermissionLauncher(this)
        binding.familyRv.itemAnimator = null
        binding.familyRv.setLiveDataAdapter(this, adapter, vm.familyLiveData)
        binding.backView.setOnClickListener { finish() }

        binding.createFamilyCl.setOnClickListener {
            InputDialog(
                this,
                "创建家庭",
                "请输入家庭名称"
            ) {
                vm.createFamily(it)
            }.show()
        }

        binding.scanCodeCl.setOnClickListener {
            // The lambda that opens the scanner is handed to `PermissionLauncher` together with
            // the camera permission and the rationale text.
            permissionLauncher.launch(
                this,
                "示例应用需要摄像头权限，以便您扫描二维码",
                arrayOf(Manifest.permission.CAMERA)
            ) {
                scanCodeLauncher.launch(Intent(this, CaptureActivity::class.java))
            }
        }

        // `Success` refreshes the list and marks the result. `GenericError` shows its message, and
        // any other `Resource` state is ignored.
        vm.crateFamilyResult.observe(this) {
            if (it is Resource.Success) {
                setResult(RESULT_OK)
                Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show()
                vm.getRemoteFamilys()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }


        }

        // The initial fill comes from local data only. A remote fetch in this activity happens
        // only after a create or after a details result.
        vm.getLocalFamilys()
    }

    /**
     * Passes both ids and launches through `launcher`, so a change made on the details screen
     * reloads the list here.
     */
    private fun onItemClick(familyEntity: FamilyEntity) {
        val intent = Intent(this, FamilyDetailsActivity::class.java)
        intent.putExtra("homeId", familyEntity.homeId)
        intent.putExtra("homeUserId", familyEntity.homeUserId)
        launcher.launch(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_family_manage
    }
}
