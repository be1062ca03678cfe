/*
 * Entry screen that walks the user through enabling this app's keyboard. The button opens the
 * system input method settings. Every time the activity resumes, including on return from those
 * settings, it checks whether this package's IME is enabled. If it is, the activity moves on to
 * SettingsActivity.
 */
package com.elritro.imjiime.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elritro.imjiime.R
import com.elritro.imjiime.databinding.ActivityMainBinding
import com.elritro.imjiime.extension.launchActivity

/**
 * Activity for Main
 *
 * @constructor Create empty Main activity
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // The check runs in onResume rather than onCreate so that it happens again when the user
        // comes back from the system settings.
        if (isImeActivated()) visitSettings()
    }

    private fun visitSettings() {
        launchActivity(SettingsActivity::class.java)
        // Finishing removes this screen from the back stack, so pressing back in Settings does not
        // return here.
        finish()
    }

    private fun setupListeners() {
        binding.btnEnableIme.setOnClickListener {
            visitEnableIme()
        }
    }

    private fun visitEnableIme() {
        startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
    }

    private fun isImeActivated(): Boolean {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The enabled list is turned into one string and searched for the package name, so a match
        // anywhere in any entry's text counts as enabled.
        val enabledImeList = imm.enabledInputMethodList.toString()
        return enabledImeList.contains(applicationInfo.packageName)
    }
}
