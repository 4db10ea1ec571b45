/*
 * Shows song entries in a RecyclerView, one row per list element with its title and singer, and
 * reports taps through the callback given to the constructor. The adapter inflates rows and passes
 * the callback on. The ViewHolder caches the two text views and, on each bind, fills them and
 * attaches the click handler for that element.
 */
package org.jaltezo.guitarchord.adapter.biasa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.daftarLagu

class DaftarLaguPopuler(val context: android.content.Context, val listDaftarLagu: List<daftarLagu>, val itemclik: (daftarLagu) -> Unit):RecyclerView.Adapter<DaftarLaguPopuler.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_row_lagu,parent,false),itemclik);
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindDaftarLagu(listDaftarLagu[position], context);
    }
    override fun getItemCount(): Int {
        return listDaftarLagu.size;
    }

    inner class ViewHolder(itemView: View, val itemclik:(daftarLagu) -> Unit) : RecyclerView.ViewHolder(itemView){
        val judulLagu = itemView.findViewById<TextView>(R.id.judul_lagu_listdaftar);
        val penyanyi = itemView.findViewById<TextView>(R.id.penyanyiTV_listdaftar);
        fun bindDaftarLagu(listDaftarLagu: daftarLagu, context: android.content.Context){
            judulLagu.text = listDaftarLagu.judul;
            penyanyi.text = listDaftarLagu.penyanyi;
            // Set anew on every bind, since a recycled holder would otherwise report the element
            // it showed before.
            itemView.setOnClickListener{
                itemclik(listDaftarLagu);
            }
        }
    }
}
