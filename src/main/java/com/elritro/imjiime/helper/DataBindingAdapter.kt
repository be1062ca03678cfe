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
     * Places the view within its LinearLayout parent (its layout_gravity). A view whose parent is
     * not a LinearLayout is left as it is.
     */
    @JvmStatic
    @BindingAdapter("linearLayoutGravity")
    fun setLinearLayoutGravity(view: View, gravity: Int) {
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        params.gravity = gravity
        view.layoutParams = params
    }
}
