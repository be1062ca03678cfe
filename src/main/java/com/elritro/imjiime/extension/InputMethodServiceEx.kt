/*
 * Routes a Return press from the input method: an editor action that the focused field requests is
 * sent as that action, and anything else is sent as a raw Enter key.
 */
package com.elritro.imjiime.extension

import android.inputmethodservice.InputMethodService
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo

/**
 * Masking in IME_FLAG_NO_ENTER_ACTION means a field with that flag set matches no action branch
 * and gets a plain Enter.
 */
fun InputMethodService.performReturn() = when (currentInputEditorInfo.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
    // Go.
    EditorInfo.IME_ACTION_GO -> currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_GO)
    // Search.
    EditorInfo.IME_ACTION_SEARCH -> currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_SEARCH)
    // Send.
    EditorInfo.IME_ACTION_SEND -> currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_SEND)
    // Next.
    EditorInfo.IME_ACTION_NEXT -> currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_NEXT)
    // 그 외에는 Enter.
    else -> currentInputConnection?.run {
        // Down then up, so the field sees one full keystroke.
        sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }
}
