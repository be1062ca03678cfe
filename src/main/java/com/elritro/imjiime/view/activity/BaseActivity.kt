/*
 * Shared setup for data-bound activities that own a view model. onCreate inflates the subclass
 * layout into a binding, makes the activity the binding's lifecycle owner, and then gets a view
 * model of the subclass's class from its factory. The three abstract properties are read inside
 * onCreate, so they must return usable values by then. A CompositeDisposable is created at the end
 * of onCreate to hold RxBus subscriptions and is disposed in onDestroy.
 */
package com.elritro.imjiime.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elritro.imjiime.helper.RxBus
import io.reactivex.disposables.CompositeDisposable

/**
 * Base Activity for all implemented view models.
 *
 * @constructor Create empty Base activity
 */
abstract class BaseActivity<T: ViewModel, U: ViewDataBinding>: AppCompatActivity() {

    lateinit var viewModel: T
    lateinit var binding: U
    private lateinit var compositeDisposable: CompositeDisposable

    abstract val layoutResId: Int
    abstract val viewModelClass: Class<T>
    abstract val viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutResId)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        // ViewModelProvider keeps the instance across configuration changes, so the factory only
        // builds a new view model when none exists yet.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)

        setupRxCompositeDisposable()
    }

    private fun setupRxCompositeDisposable() {
        this.compositeDisposable = CompositeDisposable()
    }

    /**
     * Listen RX bus.
     *
     * @param T RxEvent interface
     * @param klazz Class of RxEvent.
     * @param onNext Action that will be invoked on listening.
     */
    private fun <T: Any> listenRxBus(klazz: Class<T>, onNext: (T) -> Unit) {
        val disposable = RxBus.listen(klazz).subscribe {
            onNext.invoke(it)
        }
        // Adding the subscription to the composite ties its lifetime to this activity, and it ends
        // in onDestroy.
        this.compositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        with (this.compositeDisposable) {
            // Once disposed, a CompositeDisposable also disposes anything added to it later.
            if (!this.isDisposed) this.dispose()
        }
    }
}
