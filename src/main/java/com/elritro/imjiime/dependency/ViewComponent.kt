/*
 * Dagger component built from AppModule that fills the injected fields of the two view-model
 * factories passed to it.
 */
package com.elritro.imjiime.dependency

import com.elritro.imjiime.viewmodel.AppIMServiceViewModel
import com.elritro.imjiime.viewmodelfactory.SettingsViewModelFactory

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface ViewComponent {
    fun inject(appIMServiceViewModelFactory: AppIMServiceViewModel.Factory)
    fun inject(settingsViewModelFactory: SettingsViewModelFactory)
}
