/*
 * Shows the fixed diaper sensor layout; no view model is bound and no input is handled.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class BleMeshDiaperSensorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ble_mesh_diaper_sensor)
    }
}
