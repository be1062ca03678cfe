/*
 * Builds and shows key-preview popups of three kinds: a single-text main popup, a two-button
 * number popup and a symbol popup. Each public method inflates a data binding against the parent,
 * wraps it in a PopupWindowWrapper, shows it with showAsDropDown lifted above the anchor, and
 * returns the wrapper. Only the number popup moves sideways. Its offset and button gravity depend
 * on whether a centred popup would overflow the parent.
 */
package com.elritro.imjiime.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elritro.imjiime.R
import com.elritro.imjiime.databinding.PopupMainBinding
import com.elritro.imjiime.databinding.PopupMainNumberBinding
import com.elritro.imjiime.databinding.PopupSymbolBinding
import com.elritro.imjiime.enume.PopupPosition
import com.elritro.imjiime.model.PopupWindowWrapper

object PopupWindowFactory {

    fun createDisplayMainPopupWindow(anchorView: View, viewParent: ViewGroup, text: String): PopupWindowWrapper {
        val popupWindowWrapper = createMainPopupWindowWithView(viewParent, text)
        displayMainPopupWindow(anchorView, popupWindowWrapper)
        return popupWindowWrapper
    }

    private fun displayMainPopupWindow(anchorView: View, popupWindowWrapper: PopupWindowWrapper) {
        val context = popupWindowWrapper.context
        val popupHeight = context.resources.getDimension(R.dimen.popup_key_height)
        val xOff = 0
        // showAsDropDown puts the popup below the anchor, and subtracting key height plus popup
        // height lifts it above. For example, key_height 50px and popup_key_height 60px give a
        // yOff of -110.
        val yOff = -(context.resources.getDimensionPixelOffset(R.dimen.key_height) + popupHeight).toInt()
        popupWindowWrapper.popupWindow.showAsDropDown(anchorView, xOff, yOff)
    }


    fun createDisplayMainNumberPopupWindow(anchorView: View, viewParent: ViewGroup, texts: List<String>): PopupWindowWrapper {
        val popupWindowWrapper = createMainNumberPopupWindowWithView(viewParent, texts)
        displayMainNumberPopupWindow(anchorView, popupWindowWrapper)
        return popupWindowWrapper
    }

    private fun displayMainNumberPopupWindow(anchorView: View, popupWindowWrapper: PopupWindowWrapper) {
        // The button count is the child count of the inflated layout, not the size of the list. It
        // sets the popup width in every offset calculation.
        val buttonContainer = popupWindowWrapper.container.findViewById<ViewGroup>(R.id.layout_buttons)

        val context = popupWindowWrapper.context
        val popupHeight = context.resources.getDimension(R.dimen.popup_key_height)
        val keyHeight = context.resources.getDimensionPixelOffset(R.dimen.key_height).toFloat()
        val xOff = getPopupWindowXOff(context, buttonContainer.childCount, anchorView)
        val yOff = -((keyHeight + popupHeight).toInt())
        (popupWindowWrapper.binding as PopupMainNumberBinding).setGravity(getPopupWindowPosition(context, buttonContainer.childCount, anchorView).gravity)
        popupWindowWrapper.popupWindow.showAsDropDown(anchorView, xOff, yOff)
    }

    private fun getPopupWindowXOff(context: Context, buttonCount: Int, anchorView: View): Int {
        return when (getPopupWindowPosition(context, buttonCount, anchorView)) {
            PopupPosition.START -> 0
            PopupPosition.CENTER -> getDefaultPopupWindowXOff(context, buttonCount)
            PopupPosition.END -> getEndPopupWindowXOff(context, buttonCount, anchorView)
        }
    }

    private fun getDefaultPopupWindowXOff(context: Context, buttonCount: Int): Int {
        val popupWidth = buttonCount * context.resources.getDimension(R.dimen.popup_key_width)
        val keyWidth = context.resources.getDimension(R.dimen.key_width)
        // Centres the popup over the key. For example, three 40px buttons with key_width 30px give
        // -(120-30)/2 = -45.
        return -((popupWidth - keyWidth) / 2).toInt()
    }

