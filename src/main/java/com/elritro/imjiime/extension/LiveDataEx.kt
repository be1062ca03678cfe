/*
 * Recomputes a mediator's value from a callback whenever any listed source changes, and posts the
 * result.
 */
package com.elritro.imjiime.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T> MediatorLiveData<T>.addSources(liveDataList: List<LiveData<*>>, onValueUpdated: () -> T) = liveDataList.map {
    addSource(it) {
        postValue(onValueUpdated())
    }
}
