package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.databinding.ActivityCaptureBinding

/**
 * QR-code scanner screen: the camera preview with the viewfinder frame over it. The camera
 * analyser calls onScanResult with the decoded text; the screen then returns it under
 * CameraScan.SCAN_RESULT with RESULT_OK, where callers read it with CameraScan.parseScanResult.
 * Back returns RESULT_CANCELED with no data.
 */
class CaptureActivity : AppCompatActivity() {

    lateinit var binding: ActivityCaptureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun onScanResult(result: String) {
        setResult(RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, result))
        finish()
    }
}
