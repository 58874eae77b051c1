package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the member-management graph (nav_member, starting at the member list). The fragments read
 * "homeId" from this activity's intent themselves, and set the result before finishing when a
 * change needs the family screen to reload.
 */
class MemberActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member)
    }
}
