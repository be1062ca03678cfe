/*
 * Makes the input method service a LifecycleOwner and gives its input view binding the view model.
 * The ServiceLifecycleDispatcher is told about each event before the matching super call in
 * onCreate, onBindInput and onDestroy. That order makes the lifecycle report each state before the
 * service's own code runs.
 */
package com.elritro.imjiime.view.input

import android.view.View

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher

import com.elritro.imjiime.viewmodel.AppIMServiceViewModel

abstract class ViewModelAppIMService : BindAppIMService(), LifecycleOwner {
    lateinit var viewModel: AppIMServiceViewModel
    private val mDispatcher: ServiceLifecycleDispatcher by lazy { ServiceLifecycleDispatcher(this) }

    @CallSuper
    override fun onCreate() {
        mDispatcher.onServicePreSuperOnCreate()
        super.onCreate()

        // The view model is created here, so onCreate must run before onCreateInputView reads it
        // for the binding.
        viewModel = AppIMServiceViewModel.provideFactory(application)
            .create(AppIMServiceViewModel::class.java)
    }

    override fun onCreateInputView(): View {
        val view = super.onCreateInputView()
        binding.viewModel = viewModel
        // With the service as lifecycle owner, lifecycle-aware data in the layout follows the
        // dispatcher's lifecycle.
        binding.lifecycleOwner = this
        return view
    }

    @CallSuper
    override fun onBindInput() {
        mDispatcher.onServicePreSuperOnBind()
        super.onBindInput()
    }

    @CallSuper
    override fun onDestroy() {
        mDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    override fun getLifecycle(): Lifecycle {
        return mDispatcher.lifecycle
    }
}
