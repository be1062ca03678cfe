/*
 * Subscribes onNext to RxBus events of tClass; disposing this container ends that subscription.
 */
@file:JvmName("RxBusKt")

package com.elritro.imjiime.helper

import io.reactivex.disposables.CompositeDisposable

fun <T> CompositeDisposable.listenRxBus(tClass: Class<T>, onNext: (T) -> Unit) {
    add(
        RxBus.listen(tClass)
            .subscribe { onNext(it) }
    )
}
