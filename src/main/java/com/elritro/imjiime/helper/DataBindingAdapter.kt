package com.elritro.imjiime.helper

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter

/**
 * Static adapters the binding Impls call directly, e.g. DataBindingAdapter.setWeight(view, 1f).
 */
object DataBindingAdapter {

    /**
     * Sets the share of a LinearLayout's width (or height) that the view takes. A view whose
     * parent is not a LinearLayout is left as it is.
     */
    @JvmStatic
    @BindingAdapter("layout_weight")
    fun setWeight(view: View, weight: Float) {
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        params.weight = weight
        view.layoutParams = params
    }

    /**
     * Sets how a LinearLayout places its children. The Impls pass the view typed as View, so any
     * other view is left as it is.
     */
    @JvmStatic
    @BindingAdapter("linearLayoutGravity")
    fun setLinearLayoutGravity(view: View, gravity: Int) {
        (view as? LinearLayout)?.gravity = gravity
    }
}
