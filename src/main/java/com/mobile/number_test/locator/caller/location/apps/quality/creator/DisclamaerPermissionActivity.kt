/*
 * Shows the disclaimer screen and records in private shared preferences that it has been seen,
 * then opens WelcomeScreen when the done button is tapped. The flag is written as soon as the
 * screen is created, so it is stored even if the user leaves without tapping the button.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.mobile.number_test.locator.caller.location.apps.quality.creator.activities.WelcomeScreen
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityDisclamaerPermissionBinding

class DisclamaerPermissionActivity : AppCompatActivity() {

    lateinit var binding: ActivityDisclamaerPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisclamaerPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.black)

        val preferences = getSharedPreferences("MyPrefClas", MODE_PRIVATE)
        val edit = preferences.edit()

        // The "DISCLAIMER" key in the "MyPrefClas" file must match whatever reads it. apply
        // updates memory at once and writes to disk later.
        edit.putBoolean("DISCLAIMER", true)
        edit.apply()

        binding.butnDone.setOnClickListener {
            startActivity(Intent(this, WelcomeScreen::class.java))
            // Finishing removes this screen from the back stack, so Back from WelcomeScreen does
            // not return here.
            finish()
        }
    }
}
