/*
 * Supplies a fragment pager with three fixed pages. Positions 0, 1 and 2 each get a new fragment
 * instance and a matching English tab title, and getCount keeps the pager within that range.
 */
package org.jaltezo.guitarchord.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import org.ixmelin.kuncigitar.fragment.KunciDasar
import org.jaltezo.guitarchord.fragment.DaftarLagu
import org.jaltezo.guitarchord.fragment.KunciGantung

class SectionPaggerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm){
    override fun getItem(position: Int): Fragment {
        // Any position other than 0, 1 or 2 throws NullPointerException here and in getPageTitle.
        return when(position){
            0 ->  return KunciDasar()
            1 -> return KunciGantung()
            2 -> return DaftarLagu()
            else -> throw NullPointerException()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        when(position){
            0 -> return "Basic Chord"
            1 -> return "Advance Chord"
            2 -> return "Popular Song"
        }
        throw NullPointerException()
    }

    override fun getCount(): Int {
        return 3;
    }


}
