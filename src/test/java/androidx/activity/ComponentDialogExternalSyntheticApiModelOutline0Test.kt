/*
 * Robolectric tests check that each static helper on Outline hands its arguments to the platform
 * API it wraps and returns that API's result. Each test builds its own objects from the shared
 * application context, so the tests need no particular order.
 */
package androidx.activity

import android.R
import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createsPlatformObjects() {
        val intent = Intent()
        assertSame(intent, Outline.createJobWorkItem(intent).intent)
        assertEquals("id", Outline.createShortcutInfoBuilder(context, "id").setShortLabel("l").build().id)
        assertEquals(context.packageName, Outline.createMediaSession(context, "t", null).controller.packageName)
        // The test only checks that this call completes without throwing; the returned value is
        // not inspected.
        Outline.createUninitializedPropertyMapException()
    }

    @Test
    fun backGesture() {
        val callback = OnBackInvokedCallback {}
        assertNull(Outline.toOnBackInvokedCallback(null))
        assertSame(callback, Outline.toOnBackInvokedCallback(callback))
        // A String is not an OnBackInvokedCallback, so the cast inside the helper fails.
        assertThrows(ClassCastException::class.java) { Outline.toOnBackInvokedCallback("") }
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, Outline.getOnBackInvokedDispatcher(dialog))
    }

    @Test
    fun storesColorModeUnchecked() {
        val configuration = Configuration()
        // The same arbitrary number reads back, which shows the setter stores the value as given.
        Outline.setColorMode(configuration, 999)
        assertEquals(999, configuration.colorMode)
    }

    @Test
    fun savesAttributeData() {
        val layout = CoordinatorLayout(context)
        val styleable = intArrayOf(R.attr.textColor)
        // The platform records attribute sources only while this static flag is on; without it the
        // map checked below stays empty.
        View.sDebugViewAttributes = true
        Outline.saveAttributeDataForStyleable(layout, context, styleable, null,
            context.obtainStyledAttributes(R.style.TextAppearance, styleable), 0, R.style.TextAppearance)
        // The map's keys are attribute ids, and each value is the style resource passed as the
        // last argument above.
        assertEquals(R.style.TextAppearance, layout.attributeSourceResourceMap[R.attr.textColor])
    }
}
