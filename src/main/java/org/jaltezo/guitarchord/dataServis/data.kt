/*
 * Holds fixed guitar chord and song data in one singleton object: two menus of seven groups each,
 * the chord lists behind every group, and a list of song chord sheets. Each menu label in
 * listKunci and listKunciGantung is exactly the text that getKunciDasar or getKunciGantung
 * compares against. So a label taken from a menu can be passed back to its lookup method to get
 * that group's chords. Every property is a read-only list built once, when the object is first
 * used. No member changes any of them afterwards, so no call order is needed and the lookups
 * always hand back the stored list instances themselves.
 */
package org.jaltezo.guitarchord.dataServis

import org.jaltezo.guitarchord.model.daftarLagu
import org.jaltezo.guitarchord.model.kunciDasar
import org.jaltezo.guitarchord.model.kunciGantung

/**
 * As a Kotlin object this is one shared instance, initialized the first time any member is
 * touched; the JVM runs that initialization once, setting each property in the order it is
 * declared. Every initializer here builds a list from literals and reads no other property, so
 * declarations can be reordered freely. A new initializer that read a property declared further
 * down would still see that property as null during initialization. The two lookup methods only
 * run after initialization, so they can use lists declared anywhere in the object.
 */
object data {
    /**
     * Top-level menu for the first chord family: seven entries, index 0 labelled "Basic Chord A"
     * through index 6 labelled "Basic Chord G", in listOf order. All seven use the same first
     * argument, "bg", so only the second argument tells them apart. Each label is the exact string
     * matched by a branch of getKunciDasar. Editing a label's spelling, case or spacing here
     * without making the same edit there leaves that entry with no matching branch. The trailing
     * comma after the last entry is legal Kotlin, so a new entry can be appended without touching
     * the line above it.
     */
    val listKunci = listOf<kunciDasar>(
        kunciDasar("bg","Basic Chord A"),
        kunciDasar("bg","Basic Chord B"),
        kunciDasar("bg","Basic Chord C"),
        kunciDasar("bg","Basic Chord D"),
        kunciDasar("bg","Basic Chord E"),
        kunciDasar("bg","Basic Chord F"),
        kunciDasar("bg","Basic Chord G"),
    )

    /**
     * Chord group returned by getKunciDasar("Basic Chord A"). Four entries in a fixed order:
     * minor, plain, 7 and 6 by label. Each first argument is its label in lower case: "Am" becomes
     * "am" and "A7" becomes "a7". The six groups below follow the same order and the same
     * lower-casing. Code that reads entries by position, such as index 2 for the 7 chord, depends
     * on that order staying the same in all seven groups.
     */
    val kuncidasarA = listOf<kunciDasar>(
        kunciDasar("am","Am"),
        kunciDasar("a","A"),
        kunciDasar("a7","A7"),
        kunciDasar("a6","A6"),
    )

    /**
     * Chord group selected by the label "Basic Chord B". Like every basic group it holds four
     * entries ordered minor, plain, 7, 6. Its keys are the labels lower-cased, so "Bm" is paired
     * with "bm" and "B6" with "b6". The list is read-only through its List type, and getKunciDasar
     * returns this very instance rather than a copy.
     */
    val kuncidasarB = listOf<kunciDasar>(
        kunciDasar("bm","Bm"),
        kunciDasar("b","B"),
        kunciDasar("b7","B7"),
        kunciDasar("b6","B6"),
    )

    /**
     * Chord group selected by the label "Basic Chord C", holding four entries labelled Cm, C, C7
     * and C6. Their keys are the same labels in lower case: "cm", "c", "c7" and "c6". The minor
     * chord sits at index 0 and the plain chord at index 1, as in the A and B groups above.
     */
    val kuncidasarC = listOf<kunciDasar>(
        kunciDasar("cm","Cm"),
        kunciDasar("c","C"),
        kunciDasar("c7","C7"),
        kunciDasar("c6","C6"),
    )

    /**
     * Chord group selected by the label "Basic Chord D". It keeps the shared four-entry layout,
     * minor, plain, 7, 6, and each key is its label lower-cased, for example "D7" with "d7". A
     * fifth entry added here would make this group longer than the others, and any code that
     * assumes four items per group would then see a difference.
     */
    val kuncidasarD = listOf<kunciDasar>(
        kunciDasar("dm","Dm"),
        kunciDasar("d","D"),
        kunciDasar("d7","D7"),
        kunciDasar("d6","D6"),
    )

    /**
     * Chord group selected by the label "Basic Chord E", with four entries labelled Em, E, E7 and
     * E6. The keys follow the lower-case rule, so "Em" is paired with "em". This is the basic E
     * group; the hanging E group further down is a separate list of a different type, with two
     * entries instead of four.
     */
    val kuncidasarE = listOf<kunciDasar>(
        kunciDasar("em","Em"),
        kunciDasar("e","E"),
        kunciDasar("e7","E7"),
        kunciDasar("e6","E6"),
    )

    /**
     * Chord group selected by the label "Basic Chord F". It has four entries in the usual minor,
     * plain, 7, 6 order, each keyed by its lower-cased label, for example "F6" with "f6". Nothing
     * is shared between groups: every entry is its own kunciDasar instance, even where two groups
     * have similar labels.
     */
    val kuncidasarF = listOf<kunciDasar>(
        kunciDasar("fm","Fm"),
        kunciDasar("f","F"),
        kunciDasar("f7","F7"),
        kunciDasar("f6","F6"),
    )

    /**
     * Last basic chord group, selected by the label "Basic Chord G" and matched by the final
     * branch of getKunciDasar. It has four entries, Gm, G, G7 and G6, keyed "gm", "g", "g7" and
     * "g6". Together with the six groups above, the basic family holds 7 × 4 = 28 chord entries.
     */
    val kuncidasarG = listOf<kunciDasar>(
        kunciDasar("gm","Gm"),
        kunciDasar("g","G"),
        kunciDasar("g7","G7"),
        kunciDasar("g6","G6"),
    )

    // An unknown group name fails with a NullPointerException
    fun getKunciDasar(kuncidasar: String): List<kunciDasar> {
        // Declared nullable and initialized to null because the when statement below has no else
        // branch. The variable only gets a value when one of the seven labels matches, and it
        // stays null for any other input.
        var list: List<kunciDasar>? = null
        // A when on a String compares with equals, so matching is exact and case-sensitive, with
        // no trimming. "Basic Chord A" matches the first branch, while "basic chord a" or "Basic
        // Chord A " with a trailing space matches none. The seven branch strings are all distinct,
        // so at most one assignment runs for any input.
        when (kuncidasar) {
            "Basic Chord A" -> list = kuncidasarA
            "Basic Chord B" -> list = kuncidasarB
            "Basic Chord C" -> list = kuncidasarC
            "Basic Chord D" -> list = kuncidasarD
            "Basic Chord E" -> list = kuncidasarE
            "Basic Chord F" -> list = kuncidasarF
            "Basic Chord G" -> list = kuncidasarG
        }
        // The !! turns the nullable local into the non-null List return type. For each of the
        // seven labels it returns the stored property itself, not a copy. For example, "Basic
        // Chord C" returns kuncidasarC, whose four entries are keyed cm, c, c7 and c6. Callers
        // that hold on to the result all share that same read-only list.
        return list!!
    }

    /**
     * Top-level menu for the second chord family: seven kunciGantung entries labelled "Hanging
     * Chord A" through "Hanging Chord G", in order from index 0 to 6. As in listKunci, every entry
     * uses "bg" as its first argument. Each label is the exact string that getKunciGantung
     * matches, so the two must be spelled identically for the lookup to find a group.
     */
    val listKunciGantung = listOf<kunciGantung>(
        kunciGantung("bg","Hanging Chord A"),
        kunciGantung("bg","Hanging Chord B"),
        kunciGantung("bg","Hanging Chord C"),
        kunciGantung("bg","Hanging Chord D"),
        kunciGantung("bg","Hanging Chord E"),
        kunciGantung("bg","Hanging Chord F"),
        kunciGantung("bg","Hanging Chord G"),
    )

    /**
     * Hanging group returned for "Hanging Chord A". Its four entries run plain, minor, sharp,
     * sharp minor: A, Am, A#, A#m. That order differs from the basic groups, which put the minor
     * chord first. Each key is "gantung_" followed by the label in lower case, with the "#"
     * written as "_". So "A#m" is keyed "gantung_a_m".
     */
    val kuncigantungA = listOf<kunciGantung>(
        kunciGantung("gantung_a","A"),
        kunciGantung("gantung_am","Am"),
        kunciGantung("gantung_a_","A#"),
        kunciGantung("gantung_a_m","A#m"),
    )

    /**
     * Hanging group returned for "Hanging Chord B". Unlike the A, C, D, F and G groups, it uses
     * flat labels and a different order: B, Bb, Bm, Bbm, so the minor chord is at index 2 here
     * rather than index 1. Keys follow the same "gantung_" plus lower-cased label rule, for
     * example "Bbm" with "gantung_bbm". Code that picks hanging chords by index has to allow for
     * this layout.
     */
    val kuncigantungB = listOf<kunciGantung>(
        kunciGantung("gantung_b","B"),
        kunciGantung("gantung_bb","Bb"),
        kunciGantung("gantung_bm","Bm"),
        kunciGantung("gantung_bbm","Bbm"),
    )

    /**
     * Hanging group returned for "Hanging Chord C". It has four entries in the plain, minor,
     * sharp, sharp-minor order, C, Cm, C#, C#m. The keys run "gantung_c", "gantung_cm",
     * "gantung_c_" and "gantung_c_m", so the "#" appears as "_" in the key.
     */
    val kuncigantungC = listOf<kunciGantung>(
        kunciGantung("gantung_c","C"),
        kunciGantung("gantung_cm","Cm"),
        kunciGantung("gantung_c_","C#"),
        kunciGantung("gantung_c_m","C#m"),
    )

    /**
     * Hanging group returned for "Hanging Chord D". It follows the same four-entry layout as A and
     * C: D, Dm, D#, D#m. The keys are "gantung_d", "gantung_dm", "gantung_d_" and "gantung_d_m".
     */
    val kuncigantungD = listOf<kunciGantung>(
        kunciGantung("gantung_d","D"),
        kunciGantung("gantung_dm","Dm"),
        kunciGantung("gantung_d_","D#"),
        kunciGantung("gantung_d_m","D#m"),
    )

    /**
     * Hanging group returned for "Hanging Chord E". It holds only two entries, E and Em, keyed
     * "gantung_e" and "gantung_em", while the other six hanging groups hold four. Code that walks
     * this group, or reads index 2 or 3 from it, gets a size of 2 here.
     */
    val kuncigantungE = listOf<kunciGantung>(
        kunciGantung("gantung_e","E"),
        kunciGantung("gantung_em","Em"),
    )

