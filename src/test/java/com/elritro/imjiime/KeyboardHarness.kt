/*
 * Starts AppIMService as Android would, over a real focused EditText, and shows its keyboard
 * window so tests can touch the real key views and read the editor text. Setup runs in a set
 * order. First the EditText is configured, then its InputConnection is created and bound to the
 * service, then the service window gets a token and is shown. Each touch and click helper drains
 * the main looper after every event, so handlers the service posts run before the test asserts.
 * Tests must call destroy to tear the service down.
 */
package com.elritro.imjiime

import android.app.Activity
import android.inputmethodservice.InputMethodService
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputBinding
import android.widget.EditText
import com.elritro.imjiime.data.entry.EntryDatabase
import com.elritro.imjiime.view.input.AppIMService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * Starts AppIMService as Android would, over a real EditText, and shows its keyboard window.
 */
class KeyboardHarness(imeOptions: Int = EditorInfo.IME_ACTION_UNSPECIFIED) {
    /**
     * The activity is told it has window focus before the EditText below asks for focus.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().windowFocusChanged(true).get()
    val editText = EditText(activity).also {
        activity.setContentView(it)
        it.requestFocus()
    }
    private val controller: ServiceController<AppIMService> =
        Robolectric.buildService(AppIMService::class.java).create()
    val service: AppIMService = controller.get()

    init {
        // inputType and imeOptions must be set before onCreateInputConnection, which copies them
        // into the EditorInfo handed to the service.
        editText.inputType = InputType.TYPE_CLASS_TEXT
        editText.imeOptions = imeOptions
        val editorInfo = EditorInfo()
        val inputConnection = editText.onCreateInputConnection(editorInfo)
        val inputMethod = service.onCreateInputMethodInterface() as InputMethodService.InputMethodImpl
        // Input is bound and started directly on the service's InputMethodImpl, in the order
        // bindInput then startInput.
        inputMethod.bindInput(InputBinding(inputConnection, Binder(), 0, 0))
        inputMethod.startInput(inputConnection, editorInfo)
        val token: IBinder = Binder()
        // showWindow needs a window token, and no system binding supplies one here. It is set by
        // reflection on both the service and its window.
        ReflectionHelpers.setField(service, "mToken", token)
        val window = ReflectionHelpers.getField<Any>(service, "mWindow")
        ReflectionHelpers.callInstanceMethod<Any>(
            window, "setToken", ReflectionHelpers.ClassParameter.from(IBinder::class.java, token)
        )
        service.showWindow(true)
        idle()
    }

    val text: String get() = editText.text.toString()

    /**
     * Events are sent at (1, 1) in the view's coordinates. When moveX is given, the finger slides
     * to that x before the up event, which is also sent at moveX. For example, -1f lifts the
     * finger just left of the key.
     */
    fun press(view: View, moveX: Float? = null) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
        if (moveX != null) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, moveX, 1f, 0))
            idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, moveX ?: 1f, 1f, 0))
        idle()
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun idle() = idleMainLooper()

    fun waitFor(condition: () -> Boolean) = waitForMainLooper(condition)

    fun destroy() = controller.destroy()

    companion object {
        /** The database is cached statically; each test's Application gets its own. */
        fun resetDatabase() = ReflectionHelpers.setStaticField(EntryDatabase::class.java, "instance", null)
    }
}

/**
 * Runs everything due within the next 100 ms of the looper's clock, so short posted delays also
 * fire.
 */
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Idles the main looper until the condition holds, for work that hops to Dispatchers.IO. */
fun waitForMainLooper(condition: () -> Boolean) {
    // Gives up after ten seconds of wall time, failing with an IllegalStateException from check.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not reached" }
        // Each round sleeps 20 ms of real time so background threads can finish, then drains the
        // main looper.
        Thread.sleep(20)
        idleMainLooper()
    }
}
