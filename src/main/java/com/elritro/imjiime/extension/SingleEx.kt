package com.elritro.imjiime.extension

import io.reactivex.Single

/**
 * Blocks for the query's value; a failed query gives null.
 */
fun <T : Any> Single<T>.performBlockQueryLenient(): T? = try {
    blockingGet()
} catch (e: Exception) {
    null
}

/**
 * Blocks for the query's value; a failed query throws its error.
 */
fun <T : Any> Single<T>.performBlockQueryStrict(): T = blockingGet()
