/*
 * Starts MainActivity under Robolectric with native graphics, prints the toolbar title, every tab
 * label and the text of each chord row that is on screen, then renders the whole window into a
 * bitmap and saves it as a PNG. The looper is idled before any view is read, so that tasks queued
 * during start-up have already run.
 */
package org.jaltezo.guitarchord

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.jaltezo.guitarchord.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's start (README): runs MainActivity, prints its screen and draws it to a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // setup() takes the activity through create, start, resume and visible, so the window has
        // been laid out and has a size before it is drawn below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Toolbar: ${activity.supportActionBar?.title}")
        val tabs = activity.findViewById<TabLayout>(R.id.tablayout_Main)
        for (i in 0 until tabs.tabCount) println("Tab: ${tabs.getTabAt(i)?.text}")
        val list = activity.findViewById<RecyclerView>(R.id.recycleView_KunciDasar)
        // childCount counts only the rows the RecyclerView has laid out, not the adapter's items,
        // so rows below the visible area are not printed.
        for (i in 0 until list.childCount) {
            println("Row: ${list.getChildAt(i).findViewById<TextView>(R.id.kuncidasarTV_kuncigitar).text}")
        }
        val screen = activity.window.decorView
        // createBitmap throws if the width or height is zero, so this relies on the decor view
        // already having been measured by setup().
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Real pixels reach the bitmap only because the class runs in native graphics mode.
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the test run's working directory, and outputStream()
        // fails if the target directory does not exist.
        val file = File("target/main-screen.png")
        // PNG is lossless, so the quality of 100 is ignored. use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