    private fun getEndPopupWindowXOff(context: Context, buttonCount: Int, anchorView: View): Int {
        val popupKeyWidth = context.resources.getDimension(R.dimen.popup_key_width)
        // Lines up the popup's right edge with the anchor's measured right edge. For example,
        // three 40px buttons on a 30px anchor give -120+30 = -90.
        return (-popupKeyWidth * buttonCount + anchorView.width).toInt()
    }

    // Aligns the popup to the start or end when a centered popup would overflow the parent's bounds
    private fun getPopupWindowPosition(context: Context, buttonCount: Int, anchorView: View): PopupPosition {
        // View.x is the anchor's position inside its parent, so both bounds are checked against
        // the parent's width.
        val anchorViewXOffsetScreen = anchorView.x.toInt()
        val popupKeyWidth = context.resources.getDimension(R.dimen.popup_key_width)
        val keyWidth = context.resources.getDimension(R.dimen.key_width)
        // The left side of this test is the right edge a centred popup would reach.
        val isOverMaxXOff = (anchorViewXOffsetScreen + (popupKeyWidth * buttonCount + keyWidth) / 2) > (anchorView.parent as ViewGroup).width
        val defaultXOff = -((popupKeyWidth * buttonCount - keyWidth) / 2).toInt()
        return when {
            // START is tested first, so a popup that overflows on both sides goes to the start.
            // For example, x=10 with three 40px buttons and a 30px key gives 10-45 < 0, so START.
            // With parent width 300 and x=260, 260+75 = 335 > 300, so END.
            anchorViewXOffsetScreen + defaultXOff < 0 -> {
                PopupPosition.START
            }
            isOverMaxXOff -> {
                PopupPosition.END
            }
            else -> {
                PopupPosition.CENTER
            }
        }
    }


    fun createDisplaySymbolPopupWindow(anchorView: View, viewParent: ViewGroup, text: String): PopupWindowWrapper {
        val popupWindowWrapper = createSymbolPopupWindowWithView(viewParent, text)
        displaySymbolPopupWindow(anchorView, popupWindowWrapper)
        return popupWindowWrapper
    }

    private fun displaySymbolPopupWindow(anchorView: View, popupWindowWrapper: PopupWindowWrapper) {
        val context = popupWindowWrapper.context
        val popupHeight = context.resources.getDimension(R.dimen.popup_key_height)
        val xOff = 0
        // This is the same lift as the main popup, measured from symbol_height instead.
        val yOff = -(context.resources.getDimensionPixelOffset(R.dimen.symbol_height) + popupHeight).toInt()
        popupWindowWrapper.popupWindow.showAsDropDown(anchorView, xOff, yOff)
    }


    private fun createMainPopupWindowWithView(viewParent: ViewGroup, text: String): PopupWindowWrapper {
        val inflater = LayoutInflater.from(viewParent.context)
        val binding = PopupMainBinding.inflate(inflater, viewParent, false)
        binding.text = text
        return PopupWindowWrapper(binding)
    }

    private fun createMainNumberPopupWindowWithView(viewParent: ViewGroup, value: List<String>): PopupWindowWrapper {
        val inflater = LayoutInflater.from(viewParent.context)
        val binding = PopupMainNumberBinding.inflate(inflater, viewParent, false)
        // Only the first two entries are used, and a shorter list throws
        // IndexOutOfBoundsException.
        binding.btnPopupKey1.text = value[0]
        binding.btnPopupKey2.text = value[1]
        return PopupWindowWrapper(binding)
    }


    private fun createSymbolPopupWindowWithView(viewParent: ViewGroup, text: String): PopupWindowWrapper {
        val inflater = LayoutInflater.from(viewParent.context)
        val binding = PopupSymbolBinding.inflate(inflater, viewParent, false)
        binding.text = text
        return PopupWindowWrapper(binding)
    }


}
