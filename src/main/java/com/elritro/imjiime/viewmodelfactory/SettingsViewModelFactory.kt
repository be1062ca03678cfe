/*
 * Supplies SettingsViewModel. The base class's create calls inject first, which fills
 * appRepository, and only then calls createViewModel. Calling createViewModel before that would
 * read an uninitialized lateinit.
 */
package com.elritro.imjiime.viewmodelfactory

import android.app.Application
import com.elritro.imjiime.data.AppRepository
import com.elritro.imjiime.dependency.ViewComponent
import com.elritro.imjiime.viewmodel.SettingsViewModel
import javax.inject.Inject

class SettingsViewModelFactory(application: Application) :
    BaseViewModelFactory<SettingsViewModel>(application) {

    @Inject
    lateinit var appRepository: AppRepository

    override fun ViewComponent.inject() {
        inject(this@SettingsViewModelFactory)
    }

    override fun createViewModel(): SettingsViewModel {
        return SettingsViewModel(application, appRepository)
    }
}
