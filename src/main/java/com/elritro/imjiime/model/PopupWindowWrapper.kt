/*
 * Wraps a bound layout in a wrap-content PopupWindow and follows a drag across its row of buttons.
 * Callers feed drag coordinates to setDragPosition, then maybeFocusButton maps the drag x onto
 * equal-width button slots centred on x = 0, focuses the matching child and stores its index.
 * getFocusedText later reads that button's label, and returns null until maybeFocusButton has
 * stored an index.
 */
package com.elritro.imjiime.model

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.ViewDataBinding
import com.elritro.imjiime.R

class PopupWindowWrapper(val binding: ViewDataBinding) {
    val popupWindow = PopupWindow(
        binding.root,
        WRAP_CONTENT,
        WRAP_CONTENT,
    )
    var dragPosition: PopupDragPosition? = null

    val container: ViewGroup
        get() = binding.root as ViewGroup

    val context: Context
        get() = container.context

    var focusedPosition: Int? = null

    fun setDragPosition(x: Float, y: Float) {
        // Updates the existing PopupDragPosition in place, so only the first call creates one.
        dragPosition?.setPosition(x, y) ?: run {
            dragPosition = PopupDragPosition(x, y)
        }
    }

    fun getButtonsLayout(): LinearLayout? {
        return container.findViewById(R.id.layout_buttons)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    fun maybeFocusButton() {
        val dragPosition = dragPosition ?: return
        val buttonsLayout = getButtonsLayout() ?: return
        val buttonCount = buttonsLayout.childCount
        val xRangeList = getButtonXRangeList(
            buttonCount,
            context.resources.getDimension(R.dimen.popup_key_width),
        )
        val focusedPosition = getXPositionToFocus(dragPosition.x, xRangeList)
        val candidate = buttonsLayout.getChildAt(focusedPosition)
        candidate?.requestFocus()
        this.focusedPosition = focusedPosition
    }

    fun getFocusedText(): String? {
        val buttonsLayout = getButtonsLayout() ?: return null
        val focusedPosition = focusedPosition ?: return null
        // Rejects an index beyond the layout's current child count.
        if (focusedPosition >= buttonsLayout.childCount) return null
        val button = buttonsLayout.getChildAt(focusedPosition) as AppCompatButton?
        return button?.text?.toString()
    }

    private fun getXPositionToFocus(x: Float, xRangeList: List<Pair<Float, Float>>): Int {
        xRangeList.forEachIndexed { index, (startX, endX) ->
            if (x >= startX && x < endX) {
                return index
            }
        }
        // Returned when x lies outside every slot, including when there are no buttons at all.
        return -1
    }

    private fun getButtonXRangeList(buttonCount: Int, popupButtonWidth: Float): List<Pair<Float, Float>> {
        // Half of the total row width, subtracted so the slots are centred on zero: three 100-px
        // buttons give [-150,-50), [-50,50) and [50,150).
        val availWidth = (buttonCount * 0.5 * popupButtonWidth).toFloat()
        return (0 until buttonCount).map {
            val startX = it * popupButtonWidth - availWidth
            val endX = (it + 1) * popupButtonWidth - availWidth
            startX to endX
        }
    }
}