    /**
     * Hanging group returned for "Hanging Chord F", with four entries F, Fm, F#, F#m. The keys
     * "gantung_f", "gantung_fm", "gantung_f_" and "gantung_f_m" follow the same underscore-for-"#"
     * pattern as the A, C, D and G groups.
     */
    val kuncigantungF = listOf<kunciGantung>(
        kunciGantung("gantung_f","F"),
        kunciGantung("gantung_fm","Fm"),
        kunciGantung("gantung_f_","F#"),
        kunciGantung("gantung_f_m","F#m"),
    )

    /**
     * Last hanging group, returned for "Hanging Chord G" by the final branch of getKunciGantung.
     * It has four entries, G, Gm, G#, G#m, keyed "gantung_g", "gantung_gm", "gantung_g_" and
     * "gantung_g_m". Across all seven hanging groups there are 4 × 6 + 2 = 26 entries.
     */
    val kuncigantungG = listOf<kunciGantung>(
        kunciGantung("gantung_g","G"),
        kunciGantung("gantung_gm","Gm"),
        kunciGantung("gantung_g_","G#"),
        kunciGantung("gantung_g_m","G#m"),
    )

    // An unknown group name fails with a NullPointerException
    fun getKunciGantung(kuncigantung: String): List<kunciGantung> {
        // Starts as null so that an unmatched label leaves it unset, the same pattern as
        // getKunciDasar. Its element type is kunciGantung, so this method can only ever return one
        // of the hanging groups, never a basic group.
        var list: List<kunciGantung>? = null
        // The branches match the "Hanging Chord X" labels exactly, with case and spacing
        // significant. A "Basic Chord X" label, which getKunciDasar accepts, matches nothing here,
        // so the two menus' labels cannot be swapped between the two lookups.
        when (kuncigantung) {
            "Hanging Chord A" -> list = kuncigantungA
            "Hanging Chord B" -> list = kuncigantungB
            "Hanging Chord C" -> list = kuncigantungC
            "Hanging Chord D" -> list = kuncigantungD
            "Hanging Chord E" -> list = kuncigantungE
            "Hanging Chord F" -> list = kuncigantungF
            "Hanging Chord G" -> list = kuncigantungG
        }
        // Returns the matched property by reference. The result's size depends on the group:
        // "Hanging Chord E" yields kuncigantungE with 2 entries, while "Hanging Chord A" yields
        // kuncigantungA with 4. Callers should take the size from the returned list rather than
        // assume four.
        return list!!
    }

