/*
 * Launches MainActivity under Robolectric, then checks the latest alert dialog's message, its OK
 * button, and DisplayCountOptions' options.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.display.DisplayCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", Shadows.shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
        // Expected: -1 to Hide, 0 to Showing, then 1 through 99 each to itself, 101 pairs.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
            DisplayCountOptions.instance.options.toList())
    }
}
