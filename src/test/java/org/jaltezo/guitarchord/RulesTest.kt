/*
 * Checks the rules the screens depend on. These are the group-to-chord lookups in data and how
 * they fail on a wrong table, the grid's column count under different screen configurations, a
 * daftarLagu surviving a Parcel round trip, and every chord image name resolving to a drawable
 * resource.
 */
package org.jaltezo.guitarchord

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.jaltezo.guitarchord.activity.EXTRA_DASAR
import org.jaltezo.guitarchord.activity.EXTRA_GANTUNG
import org.jaltezo.guitarchord.activity.GantungLanjutan
import org.jaltezo.guitarchord.activity.LanjutanDasarActivity
import org.jaltezo.guitarchord.dataServis.data
import org.jaltezo.guitarchord.model.daftarLagu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules that the jobs rest on: the chord data, the grid's columns, the song parcel and the chord images. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @Test
    fun groupNamesMapToTheirChordsAndUnknownNamesFail() {
        // For each letter A to G, a basic group yields exactly minor, major, 7 and 6 in that
        // order. A hanging group yields four chords, or two for E, and each of them starts with
        // the group's letter.
        for (letter in "ABCDEFG") {
            assertEquals(listOf("${letter}m", "$letter", "${letter}7", "${letter}6"),
                data.getKunciDasar("Basic Chord $letter").map { it.kunci })
            val hanging = data.getKunciGantung("Hanging Chord $letter").map { it.kunci }
            assertEquals(if (letter == 'E') 2 else 4, hanging.size)
            hanging.forEach { assertEquals(letter, it[0]) }
        }
        // The number of distinct results equals the table size only if no two group names return
        // equal chord lists.
        assertEquals(data.listKunci.size, data.listKunci.map { data.getKunciDasar(it.kunci) }.distinct().size)
        assertEquals(data.listKunciGantung.size, data.listKunciGantung.map { data.getKunciGantung(it.kunci) }.distinct().size)
        // A name from the other table throws rather than returning an empty list, so callers must
        // look up each group in its own table.
        assertThrows(NullPointerException::class.java) { data.getKunciDasar("Hanging Chord A") }
        assertThrows(NullPointerException::class.java) { data.getKunciGantung("Basic Chord A") }
    }

    /**
     * The cast throws ClassCastException if the grid's layout manager is not a GridLayoutManager,
     * and spanCount is the number of columns.
     */
    private fun columns(activity: Class<out Activity>, extra: String, group: String, grid: Int): Int {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity).putExtra(extra, group)
        val screen = Robolectric.buildActivity(activity, intent).setup().get()
        return (screen.findViewById<RecyclerView>(grid).layoutManager as GridLayoutManager).spanCount
    }

    @Test
    fun gridHasTwoColumnsInPortraitAndThreeInLandscapeOrPastSevenHundredTwentyDp() {
        // The portrait configuration that is 800dp wide expects three columns, like landscape, so
        // screen width and not only orientation sets the column count. The qualifier string is
        // also the failure message, naming the configuration that broke.
        for ((qualifiers, expected) in listOf("port" to 2, "land" to 3, "w800dp-h1280dp-port" to 3)) {
            // setQualifiers applies to every activity built after it in this test, so each loop
            // pass must set it before building the screens.
            RuntimeEnvironment.setQualifiers(qualifiers)
            assertEquals(qualifiers, expected,
                columns(LanjutanDasarActivity::class.java, EXTRA_DASAR, "Basic Chord A", R.id.recycleView_DasarLanjutan))
            assertEquals(qualifiers, expected,
                columns(GantungLanjutan::class.java, EXTRA_GANTUNG, "Hanging Chord A", R.id.recycleView_GantungLanjutan))
        }
    }

    @Test
    fun songSurvivesAParcelRoundTrip() {
        val song = data.listDaftarLagu[4]
        val parcel = Parcel.obtain()
        song.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data. Rewinding to 0 makes
        // createFromParcel read the fields from the start, in the order they were written.
        parcel.setDataPosition(0)
        val copy = daftarLagu.CREATOR.createFromParcel(parcel)
        // All four fields are compared by value, because the copy is a new object.
        assertEquals(listOf(song.penyanyi, song.judul, song.image, song.lagu), listOf(copy.penyanyi, copy.judul, copy.image, copy.lagu))
        parcel.recycle()
    }

    @Test
    fun everyChordImageNameResolvesToADrawable() {
        val context = RuntimeEnvironment.getApplication()
        // The names gathered are each group's own image plus the image of every chord that the
        // group resolves to, across both the basic and the hanging tables.
        val names = data.listKunci.flatMap { group -> listOf(group.image) + data.getKunciDasar(group.kunci).map { it.image } } +
            data.listKunciGantung.flatMap { group -> listOf(group.image) + data.getKunciGantung(group.kunci).map { it.image } }
        for (name in names) {
            // getIdentifier returns 0 when no drawable has that name, and the name is passed as
            // the failure message so the missing image is reported.
            val id = context.resources.getIdentifier(name, "drawable", context.packageName)
            assertNotEquals(name, 0, id)
            // Checks that the resolved id actually loads an image, not only that it exists.
            assertNotNull(name, context.getDrawable(id))
        }
        // Songs name their image the same way, so each name must be a valid resource name.
        for (song in data.listDaftarLagu) assertTrue(song.image, song.image.matches(Regex("[a-z0-9_]+")))
    }
}