    /**
     * Song list with 19 daftarLagu entries, each built from four strings. The first two hold a
     * performer and a title, and the third is "kunci_ixmelin" in every entry. The fourth is the
     * full sheet, built by joining literals with +, each piece ending in "\n". Chord lines sit
     * above the lyric lines, lined up with spaces, except in one entry where chord names appear
     * inside the lyric text. Section markers such as "[Chorus]" or "Reff :" are plain text. The
     * list keeps source order, and performers spelled differently ("Adele", "ADELE") are simply
     * different strings.
     */
    val listDaftarLagu = listOf<daftarLagu>(
        daftarLagu("Roma Irama","Menunggu","kunci_ixmelin","\n" +
                "Intro :\n" +
                "Am   Am   F    Am\n" +
                "Aa.. Aa.. Aa.. Aa..\n" +
                "Am   F    G    Am\n" +
                "Aa.. Aa.. Aa.. Aa..\n" +
                "\n" +
                "(*)\n" +
                "  Am     F     G\n" +
                "Sekian lama.. aku menunggu\n" +
                "  F       G       Am\n" +
                "untuk.. kedatanganmu..\n" +
                "  Am        F       G\n" +
                "Bukankah engkau.. telah berjanji\n" +
                "  F       G       Am\n" +
                "kita.. jumpa di sini\n" +
                "      G                           F        Am\n" +
                "Datanglah (datanglah).. kedatanganmu kutunggu\n" +
                "        G                           F        Am\n" +
                "T'lah lama (tlah lama).. telah lama ku menunggu\n" +
                "\n" +
                "Am   G    F    Am\n" +
                "Aa.. Aa.. Aa.. Aa..\n" +
                "\n" +
                "  Am     F          G\n" +
                "Derita hidup.. yang ku alami\n" +
                "  F       G       Am\n" +
                "Duhai.. pahit sekali\n" +
                "  Am    F     G\n" +
                "Pada siapa.. aku mengadu\n" +
                "  F     G       Am\n" +
                "Kalau bukan padamu\n" +
                "      G                           F        Am\n" +
                "Datanglah (datanglah).. kedatanganmu kutunggu\n" +
                "        G                           F        Am\n" +
                "T'lah lama (tlah lama).. telah lama ku menunggu\n" +
                "\n" +
                "Intro : Am.. D F E\n" +
                "        Dm Am.. E\n" +
                "        F.. G Am..\n" +
                "\n" +
                "Reff :\n" +
                "  Am            F\n" +
                "Selain dirimu kasih..\n" +
                "  G        F      Am\n" +
                "tiada yang lain lagi.. (ha.. a..)\n" +
                "   Am                 F\n" +
                "Tempat menyandarkan diri..\n" +
                "   G        F     Am\n" +
                "Mencurahkan isi hati..\n" +
                "  G            F\n" +
                "Lama sekali.. aku menanti\n" +
                "  G       F        Am\n" +
                "Kedatanganmu.. kekasih\n" +
                "  G             F\n" +
                "Betapa hati.. tidak kan sedih\n" +
                "G       F       Am\n" +
                "Pabila aku sendiri..\n" +
                "\n" +
                "==> Kembali ke : (*)\n" +
                "\n" +
                "Intro : Am.. D F E\n" +
                "        Dm Am.. E\n" +
                "        F.. G Am..\n" +
                "\n" +
                "==> Kembali ke : Reff, (*)\n" +
                "\n"),
        daftarLagu("Alan Walker","Lily","kunci_ixmelin"," \n" +
                "Em                   Am\n" +
                "Lily was a little girl\n" +
                "D                                 Bm\n" +
                "Afraid of the big, wide world\n" +
                "Em                         Am              D    \n" +
                "She grew up within her castle walls\n" +
                "Em                         Am\n" +
                "Now and then she tried to run\n" +
                "                            D                                 Bm\n" +
                "And then on the night with the setting sun\n" +
                "                             Em\n" +
                "She went in the woods away\n" +
                "Am            D\n" +
                "So afraid, all alone\n" +
                "\n" +
                "\n" +
                "Pre-Chorus:\n" +
                "\n" +
                "Em                         Am\n" +
                "They warned her, don’t go there\n" +
                "D                             Bm\n" +
                "There’s creatures who are hiding in the dark\n" +
                "Em                        Am\n" +
                "Then something came creeping\n" +
                "D                             Em\n" +
                "It told her, don’t you worry just\n" +
                "\n" +
                "\n" +
                "Reff:\n" +
                "\n" +
                "Em                          Am \n" +
                "Follow everywhere I go\n" +
                "                     D                               Bm\n" +
                "Top over the mountains or valley low\n" +
                "Em                                                                  Am\n" +
                "Give you everything you’ve been dreaming of\n" +
                "                   D       Em \n" +
                "Just let me in, ooh\n" +
                "  Em                 Am\n" +
                "Everything you wantin' \n" +
                "                           D                Bm\n" +
                "gonna be the magic story you've been told\n" +
                "                        Em                      Am\n" +
                "And you’ll be safe under my control\n" +
                "                  D       Em Am Dm\n" +
                "Just let me in, ooh\n" +
                " Em Am                 D      Em      \n" +
                "           Just let me in, ooh\n" +
                "\n" +
                "\n" +
                "[Verse 2]\n" +
                "\n" +
                "Em                                   Am\n" +
                "She knew she was hypnotized\n" +
                "D                                         Bm\n" +
                "And walking on cold thin ice\n" +
                "                  Em                   Am        D\n" +
                "Then you broke, and she awoke again\n" +
                "Em                   Am\n" +
                "   Then she ran faster than\n" +
                "D                          Bm\n" +
                "Start screaming , is there someone out there\n" +
                "Em\n" +
                "Please help me\n" +
                "Am\n" +
                "Come get me\n" +
                "D                                 \n" +
                "Behind her , she can hear it say\n" +
                "Reff:\n" +
                "Em                           Am\n" +
                "Follow everywhere I go\n" +
                "                     D                            Bm\n" +
                "Top over the mountains or valley low\n" +
                "Em                                                                  Am\n" +
                "Give you everything you’ve been dreaming of\n" +
                "                   D       Em \n" +
                "Just let me in, ooh\n" +
                "  Em                 Am\n" +
                "Everything you wantin' \n" +
                "                           D                Bm\n" +
                "gonna be the magic story you've been told\n" +
                "                        Em                      Am\n" +
                "And you’ll be safe under my control\n" +
                "                  D       Em Am Dm\n" +
                "Just let me in, ooh\n" +
                " Em Am                 D      Em      \n" +
                "           Just let me in, ooh\n" +
                "\n" +
                "[Bridge] \n" +
                " Em    Am  D     Bm\n" +
                "Ooh, ooh, ooh, ooh\n" +
                "Em     Am   D   Bm \n" +
                "Ooh, ooh, ooh, ooh\n" +
                "\n" +
                "\n" +
                "Em                  Am\n" +
                "Everything you wantin' \n" +
                "                         D                  Bm\n" +
                "gonna be the magic story you've been told\n" +
                "                       Em                      Am\n" +
                "And you’ll be safe under my control\n" +
                "                   D    Em\n" +
                "Just let me in, ooh\n" +
                "\n"),
        daftarLagu("Ana Marrie and Alan Walker","FRIENDS","kunci_ixmelin"," \n" +
                "[Intro]\n" +
                "Am   C   F    F E\n" +
                "Oooh-oh, Oooh-woh\n" +
                "Am   C   F    F E\n" +
                "Oooh-oh, Oooh-woh\n" +
                " \n" +
                " \n" +
                "[Verse 1]\n" +
                "Am                   C\n" +
                "You say you love me, I say you crazy\n" +
                "F                    F  E\n" +
                "We're nothing more than friends\n" +
                "Am                   C\n" +
                "You're not my lover, more like a brother\n" +
                "F                     F  E\n" +
                "I known you since we were like ten, yeah\n" +
                " \n" +
                " \n" +
                "[Refrain]\n" +
                "Am                C\n" +
                "Don't mess it up, talking that shit\n" +
                "F                     F  E\n" +
                "Only gonna push me away, that's it!\n" +
                "Am                        C\n" +
                "When you say you love me, that make me crazy\n" +
                "F\n" +
                "Here we go again\n" +
                " \n" +
                " \n" +
                "[Pre-Chorus]\n" +
                "         Am                   C            F         F   E\n" +
                "Don't go look at me with that look in your eye\n" +
                "    Am                   C            F         F   E\n" +
                "You really ain't going away without a fight\n" +
                "             Am                   C          F         F   E\n" +
                "You can't be reasoned with, I'm done being polite\n" +
                "                Am                   C            F         F\n" +
                "I've told you one, two, three, four, five, six thousand times\n" +
                " \n" +
                " \n" +
                "[Chorus]\n" +
                "                  Am          C\n" +
                "Haven't I made it obvious?\n" +
                "                  F\n" +
                "Haven't I made it clear?\n" +
                "                    Am\n" +
                "Want me to spell it out for you?\n" +
                "C          F\n" +
                "F-R-I-EN-D-S\n" +
                "                  Am          C\n" +
                "Haven't I made it obvious?\n" +
                "                  F\n" +
                "Haven't I made it clear?\n" +
                "                    Am\n" +
                "Want me to spell it out for you?\n" +
                "C          F\n" +
                "F-R-I-EN-D-S\n" +
                "F-R-I-EN-D-S\n" +
                " \n" +
                " \n" +
                "[Verse 2]\n" +
                "Am                     C\n" +
                "Have you got no shame? You looking insane\n" +
                "F                F  E\n" +
                "Turning up at my door\n" +
                "Am                       C\n" +
                "It's two in the morning, the rain is pouring\n" +
                "F                    F  E\n" +
                "Haven't we been here before?\n" +
                " \n" +
                " \n" +
                "[Refrain]\n" +
                "Am                C\n" +
                "Don't mess it up, talking that shit\n" +
                "F                     F  E\n" +
                "Only gonna push me away, that's it!\n" +
                "Am                        C\n" +
                "When you say you love me, that make me crazy\n" +
                "F\n" +
                "Here we go again\n" +
                " \n" +
                " \n" +
                "[Pre-Chorus]\n" +
                "         Am                   C            F         F   E\n" +
                "Don't go look at me with that look in your eye\n" +
                "    Am                   C            F         F   E\n" +
                "You really ain't going away without a fight\n" +
                "             Am                   C          F         F   E\n" +
                "You can't be reasoned with, I'm done being polite\n" +
                "                Am                   C            F         F\n" +
                "I've told you one, two, three, four, five, six thousand times\n" +
                " \n" +
                " \n" +
                "[Chorus]\n" +
                "                  Am          C\n" +
                "Haven't I made it obvious?\n" +
                "                  F\n" +
                "Haven't I made it clear?\n" +
                "                    Am\n" +
                "Want me to spell it out for you?\n" +
                "C          F\n" +
                "F-R-I-EN-D-S\n" +
                "                  Am          C\n" +
                "Haven't I made it obvious?\n" +
                "                  F\n" +
                "Haven't I made it clear?\n" +
                "                    Am\n" +
                "Want me to spell it out for you?\n" +
                "C          F\n" +
                "F-R-I-EN-D-S\n" +
                "F-R-I-EN-D-S\n" +
                "\n" +
                "\n" +
                ""),
        daftarLagu("Bruno Mars","Talking To The Moon","kunci_ixmelin"," C\n" +
                "I know you're somewhere out there\n" +
                "E\n" +
                "Somewhere far away\n" +
                "Am 　　　　　G\n" +
                "I want you back \n" +
                "　F\n" +
                "I want you back\n" +
                "\n" +
                "\n" +
                "C\n" +
                "My neighbors think I'm crazy\n" +
                "　E7\n" +
                "But they don't understand\n" +
                "　　Am 　　　G\n" +
                "You're all I have  \n" +
                "　　F\n" +
                "You're all I have\n" +
                "\n" +
                "\n" +
                "Dm 　　　　　　　G\n" +
                "At night when the stars\n" +
                "　　　　Dm\n" +
                "light up my room\n" +
                "　　　G\n" +
                "I sit by myself\n" +
                "\n" +
                "\n" +
                "　　　　　F 　G Am\n" +
                "Talking to the Moon  \n" +
                "　　　　　F 　G Am\n" +
                "Try to get to You  \n" +
                "　F\n" +
                "In hopes you're on\n" +
                "　G\n" +
                "the other side\n" +
                "\n" +
                "　C 　　G/B 　Am\n" +
                "Talking 　to me too \n" +
                "　　　　F\n" +
                "Or am I a fool\n" +
                "　　　　G\n" +
                "who sits alone\n" +
                "　　　　　Am G D\n" +
                "Talking to the moon\n" +
                "\n" +
                "C\n" +
                "I'm feeling like I'm famous\n" +
                "　　E\n" +
                "The talk of the town\n" +
                "　　　　Am　　　　　　G\n" +
                "They say I've gone mad\n" +
                "　　　F\n" +
                "Yeah I've gone mad\n" +
                "C\n" +
                "But they don't know what I know\n" +
                "　　　　E\n" +
                "Cause when the sun goes down\n" +
                "　　　　　Am　　　　　G\n" +
                "Someone's talking back\n" +
                "　　　　　　F\n" +
                "Yeah they're talking back\n" +
                "\n" +
                "Ohhh\n" +
                "\n" +
                "Dm 　　　　　　　G\n" +
                "At night when the stars\n" +
                "　　　　Dm\n" +
                "light up my room\n" +
                " 　　G\n" +
                "I sit by myself\n" +
                "\n" +
                "　　　　　　F 　G Am\n" +
                "Talking to the Moon \n" +
                "　　　　　F 　G Am\n" +
                "Try to get to You  \n" +
                "　F\n" +
                "In hopes you're on\n" +
                "　G\n" +
                "the other side\n" +
                "\n" +
                "　C 　　G/B 　Am\n" +
                "Talking 　to me too \n" +
                "　　　　F\n" +
                "Or am I a fool\n" +
                "　　　　G\n" +
                "who sits alone\n" +
                "　　　　　Dm\n" +
                "Talking to the moon \n" +
                "\n" +
                "　　　C\n" +
                "Ahh Ahh Ahh Ahh\n" +
                "Dm\n" +
                "Ahh Ahh\n" +
                "C\n" +
                "Do you ever hear me calling\n" +
                "Dm　　　　C　　　　Dm\n" +
                "\n" +
                "\n" +
                "　　G　　　　　　　　　　　　  　F 　G Am\n" +
                "Cause every night I'm　Talking to the Moon \n" +
                "　　　　　　　　F 　G Am\n" +
                "Still Trying to get to You  \n" +
                "　F\n" +
                "In hopes you're on\n" +
                "　G\n" +
                "the other side\n" +
                "\n" +
                "　C 　　G/B 　Am\n" +
                "Talking 　to me too \n" +
                "　　　F\n" +
                "Or am I a fool\n" +
                "　　　　G\n" +
                "who sits alone\n" +
                "　　　　　　Am G D\n" +
                "Talking to the moon\n" +
                "\n" +
                "Ohh Ohh\n" +
                "C\n" +
                "I know you're somewhere out there\n" +
                "E\n" +
                "Somewhere far away\n" +
                "\n"),
        daftarLagu("Shawn Medes, Camilia Cabello","Seniorita","kunci_ixmelin","\n" +
                "[Intro]\n" +
                "Am  Cmaj7  Fmaj7  Em7  G \n" +
                "\n" +
                "[Chorus 1]\n" +
                "                   Am\n" +
                "I love it when you call me señorita\n" +
                "                  Cmaj7\n" +
                "I wish I could pretend I didn't need ya\n" +
                "                   Fmaj7\n" +
                "But every touch is ooh-la-la-la, it's true la-la-la\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                                         Am\n" +
                "Ooh, you keep me comin' for ya\n" +
                "\n" +
                "[Verse 1]\n" +
                "                                           Cmaj7\n" +
                "Land in Miami, the air was hot from summer rain\n" +
                "                                              Fmaj7\n" +
                "Sweat drippin' off me, before I even knew her name, la-la-la\n" +
                "             Em7           G\n" +
                "It felt like ooh-la-la-la, yeah, no\n" +
                "\n" +
                "Am                                                    Cmaj7\n" +
                "Sapphire and moonlight, we danced for hours in the sand\n" +
                "                                          Fmaj7\n" +
                "Tequila sunrise, her body fit right in my hands, la-la-la\n" +
                "             Em7           G\n" +
                "It felt like ooh-la-la-la, yeah\n" +
                "\n" +
                "[Chorus 2]\n" +
                "                 Am\n" +
                "I love it when you call me señorita\n" +
                "                  Cmaj7\n" +
                "I wish I could pretend I didn't need ya\n" +
                "                   Fmaj7\n" +
                "But every touch is ooh-la-la-la, it's true la-la-la\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                          \n" +
                "Ooh, you know I love it when you\n" +
                "\n" +
                "Am\n" +
                "Call me señorita\n" +
                "                 Cmaj7\n" +
                "I wish it wasn't so damn hard to leave ya\n" +
                "                   Fmaj7\n" +
                "But every touch is ooh-la-la-la, it's true la-la-la\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                                          Am\n" +
                "Ooh, you keep me comin' for ya\n" +
                "\n" +
                "[Verse 2]\n" +
                "                                                         Cmaj7\n" +
                "Locked in the hotel, there's just some things that never change\n" +
                "                                                               Fmaj7\n" +
                "You say we're just friends, but friends don't know the way you taste, la-la-la\n" +
                "           Em7                                                G    \n" +
                "'Cause you know it's been a long time comin', don't ya let me fall, ooh ooh-ooh-ah-ah\n" +
                "\n" +
                "Am\n" +
                "Ooh, when your lips undress me, hooked on your tongue\n" +
                "Cmaj7                            \n" +
                "Ooh, love your kiss is deadly, don't stop\n" +
                "\n" +
                "\n" +
                "[Chorus 3]\n" +
                "                 Am\n" +
                "I love it when you call me señorita\n" +
                "                  Cmaj7\n" +
                "I wish I could pretend I didn't need ya\n" +
                "                   Fmaj7\n" +
                "But every touch is ooh-la-la-la, it's true la-la-la\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                          \n" +
                "Ooh, you know I love it when you\n" +
                "\n" +
                "Am\n" +
                "Call me señorita\n" +
                "                 Cmaj7\n" +
                "I wish it wasn't so damn hard to leave ya\n" +
                "                   Fmaj7\n" +
                "But every touch is ooh-la-la-la, it's true la-la-la\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                                        Am\n" +
                "Ooh, you keep me comin' for ya\n" +
                "\n" +
                "\n" +
                "[Outro]\n" +
                "                                         Cmaj7\n" +
                "All along I've been comin' for ya (for you)\n" +
                "                                             Fmaj7\n" +
                "And I hope it meant something to ya (ooh ooh-ooh-ooh)\n" +
                "                                               Em7            G                        \n" +
                "Call my name, I'll be comin' for ya,  comin' for ya,          \n" +
                "\n" +
                "Am\n" +
                "for ya-ah-ah-ah\n" +
                "             Cmaj7\n" +
                "For ya-ah-ah-ah (oh, she loves it when I come)\n" +
                "             Fmaj7\n" +
                "For ya-ah-ah-ah\n" +
                " Em7\n" +
                "Ooh, I should be runnin'\n" +
                "G                           Am\n" +
                "Ooh, you keep me comin' for ya\n" +
                "\n"),
        daftarLagu("Charlie Puth","Attention","kunci_ixmelin","          Dm\n" +
                "You've been runnin' round, runnin' round\n" +
                "                            C              C*\n" +
                "Runnin' round throwin' that dirt all on my name\n" +
                "           Am\n" +
                "'Cause you knew that I, knew that I\n" +
                "                       Gm   Gm* [xxx333]\n" +
                "Knew that I'd call you up\n" +
                "            Dm\n" +
                "You've been going round, going round\n" +
                "                  C          C*\n" +
                "Going round every party in L.A.\n" +
                "           Am\n" +
                "'Cause you knew that I, knew that I\n" +
                "                    Gm   Gm*\n" +
                "Knew that I'd be at one,   oh\n" +
                "\n" +
                "\n" +
                "Dm                          C\n" +
                "  I know that dress is karma, perfume regret\n" +
                "    Am                                  Gm\n" +
                "You got me thinking 'bout when you were mine, oh\n" +
                "Dm                        C\n" +
                "  And now I'm all up on ya, what you expect?\n" +
                "    Am                               Gm   Gm*\n" +
                "But you're not coming home with me tonight\n" +
                "\n" +
                "\n" +
                "               Dm                          C\n" +
                "You just want attention, you don't want my heart\n" +
                "               Am                                  Gm\n" +
                "Maybe you just hate the thought of me with someone new\n" +
                "                     Dm                        C\n" +
                "Yeah, you just want attention, I knew from the start\n" +
                "                   Am                          Gm\n" +
                "You're just making sure I'm never gettin' over you\n" +
                " ohohoh\n" +
                "\n" +
                "            Dm\n" +
                "You've been runnin' round, runnin' round\n" +
                "                            C\n" +
                "Runnin' round throwin' that dirt all on my name\n" +
                "           Am\n" +
                "'Cause you knew that I, knew that I\n" +
                "                       Gm\n" +
                "Knew that I'd call you up\n" +
                "      Dm\n" +
                "Baby, now that we're, now that we're\n" +
                "                          C\n" +
                "Now that we're right here standing face-to-face\n" +
                "      Am\n" +
                "You already know, 'ready know\n" +
                "                     Gm\n" +
                "'Ready know that you won, oh\n" +
                "\n" +
                "\n" +
                "Dm                          C\n" +
                "  I know that dress is karma, perfume regret\n" +
                "                 (dress is karma)\n" +
                "    Am                                  Gm\n" +
                "You got me thinking 'bout when you were mine, oh\n" +
                " (you got me thinking 'bout when you were mine)\n" +
                "Dm                        C\n" +
                "  And now I'm all up on ya, what you expect?\n" +
                "                  (all up on ya)        (oh baby)\n" +
                "    Am                               Gm\n" +
                "But you're not coming home with me tonight\n" +
                "\n" +
                "\n" +
                "               Dm                          C\n" +
                "You just want attention, you don't want my heart\n" +
                "               Am                                  Gm\n" +
                "Maybe you just hate the thought of me with someone new\n" +
                "                     Dm                        C\n" +
                "Yeah, you just want attention, I knew from the start\n" +
                "                   Am                          Gm\n" +
                "You're just making sure I'm never gettin' over you\n" +
                "       Dm\n" +
                "Ohohoh oh\n" +
                "\n" +
                "                          C\n" +
                "What are you doin' to me, what are you doin', huh?\n" +
                "             Am\n" +
                "What are you doin'?\n" +
                "                          Gm\n" +
                "What are you doin' to me, what are you doin', huh?\n" +
                "             Dm\n" +
                "What are you doin'?\n" +
                "                          C\n" +
                "What are you doin' to me, what are you doin', huh?\n" +
                "             Am\n" +
                "What are you doin'?\n" +
                "                          Gm\n" +
                "What are you doin' to me, what are you doin', huh?\n" +
                "\n" +
                "\n" +
                "Dm*                         C*\n" +
                "  I know that dress is karma, perfume regret\n" +
                "    Am*                                 Gm*\n" +
                "You got me thinking 'bout when you were mine, oh\n" +
                "Dm*                       C*\n" +
                "  And now I'm all up on ya, what you expect?\n" +
                "    Am*                              Gm*\n" +
                "But you're not coming home with me tonight\n" +
                "\n" +
                "\n" +
                "               Dm                          C\n" +
                "You just want attention, you don't want my heart\n" +
                "               Am                                  Gm\n" +
                "Maybe you just hate the thought of me with someone new\n" +
                "                     Dm                        C\n" +
                "Yeah, you just want attention, I knew from the start\n" +
                "                   Am                          Gm\n" +
                "You're just making sure I'm never gettin' over you\n" +
                "       Dm\n" +
                "Over you\n" +
                "\n" +
                "                          C\n" +
                "What are you doin' to me, what are you doin'\n" +
                "             Am\n" +
                "What are you doin'?\n" +
                "                          Gm\n" +
                "What are you doin' to me, what are you doin'\n" +
                "                     Dm                        C\n" +
                "Yeah, you just want attention, I knew from the start\n" +
                "                   Am                          Gm\n" +
                "You're just making sure I'm never gettin' over you\n" +
                "       Dm*\n" +
                "Ohohoh oh\n" +
                "\n"),
        daftarLagu("Adele","Some One Like You","kunci_ixmelin"," \n" +
                "G\n" +
                "i heard\n" +
                "           D\n" +
                "that you'll settle down\n" +
                "          Em\n" +
                "that you've found a girl\n" +
                "        C\n" +
                "and you're married now\n" +
                "G\n" +
                "i heard\n" +
                "           D\n" +
                "that your dreams came true\n" +
                "          Em\n" +
                "guess she gave you things\n" +
                "         C\n" +
                "i didn't give to you\n" +
                "\n" +
                "   G\n" +
                "old friend\n" +
                "            D\n" +
                "why are you so shy\n" +
                "              Em\n" +
                "it ain't like you to hold back\n" +
                "   C\n" +
                "or hide from the light\n" +
                "\n" +
                "\n" +
                "\n" +
                "  Am                         C\n" +
                "i hate to turn up out of the blue uninvited\n" +
                "     Em                  D\n" +
                "but i couldn't stay away, i couldn't fight it\n" +
                "    Am                       C\n" +
                "i'd hoped you'd see my face and that you'd be reminded\n" +
                "       Em            D\n" +
                "that for me it isn't over\n" +
                "\n" +
                "\n" +
                "\n" +
                "G\n" +
                "never mind\n" +
                "     D                Em     C\n" +
                "i'll find someone like you\n" +
                "       G               D        Em  C\n" +
                "i wish nothing but the best for you too\n" +
                "         G\n" +
                "don't forget me\n" +
                "  D\n" +
                "i beg\n" +
                "    Em         C\n" +
                "i remember you said\n" +
                "             G\n" +
                "sometimes it lasts in love\n" +
                "    D                     Em     C\n" +
                "but sometimes it hurts instead\n" +
                "            G\n" +
                "sometimes it lasts in love\n" +
                "    D                     Em     C\n" +
                "but sometimes it hurts instead\n" +
                "\n" +
                "\n" +
                "      G\n" +
                "you'd know\n" +
                "        D\n" +
                "how the time flies\n" +
                "     Em\n" +
                "only yesterday\n" +
                "        C\n" +
                "was the time of our lives\n" +
                "        G\n" +
                "we were born and raised\n" +
                "    D\n" +
                "in a summer haze\n" +
                "      Em\n" +
                "bound by the surprise\n" +
                "       C\n" +
                "of our glory days\n" +
                "\n" +
                "\n" +
                "\n" +
                "  Am                         C\n" +
                "i hate to turn up out of the blue uninvited\n" +
                "     Em                  D\n" +
                "but i couldn't stay away, i couldn't fight it\n" +
                "    Am                       C\n" +
                "i'd hoped you'd see my face and that you'd be reminded\n" +
                "       Em            D     C    D\n" +
                "that for me it isn't over yet\n" +
                "\n" +
                "\n" +
                "\n" +
                "G\n" +
                "never mind\n" +
                "     D                Em     C\n" +
                "i'll find someone like you\n" +
                "       G               D        Em  C\n" +
                "i wish nothing but the best for you too\n" +
                "         G\n" +
                "don't forget me\n" +
                "  D\n" +
                "i beg\n" +
                "    Em         C\n" +
                "i remember you said\n" +
                "             G\n" +
                "sometimes it lasts in love\n" +
                "    D                     Em     C\n" +
                "but sometimes it hurts instead\n" +
                "\n" +
                "\n" +
                "\n" +
                "Am\n" +
                "nothing compares\n" +
                "   C               Em\n" +
                "no worries, okays, regrets and mistakes\n" +
                "        D\n" +
                "they're memories made\n" +
                "Am\n" +
                "who would have known\n" +
                "  C       Em     D         C       D\n" +
                "how bittersweet this would taste\n" +
                "\n" +
                "\n" +
                "\n" +
                "G\n" +
                "never mind\n" +
                "     D                Em     C\n" +
                "i'll find someone like you\n" +
                "       G               D        Em  C\n" +
                "i wish nothing but the best for you too\n" +
                "         G\n" +
                "don't forget me\n" +
                "  D\n" +
                "i beg\n" +
                "    Em         C\n" +
                "i remember you said\n" +
                "             G\n" +
                "sometimes it lasts in love\n" +
                "    D                     Em     C\n" +
                "but sometimes it hurts instead\n" +
                "            G\n" +
                "sometimes it lasts in love\n" +
                "    D                     Em     C\n" +
                "but sometimes it hurts instead\n" +
                "\n"),
        daftarLagu("Westlife","My Love","kunci_ixmelin"," \n" +
                "(Intro) Dm C G F C\n" +
                "\n" +
                "   C\n" +
                "An empty street\n" +
                "   G\n" +
                "An empty house\n" +
                "  Em             Am\n" +
                "A hole inside my heart\n" +
                "    F\n" +
                "I'm all alone\n" +
                "    F                  G\n" +
                "The rooms are getting smaller\n" +
                "\n" +
                "  C              G\n" +
                "I wonder how, I wonder why\n" +
                "  Em                Am  G\n" +
                "I wonder where they are\n" +
                "    F\n" +
                "The days we had\n" +
                "    F        D/F#   G\n" +
                "The songs we sang together (oh yeah)\n" +
                "\n" +
                "    Dm  F  G\n" +
                "And all my love\n" +
                "    C             F\n" +
                "I'm holding on forever\n" +
                "Dm             F                  G\n" +
                "Reaching for a love that seems so far..\n" +
                "\n" +
                "(Chorus)\n" +
                "     F            C\n" +
                "So I say a little prayer\n" +
                "            F                   C\n" +
                "And hope my dreams will take me there\n" +
                "          F\n" +
                "Where the skies are blue\n" +
                "   C       Am    D         G\n" +
                "To see you once again.. my love\n" +
                "\n" +
                "    F                  C\n" +
                "Overseas from coast to coast\n" +
                "            F                C\n" +
                "To find the place I love the most\n" +
                "          F\n" +
                "Where the fields are green\n" +
                "   C       Am    D    G    C\n" +
                "To see you once again.. My love..\n" +
                "\n" +
                "  C              G\n" +
                "I try to read, I go to work\n" +
                "    Em               Am\n" +
                "I'm laughing with my friends\n" +
                "    F\n" +
                "But I can't stop\n" +
                "   F                G\n" +
                "to keep myself from thinking (oh no)\n" +
                "\n" +
                "  C             G\n" +
                "I wonder how, I wonder why\n" +
                "  Em                Am\n" +
                "I wonder where they are\n" +
                "    F\n" +
                "The days we had\n" +
                "    F        D/F#   G\n" +
                "The songs we sang together (oh yeah)\n" +
                "\n"),
        daftarLagu("Justin bieber","Love yourself","kunci_ixmelin","[Verse 1]\n" +
                "E B C#m\n" +
                "All the times that you rain on my parade\n" +
                "F#m E B\n" +
                "And all the clubs you get in using my name\n" +
                "E B C#m\n" +
                "You think you broke my heart, oh girl for goodness sake\n" +
                "F#m E B\n" +
                "You think I'm crying, oh my oh, well no I ain't\n" +
                "\n" +
                "\n" +
                "[Pre-Chorus]\n" +
                "E B C#m\n" +
                "And I didn't wanna write a song cause I didn't want anyone thinking I still care\n" +
                "F#m E B\n" +
                "I don't but, you still hit my phone up\n" +
                "E B C#m\n" +
                "And baby I be movin' on and I think you should be somethin'\n" +
                "F#m E B\n" +
                "I don't wanna hold back, maybe you should know that\n" +
                "C#m A E\n" +
                "My mama don't like you and she likes everyone\n" +
                "C#m A E\n" +
                "And I never like to admit that I was wrong\n" +
                "C#m A E B\n" +
                "And I've been so caught up in my job, didn't see what's going on\n" +
                "C#m A B\n" +
                "And now I know, I'm better sleeping on my own\n" +
                "\n" +
                "\n" +
                "[Chorus]\n" +
                "E B C#m A\n" +
                "Cause if you like the way you look that much\n" +
                "E B E\n" +
                "Oh baby you should go and love yourself\n" +
                "E B C#m A\n" +
                "And if you think that I'm still holdin' on to somethin'\n" +
                "E B E\n" +
                "You should go and love yourself\n" +
                "\n" +
                "\n" +
                "[Verse 2]\n" +
                "E B C#m\n" +
                "But when you told me that you hated my friends\n" +
                "F#m E B\n" +
                "The only problem was with you and not them\n" +
                "E B C#m\n" +
                "And every time you told my opinion was wrong\n" +
                "F#m E B\n" +
                "And tried to make me forget where I came from\n" +
                "\n" +
                "\n" +
                "[Pre-Chorus]\n" +
                "E B C#m\n" +
                "And I didn't wanna write a song cause I didn't want anyone thinking I still care\n" +
                "F#m E B\n" +
                "I don't but, you still hit my phone up\n" +
                "E B C#m\n" +
                "And baby I be movin' on and I think you should be somethin'\n" +
                "F#m E B\n" +
                "I don't wanna hold back, maybe you should know that\n" +
                "C#m A E\n" +
                "My mama don't like you and she likes everyone\n" +
                "C#m A E\n" +
                "And I never like to admit that I was wrong\n" +
                "C#m A E B\n" +
                "And I've been so caught up in my job, didn't see what's going on\n" +
                "C#m A B\n" +
                "And now I know, I'm better sleeping on my own\n" +
                "\n" +
                "\n" +
                "[Chorus]\n" +
                "E B C#m A\n" +
                "Cause if you like the way you look that much\n" +
                "E B E\n" +
                "Oh baby you should go and love yourself\n" +
                "E B C#m A\n" +
                "And if you think that I'm still holdin' on to somethin'\n" +
                "E B E\n" +
                "You should go and love yourself\n" +
                "\n"),
        daftarLagu("Calum scott","You are The Reason","kunci_ixmelin","  \n" +
                "[Intro]\n" +
                "C Am F G C\n" +
                "\n" +
                "[Verse 1]\n" +
                "              C\n" +
                "There goes my heart beating\n" +
                "                  Am\n" +
                "Cause you are the reason\n" +
                "              F      G\n" +
                "I'm losing my sleep\n" +
                "                 C\n" +
                "Please come back now\n" +
                "\n" +
                "[Verse 2]\n" +
                "              C\n" +
                "There goes my mind racing\n" +
                "                Am\n" +
                "And you are the reason\n" +
                "               F         G\n" +
                "That I'm still breathing\n" +
                "             Am\n" +
                "I'm hopeless now\n" +
                "\n" +
                "[Chorus]\n" +
                "                F          G\n" +
                "I'd climb every mountain\n" +
                "                Am         \n" +
                "And swim every ocean\n" +
                "           F            G\n" +
                "Just to be with you\n" +
                "                  C      G\n" +
                "And fix what I've broken\n" +
                "          Am G   C   G   F    Fm\n" +
                "Oh, cause I need you to see\n" +
                "                    C\n" +
                "That you are the reason\n" +
                "\n" +
                "[Verse 3]\n" +
                "              C\n" +
                "There goes my hands shaking\n" +
                "                Am\n" +
                "And you are the reason\n" +
                "               F         G\n" +
                "My heart keeps bleeding\n" +
                "           C\n" +
                "I need you now\n" +
                "\n" +
                "[Verse 4]\n" +
                "           C\n" +
                "If I could turn back the clock\n" +
                "                  Am\n" +
                "I'd make sure the light defeated the dark\n" +
                "                F              G\n" +
                "I'd spend every hour, of every day\n" +
                "            Am\n" +
                "Keeping you safe\n" +
                "\n" +
                "[Chorus]\n" +
                "                F         G\n" +
                "I'd climb every mountain\n" +
                "               Am        \n" +
                "And swim every ocean\n" +
                "           F         G\n" +
                "Just to be with you\n" +
                "                  C      G\n" +
                "And fix what I've broken\n" +
                "          Am G   C   G   F   Fm\n" +
                "Oh, cause I need you to see\n" +
                "                 F      G    Am\n" +
                "That you are the reason\n" +
                "            F      G    Am\n" +
                "You are the reason\n" +
                "  C           G       F       G\n" +
                "I need you to hold me tonight..\n" +
                "\n"),
        daftarLagu("Brian McKnight","Marry your Daughter","kunci_ixmelin"," Intro: C G Am F G\n" +
                "\n" +
                "   C                       G\n" +
                "Sir I'm a bit nervous about being here today,\n" +
                "\n" +
                " Am                          F\n" +
                "Still not quite sure what I'm going to say.\n" +
                "\n" +
                " C                         G                         Am     F\n" +
                "So bare with me please if I take up too much of your time.\n" +
                "\n" +
                " C                   G\n" +
                "See in this box is a ring for your oldest,\n" +
                "\n" +
                " Am                     F\n" +
                "She's my everything and all that I know is,\n" +
                "\n" +
                " C                             G                        Am\n" +
                "It would be such a relief if I knew we were on the same side.\n" +
                "\n" +
                " F                             G\n" +
                "'Cuz very soon I'm hoping that I,\n" +
                "\n" +
                "Chorus:\n" +
                "                   C\n" +
                "Can marry your daughter,\n" +
                "\n" +
                "                  G\n" +
                "And make her my wife.\n" +
                "\n" +
                "              Am                      F                      C\n" +
                "I want her to be the only girl that I love for the rest of my life,\n" +
                "\n" +
                "                 G                               Am   F...\n" +
                "And give her the best of me till the day that I die.\n" +
                "\n" +
                " F                   C                        G\n" +
                "I'm gonna marry your princess and make her my queen.\n" +
                "\n" +
                "                    Am                             F\n" +
                "She'll be the most beautiful bride that I've ever seen.\n" +
                "\n" +
                "                C\n" +
                "I can't wait to smile,\n" +
                "\n" +
                "                        G\n" +
                "When she walks down the aisle,\n" +
                "\n" +
                "                 Am\n" +
                "On the arm of her father,\n" +
                "\n" +
                "      F                      C\n" +
                "On the day that I marry your daughter.\n" +
                "\n" +
                " C                                  G\n" +
                "She's been here every step since the day that we met.\n" +
                "\n" +
                "              Am                                F\n" +
                "Scared to death to think of what would happen if she ever left.\n" +
                "\n" +
                "  C                           G                    Am     F\n" +
                "So don't you ever worry about me ever treating her bad.\n" +
                "\n" +
                "        C                          G\n" +
                "I've got most of the vows done so far.\n" +
                "\n" +
                "                 Am                      F\n" +
                "So bring on the better or worst, and till death do us part\n" +
                "\n" +
                "          C\n" +
                "There's no doubt in my mind\n" +
                "\n" +
                " G                    Am\n" +
                "It's time I'm ready to start.\n" +
                "\n" +
                " F                            G...\n" +
                "I swear to you with all of my heart,\n" +
                "\n" +
                "Chorus:\n" +
                "                          C\n" +
                "I'm gonna marry your daughter,\n" +
                "\n" +
                "                  G\n" +
                "And make her my wife.\n" +
                "\n" +
                "              Am                      F                      C\n" +
                "I want her to be the only girl that I love for the rest of my life,\n" +
                "\n" +
                "                 G                               Am   F...\n" +
                "And give her the best of me till the day that I die.\n" +
                "\n" +
                " F                   C                        G\n" +
                "I'm gonna marry your princess and make her my queen.\n" +
                "\n" +
                "                    Am                             F\n" +
                "She'll be the most beautiful bride that I've ever seen.\n" +
                "\n" +
                "                C\n" +
                "I can't wait to smile,\n" +
                "\n" +
                "                        G\n" +
                "When she walks down the aisle,\n" +
                "\n" +
                "                 Am\n" +
                "On the arm of her father,\n" +
                "\n" +
                "      F                      C\n" +
                "On the day that I marry your daughter.\n" +
                "\n" +
                "\n" +
                "                      G             Am                 F...\n" +
                "The first time I saw her I swear I knew that I'd say I do.\n" +
                "\n" +
                "back to reff\n" +
                "\n"),
        daftarLagu("Charlie Puth","We Dont Talk AnyMore","kunci_ixmelin","                             F\n" +
                "We don't talk anymore\n" +
                "                              G\n" +
                "We don't talk anymore\n" +
                "                                Am\n" +
                "We don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do\n" +
                "\n" +
                "                                   F\n" +
                "We don't laugh anymore\n" +
                "                                G\n" +
                "What was all of it for?\n" +
                "                                      Am\n" +
                "Oh, we don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do\n" +
                "\n" +
                "                              F\n" +
                "I just heard you found the one you've been looking\n" +
                "   G\n" +
                "You've been looking for\n" +
                "    Am\n" +
                "I wish I would have known that wasn't me\n" +
                "                             F\n" +
                "'Cause even after all this time I still wonder\n" +
                "  G\n" +
                "Why I can't move on\n" +
                "Am                                         Em\n" +
                "Just the way you did so easily\n" +
                "\n" +
                "                           F \n" +
                "Don't wanna know\n" +
                "                                                       G\n" +
                "Kind of dress you're wearing tonight\n" +
                "                                             Am\n" +
                "If he's holdin' onto you so tight\n" +
                "                           Em\n" +
                "The way I did before\n" +
                "         F                                                                G\n" +
                "I overdosed, should've known your love was a game\n" +
                "                                                   Am\n" +
                "Now I can't get you out of my brain\n" +
                "                              Em\n" +
                "Oh, it's such a shame\n" +
                "                                         F\n" +
                "That we don't talk anymore\n" +
                "                                 G\n" +
                "We don't talk anymore\n" +
                "                                  Am\n" +
                "We don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do\n" +
                "                                   F\n" +
                "We don't laugh anymore\n" +
                "                                 G\n" +
                "What was all of it for?\n" +
                "                                        Am\n" +
                "Oh, we don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do\n" +
                "\n" +
                "                                    F\n" +
                "I just hope you're lying next to somebody\n" +
                "                         G         \n" +
                "Who knows how to love you like me\n" +
                "             Am                                                     Em\n" +
                "There must be a good reason that you're gone\n" +
                "                              F                                         \n" +
                "Every now and then I think you might want me to\n" +
                "              G\n" +
                "Come show up at your door\n" +
                "          Am                                             Em\n" +
                "But I'm just too afraid that I'll be wrong\n" +
                "\n" +
                "                          F\n" +
                "Don't wanna know\n" +
                "                                           G\n" +
                "If you're looking into her eyes\n" +
                "                                                   Am\n" +
                "If she's holdin' onto you so tight\n" +
                "                               Em\n" +
                "The way I did before\n" +
                "            F\n" +
                "I overdosed\n" +
                "                                                     G\n" +
                "Should've known your love was a game\n" +
                "                                                  Am\n" +
                "Now I can't get you out of my brain\n" +
                "                               Em\n" +
                "Oh, it's such a shame\n" +
                "\n" +
                "                                    F\n" +
                "That we don't talk anymore\n" +
                "(we don't, we don't)\n" +
                "                               G\n" +
                "We don't talk anymore\n" +
                "(we don't, we don't)\n" +
                "                               Am\n" +
                "We don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do\n" +
                "                               F\n" +
                "We don't laugh anymore\n" +
                "(we don't, we don't)\n" +
                "                               G\n" +
                "What was all of it for?\n" +
                "(we don't, we don't)\n" +
                "                                   Am\n" +
                "Oh, we don't talk anymore\n" +
                "                            Em\n" +
                "Like we used to do  \n" +
                "\n"),
        daftarLagu("ADELE","When We Were Young ","kunci_ixmelin","\n" +
                "[VERSE]\n" +
                "\n" +
                " Em           Bm                   C\n" +
                "Everybody loves the things you do\n" +
                "\n" +
                "  G                   Am\n" +
                "From the way you talk\n" +
                "                        G\n" +
                "To the way you move\n" +
                "  Em              Bm          C\n" +
                "Everybody here is watching you\n" +
                "  G                     Am\n" +
                "Cause you feel like home\n" +
                "                                  G\n" +
                "You're like a dream come true\n" +
                " Em            Bm                 C\n" +
                "But if by chance you're here alone\n" +
                "  G                Am\n" +
                "Can I have a moment\n" +
                "           G\n" +
                "Before I go?\n" +
                "  Em                      Bm            C\n" +
                "Cause I've been by myself all night long\n" +
                "  G                  Am                    D\n" +
                "Hoping you're someone I used to know\n" +
                "\n" +
                "\n" +
                "[PRE-CHORUS]\n" +
                "\n" +
                "                        C\n" +
                "You look like a movie\n" +
                "   D                    G\n" +
                "You sound like a song\n" +
                "   C                         D\n" +
                "My God, this reminds me\n" +
                "                            G\n" +
                "Of when we were young\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "\n" +
                "                 G                    Bm\n" +
                "Let me photograph you in this light\n" +
                "      C                  D\n" +
                "In case it is the last time\n" +
                "               G            Bm             C\n" +
                "That we might be exactly like we were\n" +
                "                    D\n" +
                "Before we realized\n" +
                "          Em               Bm\n" +
                "We were sad of getting old\n" +
                "                C\n" +
                "It made us restless\n" +
                "  Cm                  Am\n" +
                "It was just like a movie\n" +
                "                        D\n" +
                "It was just like a song\n" +
                "\n" +
                "\n" +
                "[VERSE]\n" +
                "\n" +
                "  Em           Bm                C    G\n" +
                "I was so scared to face my fears\n" +
                "                     Am                           G\n" +
                "Cause nobody told me that you'd be here\n" +
                "  Em             Bm           C      G\n" +
                "And I swore you moved overseas\n" +
                "                     Am                         D\n" +
                "That's what you said, when you left me\n" +
                "\n" +
                "\n" +
                "[PRE-CHORUS]\n" +
                "\n" +
                "                             C\n" +
                "You still look like a movie\n" +
                "   D                         G\n" +
                "You still sound like a song\n" +
                "   C                          D\n" +
                "My God, this reminds me\n" +
                "                              G\n" +
                "Of when we were young\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "\n" +
                "               G                   Bm\n" +
                "Let me photograph you in this light\n" +
                "      C                 D\n" +
                "In case it is the last time\n" +
                "              G             Bm              C\n" +
                "That we might be exactly like we were\n" +
                "                   D\n" +
                "Before we realized\n" +
                "           Em               Bm\n" +
                "We were sad of getting old\n" +
                "                 C\n" +
                "It made us restless\n" +
                "   Cm                  Am\n" +
                "It was just like a movie\n" +
                "                        D      Cm\n" +
                "It was just like a song\n" +
                "\n" +
                "\n" +
                "[BRIDGE]\n" +
                "\n" +
                "         Em              D\n" +
                "When we were young\n" +
                "         C            G\n" +
                "When we were young\n" +
                "        Am\n" +
                "When we were young\n" +
                "         D              B\n" +
                "When we were young\n" +
                "\n" +
                "\n" +
                "[VERSE]\n" +
                "\n" +
                "          Em            D\n" +
                "It's hard to win me back\n" +
                "   C                        G\n" +
                "Everything just takes me back\n" +
                "           Am\n" +
                "To when you were there\n" +
                "                 D            B\n" +
                "To when you were there\n" +
                "             Em                   D\n" +
                "And a part of me keeps holding on\n" +
                "     C                    G\n" +
                "Just in case it hasn't gone\n" +
                "               Am\n" +
                "I guess I still care\n" +
                "            D\n" +
                "Do you still care?\n" +
                "\n" +
                "\n" +
                "[PRE-CHORUS]\n" +
                "\n" +
                "                       C      D\n" +
                "It was just like a movie\n" +
                "                       G      C\n" +
                "It was just like a song\n" +
                "                     C           D\n" +
                "My God, this reminds me\n" +
                "                       G        D\n" +
                "Of when we were young\n" +
                "\n" +
                "\n" +
                "[BRIDGE]\n" +
                "\n" +
                "                      G     G\n" +
                "When we were young\n" +
                "                   C        D\n" +
                "When we were young\n" +
                "                    G     G\n" +
                "When we were young\n" +
                "                   C       D\n" +
                "When we were young\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "\n" +
                "               G                     Bm\n" +
                "Let me photograph you in this light\n" +
                "      C                   D\n" +
                "In case it is the last time\n" +
                "                G            Bm              C\n" +
                "That we might be exactly like we were\n" +
                "                    D\n" +
                "Before we realized\n" +
                "              Em              Bm\n" +
                "We were sad of getting old\n" +
                "                  C\n" +
                "It made us restless\n" +
                "           Em             Bm\n" +
                "I'm so mad I'm getting old\n" +
                "                C      Cm\n" +
                "It makes me reckless\n" +
                "                       Am\n" +
                "It was just like a movie\n" +
                "                      D     Cm\n" +
                "It was just like a song\n" +
                "                        G\n" +
                "When we were young  \n" +
                "\n"),
        daftarLagu("Anne marie","2002","kunci_ixmelin","\n" +
                "INTRO C\n" +
                "                              C\n" +
                "I will always remember\n" +
                "C\n" +
                "The day you kissed my lips\n" +
                "   G                   Am\n" +
                "Light as a feather\n" +
                "\n" +
                "And it went just like this\n" +
                "                Em                  F          \n" +
                "No, it's never been betAter\n" +
                "                                                   C\n" +
                "Than the summer Bof 2002\n" +
                "                          C\n" +
                "We were only eleven\n" +
                "C\n" +
                "But acting like grown-ups\n" +
                "                  G                  Am\n" +
                "Like we are in the present\n" +
                "Am\n" +
                "Drinking from plastic cups\n" +
                "                 E                  F\n" +
                "Singing \"l move is forever and ever\"\n" +
                "G                                    C\n" +
                "Well, I guess that was true\n" +
                "\n" +
                "PRE-CHORUS\n" +
                "Am                             F\n" +
                "Dancing on the hood in the middle of the woods\n" +
                "              C                      G\n" +
                "On an old Mustang, where we sang\n" +
                "F                                                         G\n" +
                "Songs with all our childhood friends\n" +
                "G\n" +
                "And it went like this, say\n" +
                "\n" +
                "\n" +
                "\n" +
                "CHORUS\n" +
                "F            C           G                            Am\n" +
                "Oops I got 99 problems singing bye, bye, bye\n" +
                "                F                                    C\n" +
                "Hold up, if you wanna go and take a ride with me\n" +
                "             G                                      Am\n" +
                "Better hit me, baby, one more time\n" +
                "F                            C\n" +
                "Paint a picture for you and me\n" +
                "                 G                              Am\n" +
                "On the days when we were young, uh\n" +
                "F                                                   G\n" +
                "Singing at the top of both our lungs\n" +
                "\n" +
                "VERSE 2\n" +
                "                                             C\n" +
                "Now we're under the covers\n" +
                "C\n" +
                "Fast forward to eighteen\n" +
                "             G                      Am\n" +
                "We are more than lovers\n" +
                "Am\n" +
                "Yeah, we are all we need\n" +
                "                     Em                        F\n" +
                "When we're holding each other\n" +
                "C                     G            C\n" +
                "I'm taken back to 2002\n" +
                "C\n" +
                "Yeah\n" +
                "\n" +
                "\n" +
                "PRE-CHORUS\n" +
                "Am                             F\n" +
                "Dancing on the hood in the middle of the woods\n" +
                "              C                      G\n" +
                "On an old Mustang, where we sang\n" +
                "F                                                          G\n" +
                "Songs with all our childhood friends\n" +
                "G\n" +
                "And it went like this, say\n" +
                "\n" +
                "\n" +
                "\n" +
                "CHORUS\n" +
                "F            C           G                            Am\n" +
                "Oops I got 99 problems singing bye, bye, bye\n" +
                "                                                        C\n" +
                "Hold up, Aif you wanna go and take a ride with me\n" +
                "              G                                     Am\n" +
                "Better hit me, baby, one more time\n" +
                "F                            C\n" +
                "Paint a picture for you and me\n" +
                "                 G                              Am\n" +
                "On the days when we were young, uh\n" +
                "F                                                    G\n" +
                "Singing at the top of both our lungs\n" +
                "                                      C  G  Am\n" +
                "On the day we fell in love\n" +
                "               F                       C   G  Am  F\n" +
                "On the day we fell in love\n" +
                "\n" +
                "PRE-CHORUS\n" +
                "Am\n" +
                "Dancing on the hood Ain the middle of the woods\n" +
                "              C                 G\n" +
                "On an old Mustang, where we sang\n" +
                "F                                                       G\n" +
                "Songs with all our childhood friends\n" +
                "G\n" +
                "Oh, now\n" +
                "\n" +
                "CHORUS\n" +
                "F            C           G                            Am\n" +
                "Oops I got 99 problems singing bye, bye, bye\n" +
                "                                                         C\n" +
                "Hold up, Aif you wanna go and take a ride with me\n" +
                "              G                                     Am\n" +
                "Better hit me, baby, one more time\n" +
                "F                            C\n" +
                "Paint a picture for you and me\n" +
                "                 G                              Am\n" +
                "On the days when we were young, uh\n" +
                "F                                                    G\n" +
                "Singing at the top of both our lungs\n" +
                "                                            C G Am\n" +
                "On the day we fell in love\n" +
                "                 F                          C  G Am\n" +
                "On the day we fell in love\n" +
                "                 F                            C G Am\n" +
                "On the day we fell in love\n" +
                "                 F                         C  G Am\n" +
                "On the day we fell in love\n" +
                "                                    F\n" +
                "On the day we fell in love, love, love\n" +
                "\n"),
        daftarLagu("EdSheren","Perfect","kunci_ixmelin","Intro : C..\n" +
                "\n" +
                "          C          Am\n" +
                "i found a love  ...  for me\n" +
                "             F\n" +
                "darling just dive right in\n" +
                "              G\n" +
                "and follow my lead\n" +
                "               C\n" +
                "well i found a girl  ..\n" +
                "      Am\n" +
                "beautiful and sweet\n" +
                "        F\n" +
                "i never knew you were the someone\n" +
                "            G\n" +
                "waiting for me\n" +
                "\n" +
                "      G\n" +
                "cause we were just kids\n" +
                "        C\n" +
                "when we fell in love\n" +
                "            Am\n" +
                "not knowing what it was\n" +
                "           F                C   G\n" +
                "i will not give you up this ti  ... me\n" +
                "                 C\n" +
                "but darling just kiss me slow\n" +
                "              Am\n" +
                "your heart is all i own\n" +
                "            F                   G\n" +
                "and in your eyes you're holding mine\n" +
                "\n" +
                " Chorus :\n" +
                "\n" +
                "      Am    F              C\n" +
                "baby   ..    i'm  ...  dancing in the dark\n" +
                "     G              Am\n" +
                "with you between my arms\n" +
                "F               C\n" +
                "barefoot on the grass\n" +
                "   G                Am\n" +
                "oh listening to our favorite song\n" +
                "         F                 C\n" +
                "when you said you looked a mess\n" +
                "            G             Am\n" +
                "i whispered underneath my breath but you\n" +
                "F                 C\n" +
                "heard it   ..   darling you look\n" +
                "G            C   -   G   -   Am   -   G   -   F  G\n" +
                "perfect tonight\n" +
                "\n" +
                "               C\n" +
                "well i found a woman\n" +
                "              Am\n" +
                "stronger than anyone i know\n" +
                "              F\n" +
                "she shares my dreams i hope that someday\n" +
                "               G\n" +
                "i'll share her home  ...  wo  ...  wo  ... \n" +
                "          C\n" +
                "i found a love  ... \n" +
                "         Am\n" +
                "to carry more than just my secrets\n" +
                "         F\n" +
                "to carry love   ..   to carry children\n" +
                "       G\n" +
                "of our own  ... \n" +
                "\n" +
                "                             C\n" +
                "we are still kids   ..   but we're so in love\n" +
                "          Am\n" +
                "fighting against all odds\n" +
                "                  F               C   G\n" +
                "i know that we'll be alright this ti  ... me\n" +
                "             C\n" +
                "darling just hold my hand\n" +
                "                 Am\n" +
                "be my girl   ..   i'll be your man\n" +
                "         F               G\n" +
                "i see my future in your eyes\n" +
                "\n"),
        daftarLagu("David Guetta and Sia","Titanium","kunci_ixmelin","CYou shout it out,G/B but     AmI can't hear a word you say\n" +
                "CI'm talking loud,G/B not saying mAmuch   \n" +
                "CI'm criticized,G/B but     Amall your bullets ricochet\n" +
                "Cyou shoot me down,G/B but I get Amup   \n" +
                "\n" +
                "FI'm bulletproof,G nothing to lEmose   \n" +
                "fire aAmway, fire aFway  \n" +
                "ricochet,G you take your aEmim   \n" +
                "fire aAmway, fire aFway  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "\n" +
                "G    Em    Am    \n" +
                "F    G    Em    Am    \n" +
                "CCut me down,G/B but it's Amyou who'll have further to fall\n" +
                "CGhost townG/B and haunted lovAme   \n" +
                "CRaise your voiceG/B,     Amsticks and stones may break my bones\n" +
                "CI'm talking loud,G/B not saying mAmuch   \n" +
                "\n" +
                "FI'm bulletproof,G nothing to lEmose   \n" +
                "fire aAmway, fire aFway  \n" +
                "ricochet,G you take your aEmim   \n" +
                "fire aAmway, fire aFway  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "\n" +
                "G    Em    \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "G    Em    \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "\n" +
                "Stone hard,G machine guEmn   \n" +
                "Fired at the Amones who run\n" +
                "FStone hard,G as bulletproof Amglass\n" +
                "\n" +
                "Fyou shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "you shoot me down,G but I won't falEml   \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "\n" +
                "G    Em    Am    \n" +
                "F    G    Em    \n" +
                "I am tiAmtan   Gi  Fum  \n" +
                "\n"),
        daftarLagu("Bruno Mars","When I Was Your Man","kunci_ixmelin","D Dm C\n" +
                "D Dm C Em\n" +
                "\n" +
                "\n" +
                "Am          C                                   Dm\n" +
                "Same bed but it feels just a little bit bigger now\n" +
                "\n" +
                "G                                               C                 Em\n" +
                "Our song on the radio but I don’t sound the same\n" +
                "\n" +
                "Am                            C                                     Dm\n" +
                "When our friends talk about you all it does is just tear me down\n" +
                "\n" +
                "G                                                      C\n" +
                "Cause my heart breaks a little when I hear your name\n" +
                "\n" +
                "\n" +
                "              Em          Am            Em\n" +
                "It all just sounds like o oh oh oh oh\n" +
                "\n" +
                "Bb                                            C\n" +
                "Hhmm too young too dumb to realize\n" +
                "\n" +
                "\n" +
                "       G                                  F          G                  C\n" +
                "That I should’ve bought your flowers and held your hand\n" +
                "\n" +
                "                                    F      G            C\n" +
                "Should gave you all my hours when I had the chance\n" +
                "\n" +
                "                             F                           G                         Am\n" +
                "Take you to every party ‘cause all you wanted to do was dance\n" +
                "\n" +
                "D                       F                        Fm                          C   Em\n" +
                "Now my baby’s dancing but she’s dancing with another man\n" +
                "\n" +
                "\n" +
                "Am             C                                Dm\n" +
                "My pride my ego my needs and my selfish ways\n" +
                "\n" +
                "G                                                                 C           Em\n" +
                "Cause a good strong woman like you to walk out my life\n" +
                "\n" +
                "             Am    C                                  Dm\n" +
                "Now I’ll never never get to clean up the mess I made\n" +
                "\n" +
                "G                                                      C\n" +
                "And that haunts my every time I close my eyes\n" +
                "\n" +
                "\n" +
                "              Em          Am            Em\n" +
                "It all just sounds like o oh oh oh oh\n" +
                "\n" +
                "Bb                                            C\n" +
                "Hhmm too young too dumb to realize\n" +
                "\n" +
                "\n" +
                "       G                                  F          G                  C\n" +
                "That I should’ve bought your flowers and held your hand\n" +
                "\n" +
                "                                    F      G             C\n" +
                "Should gave you all my hours when I had the chance\n" +
                "\n" +
                "                             F                           G                         Am\n" +
                "Take you to every party ‘cause all you wanted to do was dance\n" +
                "\n" +
                "D                       F                        Fm                          C\n" +
                "Now my baby’s dancing but she’s dancing with another man\n" +
                "\n" +
                "\n" +
                "                 F                     G                             C  G Am Em\n" +
                "Although it hurts I’ll be the first to say that I was wrong\n" +
                "\n" +
                "        D\n" +
                "Oh I know I’m probably much too late\n" +
                "\n" +
                "                 Dm\n" +
                "To try and apologize for my mistakes\n" +
                "\n" +
                "               G\n" +
                "But I just want you to know\n" +
                "\n" +
                "\n" +
                "                            F          G\n" +
                "I hope he buys you flowers\n" +
                "\n" +
                "G                            C\n" +
                "I hope he holds your hand\n" +
                "\n" +
                "                        F      G               C\n" +
                "Give you all his hours when he has the chance\n" +
                "\n" +
                "                            F\n" +
                "Take you to every party\n" +
                "\n" +
                "            G                                     Am\n" +
                "‘cause I remember how much you love to dance\n" +
                "\n" +
                "D                       F                      Fm                     C\n" +
                "Do all the things I should’ve done when I was your man\n" +
                "\n" +
                "D                       F                      Fm                     C\n" +
                "Do all the things I should’ve done when I was your man\n" +
                "\n"),
        daftarLagu("Chainsmokers feat Hasley","Closer","kunci_ixmelin","\n" +
                "[INTRO]  :\n" +
                "F G Am G  [2X]\n" +
                "\n" +
                "\n" +
                "[VERSE1]\n" +
                "(Andrew Taggart)\n" +
                "\n" +
                " F        G            \n" +
                "Hey, I was doing\n" +
                "\n" +
                "   Am                       G\n" +
                "just fine before I met you\n" +
                "                     F         \n" +
                "I drank too much and\n" +
                "                    G            Am  G\n" +
                "that's an issue but I'm okay\n" +
                "  F         G            \n" +
                "Hey, you tell your\n" +
                "  Am                                 G\n" +
                "friends it was nice to meet them\n" +
                "           F               G                Am   G\n" +
                "But I hope I never see thEm7again\n" +
                "\n" +
                "\n" +
                "\n" +
                "[PRE-CHORUS]\n" +
                "(Andrew Taggart)\n" +
                "\n" +
                "  F                          G    \n" +
                "   I know it breaks your heart\n" +
                "  Am                       \n" +
                "Moved to the city in\n" +
                "              G\n" +
                "a broke down car and\n" +
                "  F                      G\n" +
                "   Four years, no calls\n" +
                "  Am                     \n" +
                "Now you're looking\n" +
                "                  G\n" +
                "pretty in a hotel bar and\n" +
                " F    G       Am  G\n" +
                "I    can't stop\n" +
                "      F       G       Am  G\n" +
                "No, I    can't stop\n" +
                "\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "(Andrew Taggart)\n" +
                "        F                    G   \n" +
                "So baby pull me closer in\n" +
                "            Am                 G\n" +
                "the backseat of your Rover\n" +
                "              F                    G\n" +
                "That I know you can't afford\n" +
                "                 Am               G\n" +
                "Bite that tattoo on your shoulder\n" +
                "               F                        G\n" +
                "Pull the sheets right off the corner\n" +
                "             Am                    G\n" +
                "Of the mattress that you stole\n" +
                "                    F                          G\n" +
                "From your roommate back in Boulder\n" +
                "           Am                G\n" +
                "We ain't ever getting older\n" +
                "\n" +
                "\n" +
                "\n" +
                "[POST-CHORUS]\n" +
                "(Andrew Taggart - Instrumental)\n" +
                "\n" +
                " F G Am G\n" +
                " F    G             Am                G\n" +
                "          We ain't ever getting older\n" +
                " F G Am G\n" +
                " F     G            Am                    G\n" +
                "          We ain't ever getting older\n" +
                "\n" +
                "\n" +
                "\n" +
                "[VERSE 2]\n" +
                "(Halsey)\n" +
                "\n" +
                " F        G        Am                     \n" +
                "You, look as the good as the day\n" +
                "          G\n" +
                "as I met you\n" +
                "           F                G                    Am   G\n" +
                "I forget just why I left you, I was insane\n" +
                " F        G                 Am           G\n" +
                "Stay, and play that Blink-182 song\n" +
                "               F                     G         Am   G\n" +
                "That we beat to death in Tuscon, okay\n" +
                "\n" +
                "\n" +
                "\n" +
                "[PRE-CHORUS]\n" +
                "(Halsey)\n" +
                "\n" +
                "  F                          G      \n" +
                "   I know it breaks your heart\n" +
                "  Am                        \n" +
                "Moved to the city in\n" +
                "             G\n" +
                "a broke down car and\n" +
                "  F                    G        \n" +
                "   Four years, no calls\n" +
                "  Am                        \n" +
                "Now you're looking\n" +
                "                G\n" +
                "pretty in a hotel bar and\n" +
                " F     G       Am G\n" +
                "I    can't stop\n" +
                "    F        G       Am  G\n" +
                "No, I    can't stop\n" +
                "\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "(Andrew Taggart & Halsey)\n" +
                "\n" +
                "       F                    G   \n" +
                "So baby pull me closer\n" +
                "           Am                     G\n" +
                "in the backseat of your Rover\n" +
                "            F                     G\n" +
                "That I know you can't afford\n" +
                "               Am                 G\n" +
                "Bite that tattoo on your shoulder\n" +
                "                F                        G\n" +
                "Pull the sheets right off the corner\n" +
                "            Am                   G\n" +
                "Of the mattress that you stole\n" +
                "                     F                         G\n" +
                "From your roommate back in Boulder\n" +
                "               Am               G\n" +
                "We ain't ever getting older\n" +
                "\n" +
                "\n" +
                "\n" +
                "[POST-CHORUS]\n" +
                "(Andrew Taggart & Halsey - Instrumental)\n" +
                "\n" +
                " F G Am G\n" +
                " F        G            Am              G\n" +
                "          We ain't ever getting older\n" +
                " F G Am G\n" +
                " F       G            Am                  G\n" +
                "          We ain't ever getting older\n" +
                "\n" +
                "\n" +
                "\n" +
                "[CHORUS]\n" +
                "(Andrew Taggart & Halsey)\n" +
                "        F                   G   \n" +
                "So baby pull me closer\n" +
                "           Am                      G\n" +
                "in the backseat of your Rover\n" +
                "              F                    G    \n" +
                "That I know you can't afford\n" +
                "                Am                   G\n" +
                "Bite that tattoo on your shoulder\n" +
                "                 F                       G\n" +
                "Pull the sheets right off the corner\n" +
                "               Am                 G\n" +
                "Of the mattress that you stole\n" +
                "                      F                        G\n" +
                "From your roommate back in Boulder\n" +
                "        Am                   G\n" +
                "We ain't ever getting older\n" +
                "\n" +
                "\n" +
                "\n" +
                "[OUTRO]\n" +
                "\n" +
                "                 F               G\n" +
                "We ain't ever getting older\n" +
                "             Am              G\n" +
                "(we ain't ever getting older)\n" +
                "               F                  G   \n" +
                "We ain't ever getting older\n" +
                "              Am                G\n" +
                "(we ain't ever getting older)\n" +
                "              F                  G  \n" +
                "We ain't ever getting older\n" +
                "            Am                  G\n" +
                "(we ain't ever getting older)\n" +
                "               F                  G   \n" +
                "We ain't ever getting older\n" +
                "            Am                   G\n" +
                "(we ain't ever getting older)\n" +
                "\n" +
                " F G Am G\n" +
                " F        G         Am                 G\n" +
                "          We ain't ever getting older\n" +
                " F G Am G\n" +
                " F       G          Am               G\n" +
                "          We ain't ever getting older\n" +
                " F G Am G\n" +
                " F G Am G\n" +
                "\n"),
        daftarLagu("John Legend","All of me","kunci_ixmelin","\n" +
                "[Intro] Em C G D\n" +
                "Em C G D\n" +
                "\n" +
                "Em C G\n" +
                "What would I do without your smart mouth?\n" +
                "D Em\n" +
                "Drawing me in, and you kicking me out\n" +
                "C\n" +
                "You've got my head spinning,\n" +
                "G D Em\n" +
                "no kidding, I can't pin you down\n" +
                "C G\n" +
                "What's going on in that beautiful mind\n" +
                "D Em\n" +
                "I'm on your magical mystery ride\n" +
                "C\n" +
                "And I'm so dizzy,\n" +
                "G\n" +
                "don't know what hit me,\n" +
                "D Am\n" +
                "but I'll be alright\n" +
                "\n" +
                "Am G\n" +
                "My head's under water\n" +
                "D Am\n" +
                "But I'm breathing fine\n" +
                "Am G D\n" +
                "You're crazy and I'm out of my mind\n" +
                "\n" +
                "[Chorus]\n" +
                "G Em\n" +
                "'Cause all of me, loves all of you\n" +
                "C\n" +
                "Love your curves and all your edges\n" +
                "D\n" +
                "All your perfect imperfections\n" +
                "G Em\n" +
                "Give your all to me, I'll give my all to you\n" +
                "C\n" +
                "You're my end and my beginning\n" +
                "D\n" +
                "Even when I lose I'm winning\n" +
                "Em C G D\n" +
                "'Cause I give you all.. of me\n" +
                "Em C G D\n" +
                "And you give me all.. of you, ooh..\n" +
                "\n" +
                "Em C G\n" +
                "How many times do I have to tell you\n" +
                "D Em\n" +
                "Even when you're crying you're beautiful too\n" +
                "C G\n" +
                "The world is beating you down,\n" +
                "D Em\n" +
                "I'm around through every mood\n" +
                "C G\n" +
                "You're my downfall, you're my muse\n" +
                "D Em\n" +
                "My worst distraction, my rhythm and blues\n" +
                "C\n" +
                "I can't stop singing,\n" +
                "G D Am\n" +
                "it's ringing, in my head for you\n" +
                "\n" +
                "Am G\n" +
                "My head's under water\n" +
                "D Am\n" +
                "But I'm breathing fine\n" +
                "Am G D\n" +
                "You're crazy and I'm out of my mind\n" +
                "\n" +
                "[Chorus]\n" +
                "G Em\n" +
                "'Cause all of me, loves all of you\n" +
                "C\n" +
                "Love your curves and all your edges\n" +
                "D\n" +
                "All your perfect imperfections\n" +
                "G Em\n" +
                "Give your all to me, I'll give my all to you\n" +
                "C\n" +
                "You're my end and my beginning\n" +
                "D\n" +
                "Even when I lose I'm winning\n" +
                "Em C G D\n" +
                "'Cause I give you all.. of me\n" +
                "Em C G D\n" +
                "And you give me all.. of you, ooh..\n" +
                "\n" +
                "Am\n" +
                "Give me all of you\n" +
                "G D Am\n" +
                "Cards on the table, we're both showing hearts\n" +
                "G D\n" +
                "Risking it all, though it's hard\n" +
                "\n" +
                "[Chorus]\n" +
                "G Em\n" +
                "'Cause all of me, loves all of you\n" +
                "C\n" +
                "Love your curves and all your edges\n" +
                "D\n" +
                "All your perfect imperfections\n" +
                "G Em\n" +
                "Give your all to me, I'll give my all to you\n" +
                "C\n" +
                "You're my end and my beginning\n" +
                "D\n" +
                "Even when I lose I'm winning\n" +
                "Em C G D\n" +
                "'Cause I give you all.. of me\n" +
                "Em C G D\n" +
                "And you give me all.. of you\n" +
                "\n" +
                "Em C G D\n" +
                "I give you all.. of me\n" +
                "Em C G D\n" +
                "And you give me all.. of you, ooh..\n" +
                "\n")
    )
}
