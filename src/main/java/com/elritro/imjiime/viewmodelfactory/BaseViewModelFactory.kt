/*
 * Builds one Dagger ViewComponent from the application for each factory instance. On every create
 * call, the subclass injects itself through that component, and the subclass's view model is
 * returned cast to the requested type.
 */
package com.elritro.imjiime.viewmodelfactory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elritro.imjiime.dependency.AppModule
import com.elritro.imjiime.dependency.DaggerViewComponent
import com.elritro.imjiime.dependency.ViewComponent

abstract class BaseViewModelFactory<T : ViewModel>(
    val application: Application
) : ViewModelProvider.Factory {

    private val component: ViewComponent = DaggerViewComponent.builder()
        .appModule(AppModule(application))
        .build()

    abstract fun ViewComponent.inject()

    abstract fun createViewModel(): T

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        component.inject()
        // The cast is unchecked and modelClass is never read.
        return createViewModel() as VM
    }
}
