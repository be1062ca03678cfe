/*
 * Finds a child view by ID under the binding's root and returns its binding, cast unchecked to the
 * caller's type.
 */
package com.elritro.imjiime.extension

import android.view.View
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

@Suppress("UNCHECKED_CAST")
fun <T> ViewDataBinding.findBinding(@IdRes viewResId: Int): T {
    return (DataBindingUtil.findBinding<ViewDataBinding>(
        root.findViewById<View>(viewResId)
    ) ?: throw IllegalStateException("View not exist")) as T
}
