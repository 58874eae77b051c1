/*
 * Lets the user restart a gateway device or reset its mesh, each behind a confirmation dialog, and
 * reports the outcome as a toast. The gateway id from the launching intent is passed into
 * DeviceResetViewModel when it is created. The view model exposes two LiveData streams of Resource
 * results, one for each operation. Two identical observers turn success, server errors and network
 * errors into toast messages. Unauthorized errors produce no toast here.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityDeviceResetBinding
import com.meldevik.smarthome.viewmodels.DeviceResetViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DeviceResetActivity : AppCompatActivity(){
    /**
     * Read lazily because the intent can only be read once the activity exists; it falls back to
     * -1 when the "gwDeviceId" extra is absent.
     */
    private val gwDeviceId by lazy {
        intent.getIntExtra("gwDeviceId",-1)
    }
    /**
     * Koin passes the gateway id as a constructor parameter. The first access is the observe call
     * in onCreate, so gwDeviceId is read at that point.
     */
    private val resetViewModel: DeviceResetViewModel by viewModel() {
        parametersOf(gwDeviceId)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceResetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.resetAllCl.setOnClickListener {
            val dialog=MaterialDialog(this)
            // The title reads "Notice" and the message asks the user to confirm restarting the
            // device.
            dialog.title(text = "提示")
            dialog.message(text = "确定重启设备吗?")
            // The restart request is sent only from the positive button; the empty negative
            // handler just lets the dialog close.
            dialog.positiveButton {
                resetViewModel.deviceReset()
            }
            dialog.negativeButton { }
            dialog.show()
        }
        binding.resetMeshCl.setOnClickListener {
            val dialog=MaterialDialog(this)
            dialog.title(text = "提示")
            // The message warns that mesh devices configured earlier will stop working after this
            // reset.
            dialog.message(text = "此操作会导致配置过的mesh设备失效")
            dialog.positiveButton {
                resetViewModel.deviceMeshReset()
            }
            dialog.negativeButton { }
            dialog.show()
        }
        // The activity is the lifecycle owner, so results are delivered, and toasts shown, only
        // while it is at least started.
        resetViewModel.deviceResetStatus.observe(this,{ result ->
            when (result) {
                is Resource.Success -> {
                    // A Success carrying a null value shows nothing; a non-null value shows
                    // "operation succeeded".
                    result.value?.let {
                        Toast.makeText(this, "操作成功", Toast.LENGTH_SHORT).show()
                    }
                }
                is Resource.GenericError -> {
                    // Unauthorized errors are not shown here
                    if (result.code == CODE_HTTP_UNAUTHORIZED) {
                    } else {
                        result.message?.let {
                            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                is Resource.NetworkError -> {
                    // If the application context is null, the toast is shown with empty text.
                    val errorMsg =
                        MainApplication.appContext?.getString(R.string.network_error) ?: ""
                    Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })
        // Handles mesh-reset results with the same mapping as the restart observer above.
        resetViewModel.meshResetStatus.observe(this,{ result ->
            when (result) {
                is Resource.Success -> {
                    result.value?.let {
                        Toast.makeText(this, "操作成功", Toast.LENGTH_SHORT).show()
                    }
                }
                is Resource.GenericError -> {
                    // Unauthorized errors are not shown here
                    if (result.code == CODE_HTTP_UNAUTHORIZED) {
                    } else {
                        result.message?.let {
                            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                is Resource.NetworkError -> {
                    val errorMsg =
                        MainApplication.appContext?.getString(R.string.network_error) ?: ""
                    Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })
    }
}
