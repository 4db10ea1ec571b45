/*
 * Each test drives the app from MainActivity the way a user would, by tapping rows or choosing
 * menu items. Robolectric does not launch the activities that the app starts. It records their
 * Intents, and the tests read them with nextStartedActivity, which removes each one from the queue
 * and returns null once the queue is empty. A test then builds the target screen from that same
 * Intent and checks what it shows, so the extras that the caller put in are the ones the screen
 * reads.
 */
package org.jaltezo.guitarchord

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import org.jaltezo.guitarchord.activity.DiagramKunci
import org.jaltezo.guitarchord.activity.EXTRA_DASAR
import org.jaltezo.guitarchord.activity.EXTRA_GANTUNG
import org.jaltezo.guitarchord.activity.EXTRA_LAGU
import org.jaltezo.guitarchord.activity.GantungLanjutan
import org.jaltezo.guitarchord.activity.LanjutanDasarActivity
import org.jaltezo.guitarchord.activity.MainActivity
import org.jaltezo.guitarchord.activity.laguPopuler
import org.jaltezo.guitarchord.dataServis.data
import org.jaltezo.guitarchord.model.daftarLagu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem

/** One test for each job of the app, each run as a user runs it: from MainActivity, by taps and menu choices. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * Robolectric's main looper holds posted tasks until it is idled. This runs them all, so
     * layouts and adapter updates are finished before the views are checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The controller is returned, not just the activity, so that tapChordGroup can later pause and
     * stop the same instance.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the !!
     * throws for rows that are off screen. The tapped row is returned so that the caller can
     * inspect its child views.
     */
    private fun tap(list: RecyclerView, position: Int): View {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        row.performClick()
        return row
    }

    /**
     * Comparing childCount with the number of names requires every cell to be laid out at once.
     * Each cell must show its name, in order, and have an image that actually loaded a drawable.
     */
    private fun assertGrid(grid: RecyclerView, nameId: Int, imageId: Int, names: List<String>) {
        idle()
        assertEquals(names.size, grid.childCount)
        for ((i, name) in names.withIndex()) {
            val cell = grid.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(name, cell.findViewById<TextView>(nameId).text.toString())
            assertNotNull(cell.findViewById<ImageView>(imageId).drawable)
        }
    }

    @Test
    fun mainScreenShowsToolbarThreeTabsAndBanner() {
        val main = startMain().get()
        assertEquals("Guitar Chord", main.supportActionBar!!.title)
        val tabs = main.findViewById<TabLayout>(R.id.tablayout_Main)
        assertEquals(listOf("Basic Chord", "Advance Chord", "Popular Song"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertNotNull(main.findViewById<AdView>(R.id.adView))
    }

    /** Taps a chord group row on the main screen: the progress bar shows, [screen] starts, and stopping hides the bar. */
    private fun tapChordGroup(listId: Int, imageId: Int, progressId: Int, position: Int, screen: Class<*>): Intent {
        // A fresh main screen is started on each call, so the progress bar state and the queue of
        // started activities are not carried over between tests.
        val controller = startMain()
        val main = controller.get()
        val progress = main.findViewById<ProgressBar>(progressId)
        // The bar must be hidden before the tap, which makes the VISIBLE check after the tap prove
        // that the click showed it.
        assertEquals(View.INVISIBLE, progress.visibility)
        val row = tap(main.findViewById(listId), position)
        assertNotNull(row.findViewById<ImageView>(imageId).drawable)
        assertEquals(View.VISIBLE, progress.visibility)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // The bar must be INVISIBLE again once pause and stop have run, so the screen is not left
        // with a spinner when the user returns to it.
        controller.pause().stop()
        assertEquals(View.INVISIBLE, progress.visibility)
        return intent
    }

    @Test
    fun basicChordRowOpensItsChordsInAGrid() {
        // Position 2 gives "Basic Chord C", so the rows are ordered A, B, C and onward. That group
        // opens four chords: minor, major, 7 and 6.
        val intent = tapChordGroup(R.id.recycleView_KunciDasar, R.id.kunciIxmelinImageView_KunciIxmelin,
            R.id.progressBar, 2, LanjutanDasarActivity::class.java)
        assertEquals("Basic Chord C", intent.getStringExtra(EXTRA_DASAR))
        val grid = Robolectric.buildActivity(LanjutanDasarActivity::class.java, intent).setup().get()
        assertGrid(grid.findViewById(R.id.recycleView_DasarLanjutan), R.id.textView_dasarLanjutan,
            R.id.kuncImageView_dasarLanjutan, listOf("Cm", "C", "C7", "C6"))
    }

    @Test
    fun hangingChordRowOpensItsChordsInAGrid() {
        // Position 4 is the E row. E is the only hanging group with two chords instead of four.
        val intent = tapChordGroup(R.id.recycleView_KunciGantung, R.id.kunciGantungImageView_KunciIxmelin,
            R.id.progressBarr, 4, GantungLanjutan::class.java)
        assertEquals("Hanging Chord E", intent.getStringExtra(EXTRA_GANTUNG))
        val grid = Robolectric.buildActivity(GantungLanjutan::class.java, intent).setup().get()
        assertGrid(grid.findViewById(R.id.recycleView_GantungLanjutan), R.id.textView_GantungLanjutan,
            R.id.kuncImageView_GantungLanjutan, listOf("E", "Em"))
    }

    @Test
    fun songRowOpensTheSongWithItsLyrics() {
        val main = startMain().get()
        // Index 2 is the third tab, Popular Song. Idling lets the pager create that page and lay
        // out its list before the list is looked up.
        main.findViewById<ViewPager>(R.id.viewPagger_Main).currentItem = 2
        idle()
        val songs = main.findViewById<RecyclerView>(R.id.recycleView_Lagu)
        // itemCount is the adapter's full size, 19 songs, not only the rows on screen.
        assertEquals(19, songs.adapter!!.itemCount)
        tap(songs, 3)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(laguPopuler::class.java.name, intent.component!!.className)
        val song = intent.getParcelableExtra<daftarLagu>(EXTRA_LAGU)
        // assertSame requires the extra to be the very object held in data.listDaftarLagu at index
        // 3, not just an equal one.
        assertSame(data.listDaftarLagu[3], song)

        val screen = Robolectric.buildActivity(laguPopuler::class.java, intent).setup().get()
        assertEquals("Talking To The Moon", screen.findViewById<TextView>(R.id.judul_lagu_LanjutanPopuler).text.toString())
        assertEquals("Bruno Mars", screen.findViewById<TextView>(R.id.penyanyiTV_laguLanjutan).text.toString())
        // The lyrics view must show the song's lagu text unchanged.
        assertEquals(song!!.lagu, screen.findViewById<TextView>(R.id.lagu_lagu).text.toString())
    }

    @Test
    fun diagramMenuItemOpensTheChordDiagram() {
        val main = startMain().get()
        // A RoboMenu lets the test inflate the activity's options menu and look up the diagram
        // item by its id.
        val menu = RoboMenu(main)
        assertTrue(main.onCreateOptionsMenu(menu))
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.kunci_diagram)))
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DiagramKunci::class.java.name, intent.component!!.className)
        // An item with no matching id must still be reported as handled, yet start nothing, which
        // the null on the next line checks.
        assertTrue(main.onOptionsItemSelected(RoboMenuItem()))
        assertNull(shadowOf(main).nextStartedActivity)
        val diagram = Robolectric.buildActivity(DiagramKunci::class.java, intent).setup().get()
        assertNotNull(diagram.findViewById<AdView>(R.id.adViewDiagram))

        // laguPopuler is built with the first song in EXTRA_LAGU, because its screen reads a song
        // from the Intent.
        val song = Robolectric.buildActivity(laguPopuler::class.java,
            Intent().putExtra(EXTRA_LAGU, data.listDaftarLagu[0])).setup().get()
        assertTrue(song.onOptionsItemSelected(RoboMenuItem()))
        assertNull(shadowOf(song).nextStartedActivity)
        // The song screen offers the same diagram action, keyed on the same kunci_diagram id.
        assertTrue(song.onOptionsItemSelected(RoboMenuItem(R.id.kunci_diagram)))
        assertEquals(DiagramKunci::class.java.name, shadowOf(song).nextStartedActivity.component!!.className)
    }
}
