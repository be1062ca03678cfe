package com.elritro.imjiime.helper

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {
    /**
     * PublishSubject replays nothing, so listeners only get events published after they subscribe.
     */
    private val publisher = PublishSubject.create<Any>()

    /**
     * Pass any event down to event listeners.
     */
    fun publish(event: Any) {
        publisher.onNext(event)
    }

    /**
     * Subscribe to this Observable to receive published events of the given type.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
