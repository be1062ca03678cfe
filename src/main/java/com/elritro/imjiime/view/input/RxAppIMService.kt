/*
 * Gives an input method service a disposable container that is made in onCreate, disposed in
 * onDestroy and handed to the bus helper on each listenRxBus call; because it is lateinit, calling
 * listenRxBus before onCreate throws.
 */
package com.elritro.imjiime.view.input

import android.inputmethodservice.InputMethodService

import com.elritro.imjiime.helper.listenRxBus

import io.reactivex.disposables.CompositeDisposable

abstract class RxAppIMService : InputMethodService() {
    private lateinit var compositeDisposable: CompositeDisposable
    override fun onCreate() {
        super.onCreate()
        compositeDisposable = CompositeDisposable()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    fun <T : Any> listenRxBus(tClass: Class<T>, onNext: (T) -> Unit) {
        compositeDisposable.listenRxBus(tClass, onNext)
    }

}
