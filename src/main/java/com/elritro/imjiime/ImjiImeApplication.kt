/*
 * Sets up the shared preferences helper once at process start, with private mode and the package
 * name, before any component uses Prefs.
 */
package com.elritro.imjiime

import android.app.Application

import com.pixplicity.easyprefs.library.Prefs

class ImjiImeApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        Prefs.Builder()
                .setContext(this)
                .setMode(MODE_PRIVATE)
                .setPrefsName(packageName)
                .setUseDefaultSharedPreference(true)
                .build()
    }
}
